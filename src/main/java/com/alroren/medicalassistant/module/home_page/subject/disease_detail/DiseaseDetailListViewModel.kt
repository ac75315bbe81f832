/*
 * Requests one disease's detail as soon as it is created and exposes the item and its tag list as
 * LiveData. The list base class reads rows through getItems, which drops tags with empty content.
 */
package com.alroren.medicalassistant.module.home_page.subject.disease_detail

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.alroren.medicalassistant.data.bean.disease_detail_bean.Item
import com.alroren.medicalassistant.data.bean.disease_detail_bean.Tag
import com.alroren.medicalassistant.data.net.MyApi
import com.alroren.medicalassistant.module.base.MYBaseListViewModel

class DiseaseDetailListViewModel(
    application: Application,
    val api: MyApi,
    bundle: Bundle,
) : MYBaseListViewModel<Tag>(application) {

    /**
     * fetchDiseaseDetail asserts this is non-null.
     */
    val diseaseId: String? = bundle.getString("disease_id")

    val itemLiveData = MutableLiveData<Item>()
    val tagsLiveData = MutableLiveData<List<Tag>>()

    init {
        execute { fetchDiseaseDetail() }.onSuccess { applyDetailResult(it) }.onError { logDetailError(it) }
    }

    /**
     * Returns an empty list before tags arrive. For example, contents "a", "" and "b" give two
     * rows.
     */
    override fun getItems(): List<Tag> = tagsLiveData.value?.filter { it.content != "" } ?: emptyList()
}
