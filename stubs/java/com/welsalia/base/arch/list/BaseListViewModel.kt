// Stand-in for the maker's MVVM framework (not served): a view model that feeds a list page.
package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

open class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    /** What the list shows; set by [refresh]. */
    val listData = MutableLiveData<List<T>>()

    /** The items to show: a List of T, or null for none. */
    open fun getItems(): Any? = null

    /** The first load; later loads go through [refresh]. */
    fun load() {
        if (listData.value == null) refresh()
    }

    @Suppress("UNCHECKED_CAST")
    fun refresh() {
        listData.value = (getItems() as List<T>?).orEmpty()
    }
}
