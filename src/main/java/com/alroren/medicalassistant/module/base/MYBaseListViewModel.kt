/*
 * An open list view model base over BaseListViewModel for items of type T.
 */
package com.alroren.medicalassistant.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

open class MYBaseListViewModel<T>(app: Application) : BaseListViewModel<T>(app)
