/*
 * Holds the disease list for one subject and fills it from a keyword or subject search.
 * searchDisease puts the API result into contentList, and getItems hands that list to the base
 * list class. Until a result arrives, getItems returns an empty list.
 */
package com.alroren.medicalassistant.module.home_page.subject

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.alroren.medicalassistant.data.bean.subject_bean.Contentlist
import com.alroren.medicalassistant.data.net.MyApi
import com.alroren.medicalassistant.module.base.MYBaseListViewModel

/**
 * 疾病列表
 */
class SubjectListViewModel(
    application: Application,
    val api: MyApi,
    args: Bundle?
) : MYBaseListViewModel<Contentlist>(application) {

    /**
     * Null when there are no arguments or no sub_id key.
     */
    val subId = args?.getString("sub_id")
    val contentList = MutableLiveData<List<Contentlist>>()

    val keyword = MutableLiveData<String>("")

    override fun getItems(): List<Contentlist>? {
        return contentList.value ?: listOf()
    }

    companion object {
        /**
         * 科目内 列表搜索  或者 首页搜索
         */
        fun searchDisease(model: SubjectListViewModel, keyword: String? = null, subId: String?=null) {
            model.execute {
                model.api.postKeywordIllness(keyword,subId)
            }.onSuccess { result ->
                if (result?.showapi_res_body?.ret_code == 0) {
                    model.contentList.value = result.showapi_res_body!!.pagebean?.contentlist
                }
            }
        }

    }

}
