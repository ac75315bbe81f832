/*
 * Seeds the local illness table from the API when the view model is first created, and relays
 * ChangeTabEvent tab indices to the registered TabSelectionListener, which HomeTabActivity sets to
 * itself.
 */
package com.alroren.medicalassistant.module.home_tab

import android.app.Application
import com.alroren.medicalassistant.data.bean.IllnessBean
import com.alroren.medicalassistant.data.net.MyApi
import com.alroren.medicalassistant.module.base.MYBaseViewModel
import events.ChangeTabEvent
import logging.Logger
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.litepal.LitePal

class HomeTabViewModel(
    app: Application,
    private val api: MyApi
) : MYBaseViewModel(app) {

    interface TabSelectionListener {
        fun selectTab(index: Int)
    }

    var tabListener: TabSelectionListener? = null

    init {
        // Fill the local illness table once from the remote subject list
        if (!LitePal.isExist(IllnessBean::class.java)) {
            // Each sub-item becomes one row carrying its parent's typeId and typeName, so a type
            // with three sub-items yields three rows; null levels are skipped.
            execute {
                api.postSubjectData()
            }.onSuccess { result ->
                result?.showapi_res_body?.list?.forEach { illness ->
                    illness.subList?.forEach { sub ->
                        IllnessBean(
                            illness.typeId,
                            illness.typeName,
                            sub.subName,
                            sub.subId
                        ).save()
                    }
                }
            }.onError {
                Logger.log(it.toString())
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(changeTabEvent: ChangeTabEvent) {
        // Runs on the main thread; with no listener set, the event is dropped.
        tabListener?.selectTab(changeTabEvent.tabIndex)
    }
}
