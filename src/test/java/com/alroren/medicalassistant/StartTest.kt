/*
 * Tests the home screen's tabs, the illness table fill, simple mode, and the home buttons that
 * switch tabs. Tab titles are matched against the screen's texts. Tab changes are counted through
 * TopOn log lines carrying the interstitial key.
 */
package com.alroren.medicalassistant

import android.content.Context
import com.alroren.medicalassistant.data.bean.IllnessBean
import com.alroren.medicalassistant.module.four_page.FourPageFragment
import com.alroren.medicalassistant.module.home_page.HomePageFragment
import com.alroren.medicalassistant.module.middle_page.MiddlePageFragment
import com.alroren.medicalassistant.module.mine.MineFragment
import com.alroren.medicalassistant.module.three_page.ThreePageListFragment
import com.welsalia.common.util.AppModeUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

class StartTest : AppTest() {

    /**
     * The five tab labels in order; simple mode drops "药品".
     */
    private val tabTitles = listOf("首页", "计算", "药品", "发现", "我的")

    @Test
    fun startShowsTheTabsAndFillsTheIllnessTableOnce() {
        val home = launchHome()
        assertTrue(texts(home).containsAll(tabTitles))
        assertTrue(page(home) is HomePageFragment)
        // The fill runs in the background after launch, so the test waits before reading the
        // table.
        StandIns.settle { LitePal.isExist(IllnessBean::class.java) }
        assertEquals(listOf("呼吸内科", "消化内科", "普通外科", "骨科", "小儿内科", "新生儿科"),
            LitePal.findAll(IllnessBean::class.java).map { it.subName })

        click(home, "计算")
        assertTrue(page(home) is MiddlePageFragment)
        // A second start finds the table filled and leaves it as it is.
        launchHome()
        // Still 6 rows after a second launch, which means the fill did not add the categories
        // twice.
        assertEquals(6, LitePal.findAll(IllnessBean::class.java).size)
    }

    @Test
    fun simpleModeHasFourTabsWithoutTheDrugSearch() {
        // commit writes synchronously, so simple mode is set before the activity reads it at
        // launch.
        RuntimeEnvironment.getApplication().getSharedPreferences(AppModeUtil.PREFERENCES, Context.MODE_PRIVATE)
            .edit().putBoolean(AppModeUtil.SIMPLE_MODE, true).commit()
        val home = launchHome()
        // Filtering to known titles keeps the tab bar's order while ignoring other texts on
        // screen.
        assertEquals(listOf("首页", "计算", "发现", "我的"), texts(home).filter { it in tabTitles })
        click(home, "发现")
        assertTrue(page(home) is FourPageFragment)
    }

    @Test
    fun homeButtonsSwitchTabsAndEveryChangeShowsTheInterstitial() {
        val home = launchHome()
        val expected = linkedMapOf(
            "药品查询" to ThreePageListFragment::class.java, "药品说明" to ThreePageListFragment::class.java,
            "标准体重" to MiddlePageFragment::class.java, "补液计算" to MiddlePageFragment::class.java,
            "更多功能" to FourPageFragment::class.java
        )
        for ((button, tab) in expected) {
            // The search stays inside the home page's view, so a tab label with the same text is
            // never clicked instead.
            click(home.supportFragmentManager.fragments.first { it is HomePageFragment }.requireView().let { root ->
                find(root) { it is android.widget.TextView && it.text == button }
            })
            // The button text is the failure message, naming which button opened the wrong tab.
            assertEquals(button, tab, page(home).javaClass)
            click(home, "首页")
        }
        // Five buttons each switch away and back to home, so 10 tab changes log the interstitial
        // key 10 times.
        assertEquals(10, ShadowLog.getLogsForTag("TopOn").count { "all_inter" in it.msg })
        click(home, "我的")
        assertTrue(page(home) is MineFragment)
    }
}
