/*
 * Hosts the main screen as a bottom tab bar on a StableFragmentTabHost. HomeTabManager supplies
 * fragment classes, titles and icons that share one index order. initTabs builds the tabs once,
 * sends tab changes to HomeTabChangeListener and per-tab clicks to TabClickListener, and keeps the
 * manager in tabHelper. The activity also registers as the view model's TabSelectionListener, so a
 * ChangeTabEvent received there ends in selectTab.
 */
package com.alroren.medicalassistant.module.home_tab

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.AppModeUtil
import com.alroren.medicalassistant.databinding.FragmentTabHomeBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import tab.TabClickListener
import v4.ActivityStyle

class HomeTabActivity : AhzyMainActivity<FragmentTabHomeBinding, HomeTabViewModel>(),
    HomeTabViewModel.TabSelectionListener {

    private var tabHelper: HomeTabManager? = null

    override val viewModel: HomeTabViewModel by viewModel()

    override fun initTabs(savedInstanceState: Bundle?) {
        // When secure-screen mode is on, FLAG_SECURE keeps this window out of screenshots and
        // non-secure displays.
        if (AppModeUtil.isSecureScreen()) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }

        ActivityStyle.setup(this)

        getBinding().setLifecycleOwner(this)
        getBinding().page = this
        getBinding().viewModel = viewModel

        // Must be set before any ChangeTabEvent arrives; until then changeTab in the view model
        // does nothing.
        viewModel.tabListener = this

        // tabHelper is only assigned at the end of this block, so a second call to initTabs skips
        // it and no tab is added twice.
        if (tabHelper == null) {
            val manager = HomeTabManager(getBinding().tabhost, supportFragmentManager, this)
            val tabHost = manager.mTabHost
            tabHost.setup(tabHost.context, manager.mFragmentManager)

            // One tab per fragment class, each with an indicator built from its title and icon
            val tabCount = manager.getTabClasses().size
            for (index in 0 until tabCount) {
                val icons = manager.tabIconIds
                val titles = manager.tabTitleIds
                // Falls through to the richest indicator: title only, then icon only, then both;
                // HomeTabManager always provides both arrays, so every tab gets title and icon.
                var indicator: View? = if (titles != null) manager.createTabIndicator(titles[index], null) else null
                if (icons != null) {
                    indicator = manager.createTabIndicator(null, icons[index])
                }
                if (titles != null && icons != null) {
                    indicator = manager.createTabIndicator(titles[index], icons[index])
                }
                // The tag is the tab position as text, e.g. "2" for the third tab, and is also the
                // key used to look up that tab's fragment.
                val tabSpec = tabHost.newTabSpec(index.toString()).setIndicator(indicator)
                val clss = manager.getTabClasses()[index]

                tabSpec.setContent(StableFragmentTabHost.DummyTabFactory(tabHost.mContext))
                val tag: String = tabSpec.tag
                val info = StableFragmentTabHost.TabInfo(tag, clss)
                if (tabHost.mAttached) {
                    // Detach a fragment left over from a previous state so the tab host can reattach it
                    info.fragment = tabHost.mFragmentManager?.findFragmentByTag(tag)
                    if (info.fragment != null && !info.fragment!!.isDetached) {
                        val transaction = tabHost.mFragmentManager!!.beginTransaction()
                        info.fragment!!.arguments = null
                        transaction.detach(info.fragment!!)
                        transaction.commit()
                    }
                }
                tabHost.mTabs!!.add(info)
                tabHost.addTab(tabSpec)
            }

            tabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
            tabHost.setOnTabChangedListener(manager.mInnerTabChangeListener)
            val currentTab = manager.mCurrentTab
            tabHost.currentTab = currentTab
            // HomeTabManager defines selected icons, so updateTabState runs; the icon-only update
            // applies only without selected icons.
            if (manager.tabSelectedIconIds.isNullOrEmpty()) {
                if (!manager.tabIconIds.isNullOrEmpty()) {
                    manager.updateTabIcon(currentTab, true)
                }
            } else {
                manager.updateTabState(currentTab, true)
            }

            manager.setOnTabCheckedListener(HomeTabChangeListener(this))

            val clickHandler = TabClickHandler(this)
            val childCount = tabHost.tabWidget.childCount
            // Each listener gets the child's index, which matches the tab position because the
            // children were added in order.
            for (index in 0 until childCount) {
                tabHost.tabWidget.getChildTabViewAt(index)
                    .setOnClickListener(TabClickListener(clickHandler, index, manager))
            }

            tabHelper = manager
        }
    }

    override fun onRefreshData() {

    }

    override fun onLoadData() {

    }

    override fun selectTab(index: Int) {
        // index must lie within the tab count: 0 to 3 in simple mode, 0 to 4 otherwise.
        getBinding().tabhost.currentTab = index
    }

}
