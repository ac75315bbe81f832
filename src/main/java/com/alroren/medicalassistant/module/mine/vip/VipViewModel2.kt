/*
 * Builds the VIP page's state from PayCenter: the wrapped goods, the pay channels and LiveData for
 * the chosen good and channel. init selects the first good, so selectedGood is set before any view
 * reads it. select keeps exactly one good flagged by clearing the old flag before setting the new
 * one. pay records the channel, hands the selected good to PayCenter, and in its callback updates
 * UserCenter and shows a toast.
 */
package com.alroren.medicalassistant.module.mine.vip

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.alroren.medicalassistant.module.base.MYBaseViewModel
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.pay.PayCenter
import com.welsalia.common.user.UserCenter
import toast.ToastUtil

class VipViewModel2(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    /**
     * Wrapped once at construction; if PayCenter.goods is empty, goods.first() in init throws
     * NoSuchElementException.
     */
    val goods = PayCenter.goods.map { GoodInfoWrap(it) }
    val selectedGood = MutableLiveData<GoodInfoWrap>()
    val payChannelEnableList = ObservableArrayList<PayChannel>().apply { addAll(PayCenter.channels) }
    /**
     * ALIPAY is the channel used until pay records another.
     */
    val selectedChannel = MutableLiveData(PayChannel.ALIPAY)

    init {
        select(goods.first())
    }

    fun select(good: GoodInfoWrap) {
        // Selecting the already selected good sets its flag to false, then back to true, and
        // leaves it selected.
        selectedGood.value?.select?.set(false)
        good.select?.set(true)
        selectedGood.value = good
    }

    /**
     * Pays the selected good through [channel]; the user becomes a VIP only when it is paid.
     */
    fun pay(channel: PayChannel) {
        // The channel is recorded before paying, so a later onPayClick confirms with this same
        // channel.
        selectedChannel.value = channel
        // goodInfo must be non-null on the selected wrapper; a null value throws before PayCenter
        // is called.
        PayCenter.pay(selectedGood.value!!.goodInfo!!, channel) { paid ->
            if (paid) UserCenter.isVip = true
            ToastUtil.show(if (paid) "开通成功" else "支付未完成，未开通会员")
        }
    }
}
