package com.alroren.medicalassistant.util

import android.app.Activity
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.welsalia.common.topon.d

object AdBannerHelper {

    fun showBannerAd(fragment: Fragment, container: ViewGroup) {
        d.showBanner(fragment.requireActivity(), container)
    }

    fun showFullScreenAd(fragment: Fragment, onClose: () -> Unit) {
        d.showInterstitial(fragment.requireActivity(), "all_full_screen", onClose)
    }

    fun showAd(activity: Activity, key: String, adId: String, backupAdId: String, onClose: () -> Unit) {
        d.showInterstitial(activity, key, onClose)
    }
}
