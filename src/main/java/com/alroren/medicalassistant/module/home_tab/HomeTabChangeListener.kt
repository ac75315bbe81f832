/*
 * On every tab change, logs the new tab id and asks AdBannerHelper to show the "all_inter" ad for
 * the host activity, ignoring its callback.
 */
package com.alroren.medicalassistant.module.home_tab

import android.widget.TabHost
import com.alroren.medicalassistant.util.AdBannerHelper
import logging.Logger

class HomeTabChangeListener(
    private val activity: HomeTabActivity
) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        Logger.log("onTabChanged() called with: tabId = [$tabId]")

        AdBannerHelper.showAd(activity, "all_inter", "YOUR_AD_ID_1", "YOUR_AD_ID_2") {}
    }
}
