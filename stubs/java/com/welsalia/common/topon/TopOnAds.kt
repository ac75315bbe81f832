// Stand-in for the TopOn ad SDK wrapper (ads can't be had here): no ad is loaded; a rewarded ad reports
// its reward at once so the task behind it runs, other ads only report that they closed.
package com.welsalia.common.topon

import android.app.Activity
import android.graphics.Color
import android.util.Log
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

interface RewardListener {
    fun onReward()
    fun onClose()
}

object TopOnAds {
    /** Shows the rewarded ad [adId] at placement [key]. */
    @JvmStatic
    fun showRewardedAd(
        activity: Activity, adId: String, key: String, extra: Map<String, Any>?, loadingText: String?,
        listener: RewardListener?, preload: Boolean, onFail: (() -> Unit)?
    ) {
        Log.d("TopOn", "rewarded ad $key ($adId) stands in: reward granted")
        listener?.onReward()
        listener?.onClose()
    }

    /** Puts a banner placeholder into [container]. */
    @JvmStatic
    fun showBanner(activity: Activity, container: ViewGroup) {
        container.removeAllViews()
        container.addView(TextView(activity).apply {
            text = "广告位"
            gravity = Gravity.CENTER
            setTextColor(Color.DKGRAY)
            setBackgroundColor(Color.parseColor("#FFEEEEEE"))
        }, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }

    /** An interstitial or full-screen ad at placement [key]. */
    @JvmStatic
    fun showInterstitial(activity: Activity, key: String, onClose: () -> Unit) {
        Log.d("TopOn", "interstitial ad $key stands in: closed")
        onClose()
    }
}
