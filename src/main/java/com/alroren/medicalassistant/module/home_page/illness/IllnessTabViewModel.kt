/*
 * Reads all IllnessBean rows once, when the view model is created, and groups them by typeName. It
 * exposes the groups, their names in order, and a text value that the tab page observes for
 * selection.
 */
package com.alroren.medicalassistant.module.home_page.illness

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.alroren.medicalassistant.data.bean.IllnessBean
import com.alroren.medicalassistant.module.base.MYBaseViewModel
import org.litepal.LitePal

class IllnessTabViewModel(app: Application) : MYBaseViewModel(app) {

    val typeMap: LinkedHashMap<String?, MutableList<IllnessBean>>
    val typeNames: List<String?>
    val selectedTypeName = MutableLiveData<String>("")

    init {
        val illnessList = LitePal.findAll(IllnessBean::class.java)
        // The linked map keeps first-seen order: rows typed A, B, A give keys [A, B], with two
        // beans under A. A null typeName forms its own group.
        typeMap = illnessList.groupByTo(linkedMapOf()) {
            it.typeName
        }
        typeNames = typeMap.keys.toList()
    }

}
