/*
 * The list view model for TestListFragment, typed to Test items, with no behaviour of its own.
 */
package com.alroren.medicalassistant.module.test_tab.test_list

import android.app.Application
import com.alroren.medicalassistant.data.bean.Test
import com.alroren.medicalassistant.module.base.MYBaseListViewModel

class TestListViewModel(app: Application) : MYBaseListViewModel<Test>(app)
