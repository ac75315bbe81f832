/*
 * A paged list page of Test items. createPageAdapter builds its adapter once, from this fragment
 * and the item_test row layout. getAdapter hands that one instance to BaseListFragment on every
 * call.
 */
package com.alroren.medicalassistant.module.test_tab.test_list

import com.alroren.medicalassistant.R
import com.alroren.medicalassistant.data.bean.Test
import com.alroren.medicalassistant.databinding.TestFragmentListBinding
import com.alroren.medicalassistant.module.base.MYBaseListFragment
import com.welsalia.base.arch.list.createPageAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

class TestListFragment : MYBaseListFragment<TestFragmentListBinding, TestListViewModel, Test>() {

    override val viewModel: TestListViewModel by viewModel()

    /**
     * Built as the fragment is constructed, so it exists before BaseListFragment can call
     * getAdapter.
     */
    private val adapter = createPageAdapter(this, R.layout.item_test)

    override fun getAdapter() = adapter
}
