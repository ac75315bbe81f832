// Stand-in for the payment service (can't be had here): lists the goods and channels; paying always
// answers unpaid.
package com.welsalia.common.pay

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel

object PayCenter {
    val goods = listOf(
        GoodInfo("月度会员", 30.0, 19.9, true, "限时", "每天不到一元"),
        GoodInfo("年度会员", 198.0, 98.0, true, "推荐", "送全部功能"),
        GoodInfo("永久会员", 298.0, null, false, "", "")
    )

    val channels = listOf(PayChannel.ALIPAY, PayChannel.WEPAY)

    fun pay(good: GoodInfo, channel: PayChannel, result: (Boolean) -> Unit) {
        result(false)
    }
}
