/*
 * Loads every IllnessBean row through LitePal and keeps only those whose typeName equals the
 * bundle's "type_name" entry.
 */
package com.alroren.medicalassistant.module.home_page.illness

import android.app.Application
import android.os.Bundle
import com.alroren.medicalassistant.data.bean.IllnessBean
import com.alroren.medicalassistant.module.base.MYBaseListViewModel
import org.litepal.LitePal

class IllnessListViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseListViewModel<IllnessBean>(app) {

    private val typeName = bundle.getString("type_name")

    override fun getItems(): Any? {
        // The full table is read and then filtered in memory. If the bundle has no "type_name",
        // typeName is null and only rows with a null type match.
        val illnessList = LitePal.findAll(IllnessBean::class.java)
        return illnessList.filter {
            it.typeName == typeName
        }
    }

}
