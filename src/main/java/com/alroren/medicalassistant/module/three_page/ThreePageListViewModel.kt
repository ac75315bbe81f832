/*
 * Holds the list screen's search state, which is the selected tab, the keyword and the last drug
 * list, and serves that list to its base list view model.
 */
package com.alroren.medicalassistant.module.three_page

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.alroren.medicalassistant.data.bean.restoratives_bean.Drug
import com.alroren.medicalassistant.data.net.MyApi2
import com.alroren.medicalassistant.module.base.MYBaseListViewModel

class ThreePageListViewModel(app: Application, val myApi: MyApi2) : MYBaseListViewModel<Drug>(app) {

    val tabType: MutableLiveData<Int> = MutableLiveData(0)
    val keyword: MutableLiveData<String> = MutableLiveData("")

    public val drugList: MutableLiveData<List<Drug>?> = MutableLiveData()
    override fun getItems(): Any? {
        // A null drugList, before any search or after a result without data, yields an empty list.
        return drugList.value ?: emptyList<Drug>()
    }
}
