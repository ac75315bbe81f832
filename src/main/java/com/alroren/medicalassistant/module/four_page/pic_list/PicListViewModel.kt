/*
 * Reads the pictures under "pic_list" from the bundle once, when the view model is built, and
 * serves them as the list items, or an empty list if the key is absent.
 */
package com.alroren.medicalassistant.module.four_page.pic_list

import android.app.Application
import android.os.Bundle
import com.alroren.medicalassistant.data.bean.PicBean
import com.alroren.medicalassistant.module.base.MYBaseListViewModel

class PicListViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseListViewModel<PicBean>(app) {

    val picList = bundle.getParcelableArrayList<PicBean>("pic_list")

    override fun getItems(): Any? = picList ?: emptyList<PicBean>()
}
