// Stand-in for the maker's payment module (not served): a VIP good, its selection wrapper and the pay channels.
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

data class GoodInfo(
    val name: String?,
    val originalPrice: Double?,
    val reducedPrice: Double?,
    val reducedSwitch: Boolean?,
    val angleCopy: String?,
    val bottomCopy: String?
) {
    /** What the buyer pays. */
    val realPrice: Double get() = (if (reducedSwitch == true) reducedPrice else originalPrice) ?: 0.0
}

class GoodInfoWrap(val goodInfo: GoodInfo?, val select: ObservableBoolean? = ObservableBoolean(false))

enum class PayChannel { ALIPAY, WEPAY }
