package com.alroren.medicalassistant.module.home_tab

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.util.AppModeUtil
import com.alroren.medicalassistant.module.four_page.FourPageFragment
import com.alroren.medicalassistant.module.home_page.HomePageFragment
import com.alroren.medicalassistant.module.middle_page.MiddlePageFragment
import com.alroren.medicalassistant.module.mine.MineFragment
import com.alroren.medicalassistant.module.three_page.ThreePageListFragment
import tab.BaseTabManager

/**
 * Throws if tabHost or manager is null.
 */
class HomeTabManager(
    tabHost: StableFragmentTabHost?,
    manager: FragmentManager?,
    context: Context
) : BaseTabManager(tabHost!!, manager!!, context) {
    /**
     * Opaque colour: the alpha byte is FF.
     */
    override val highlightColor = Color.parseColor("#FFDCFB8A")

    /**
     * The icon, selected-icon and title arrays and getTabClasses run in parallel. Each has 4
     * entries in simple mode and 5 otherwise, in the same order. Simple mode drops the third
     * entry, which belongs to ThreePageListFragment.
     */
    override val tabIconIds: Array<Int> = if (AppModeUtil.isSimpleMode()) {
        arrayOf(
            2131166039,
            2131166044,
            2131166037,
            2131166046
        )
    } else {
        arrayOf(
            2131166039,
            2131166044,
            2131166050,
            2131166037,
            2131166046
        )
    }

    /**
     * Each selected icon sits at the same index as its normal icon.
     */
    override val tabSelectedIconIds: Array<Int> = if (AppModeUtil.isSimpleMode()) {
        arrayOf(
            2131166038,
            2131166043,
            2131166036,
            2131166045
        )
    } else {
        arrayOf(
            2131166038,
            2131166043,
            2131166049,
            2131166036,
            2131166045
        )
    }

    override val tabTitleIds: Array<Int> = if (AppModeUtil.isSimpleMode()) {
        arrayOf(
            2131820810,
            2131820811,
            2131820809,
            2131820812
        )
    } else {
        arrayOf(
            2131820810,
            2131820811,
            2131820814,
            2131820809,
            2131820812
        )
    }

    /**
     * Unlike the arrays, which are fixed at construction, the mode is read again on every call.
     * Their lengths match only while the mode stays unchanged.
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
