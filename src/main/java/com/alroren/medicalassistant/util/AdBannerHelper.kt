/*
 * Sends ad requests from fragments or activities to TopOnAds. Banners go into a given container,
 * and interstitials go by key with a callback for when they close. Fragment calls use
 * requireActivity, which throws if the fragment is not attached.
 */
package com.alroren.medicalassistant.util

import android.app.Activity
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.welsalia.common.topon.TopOnAds

object AdBannerHelper {

    fun showBannerAd(fragment: Fragment, container: ViewGroup) {
        TopOnAds.showBanner(fragment.requireActivity(), container)
    }

    fun showFullScreenAd(fragment: Fragment, onClose: () -> Unit) {
        // Every full-screen request shares the "all_full_screen" key; the PicturesTest counts
        // TopOn log lines that carry it.
        TopOnAds.showInterstitial(fragment.requireActivity(), "all_full_screen", onClose)
    }

    fun showAd(activity: Activity, key: String, adId: String, backupAdId: String, onClose: () -> Unit) {
        // Only activity, key and onClose reach TopOnAds here.
        TopOnAds.showInterstitial(activity, key, onClose)
    }
}
