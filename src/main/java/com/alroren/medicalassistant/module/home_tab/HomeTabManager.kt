/*
 * Supplies HomeTabActivity's tab configuration: fragment classes, titles, and normal and selected
 * icons, all indexed in the same order. Simple mode drops the ThreePageListFragment tab, giving
 * four tabs instead of five.
 */
package com.alroren.medicalassistant.module.home_tab

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.alroren.medicalassistant.R
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.util.AppModeUtil
import com.alroren.medicalassistant.module.four_page.FourPageFragment
import com.alroren.medicalassistant.module.home_page.HomePageFragment
import com.alroren.medicalassistant.module.middle_page.MiddlePageFragment
import com.alroren.medicalassistant.module.mine.MineFragment
import com.alroren.medicalassistant.module.three_page.ThreePageListFragment
import tab.BaseTabManager

/**
 * Both tabHost and manager are forced non-null, so passing null throws NullPointerException during
 * construction.
 */
class HomeTabManager(
    tabHost: StableFragmentTabHost?,
    manager: FragmentManager?,
    context: Context
) : BaseTabManager(tabHost!!, manager!!, context) {
    override val highlightColor = Color.parseColor("#FFDCFB8A")

    /**
     * Index 2 is the four-page icon in simple mode but the three-page icon otherwise; the same
     * shift applies to every array here, so they must be edited together.
     */
    override val tabIconIds: Array<Int> = if (AppModeUtil.isSimpleMode()) {
        arrayOf(
            R.drawable.tab_home_normal,
            R.drawable.tab_middle_normal,
            R.drawable.tab_four_normal,
            R.drawable.tab_mine_normal
        )
    } else {
        arrayOf(
            R.drawable.tab_home_normal,
            R.drawable.tab_middle_normal,
            R.drawable.tab_three_normal,
            R.drawable.tab_four_normal,
            R.drawable.tab_mine_normal
        )
    }

    /**
     * Checked variants for the selected tab; the activity indexes them alongside tabIconIds, so
     * the lengths must match.
     */
    override val tabSelectedIconIds: Array<Int> = if (AppModeUtil.isSimpleMode()) {
        arrayOf(
            R.drawable.tab_home_checked,
            R.drawable.tab_middle_checked,
            R.drawable.tab_four_checked,
            R.drawable.tab_mine_checked
        )
    } else {
        arrayOf(
            R.drawable.tab_home_checked,
            R.drawable.tab_middle_checked,
            R.drawable.tab_three_checked,
            R.drawable.tab_four_checked,
            R.drawable.tab_mine_checked
        )
    }

    override val tabTitleIds: Array<Int> = if (AppModeUtil.isSimpleMode()) {
        arrayOf(
            R.string.tab_home,
            R.string.tab_middle,
            R.string.tab_four,
            R.string.tab_mine
        )
    } else {
        arrayOf(
            R.string.tab_home,
            R.string.tab_middle,
            R.string.tab_three,
            R.string.tab_four,
            R.string.tab_mine
        )
    }

    /**
     * Unlike the properties, which read the mode once at construction, this reads it again on
     * every call, and the activity calls it for each tab.
     */
    override fun getTabClasses(): Array<Class<*>> = if (AppModeUtil.isSimpleMode()) {
        arrayOf(
            HomePageFragment::class.java,
            MiddlePageFragment::class.java,
            FourPageFragment::class.java,
            MineFragment::class.java
        )
    } else {
        arrayOf(
            HomePageFragment::class.java,
            MiddlePageFragment::class.java,
            ThreePageListFragment::class.java,
            FourPageFragment::class.java,
            MineFragment::class.java
        )
    }
}
