// Stand-in for the maker's MVVM framework (not served): the view model base that runs suspend work.
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope

open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    /** The page that shows what this view model asks for; nothing here asks it for anything. */
    fun setViewModelAction(action: Any?) {
    }

    /** Runs [block] off the main thread; its result or error comes back on the main thread. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> = Coroutine(viewModelScope, block)
}
