package com.alroren.medicalassistant.util

import com.welsalia.common.topon.RewardListener

/**
 * Runs [task] once the rewarded ad at [key] has been earned, and [onClose] when the ad closes.
 */
class RewardAdListener(
    private val key: String,
    private val task: () -> Unit,
    private val onClose: (() -> Unit)?
) : RewardListener {
    override fun onReward() {
        task()
    }

    override fun onClose() {
        onClose?.invoke()
    }
}
