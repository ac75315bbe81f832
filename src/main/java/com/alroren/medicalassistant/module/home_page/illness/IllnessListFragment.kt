/*
 * Shows the illnesses of one type as a single-column list and opens the subject list for a tapped
 * illness. Koin builds the view model from this fragment's arguments, so the "type_name" string
 * that the tab pager places there decides which rows load. The data-binding variables receive this
 * page and that view model before the first load is started.
 */
package com.alroren.medicalassistant.module.home_page.illness

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.PageStarter
import com.alroren.medicalassistant.R
import com.alroren.medicalassistant.data.bean.IllnessBean
import com.alroren.medicalassistant.databinding.IllnessFragmentListBinding
import com.alroren.medicalassistant.module.base.MYBaseListFragment
import com.alroren.medicalassistant.module.home_page.subject.SubjectListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class IllnessListFragment : MYBaseListFragment<IllnessFragmentListBinding, IllnessListViewModel, IllnessBean>() {

    companion object {
        const val DEFAULT_POSITION = 0
    }

    /**
     * Resolved lazily, with the arguments bundle passed as the constructor parameter, so arguments
     * must already be set when this is first read.
     */
    private val listViewModel by viewModel<IllnessListViewModel> { parametersOf(arguments) }

    val pageAdapter =
        createPageAdapter(
            this,
            R.layout.item_illness_bean,
        )

    override fun onItemClick(itemView: View, view: View, item: IllnessBean) {
        // A null subId throws here. Every listed illness is therefore expected to carry one, and
        // it is handed to the next page under the "sub_id" key.
        val subId = item.subId!!
        val starter = PageStarter(this)
        starter.put("sub_id", subId)
        PageStarter.startFragment(starter, SubjectListFragment::class.java)
    }

    override fun getAdapter() = pageAdapter

    /**
     * No paging: getItems returns the whole filtered table at once.
     */
    override fun getLoadMoreType() = LoadMoreType.NONE

    override val viewModel: IllnessListViewModel get() = listViewModel

    /**
     * Span count 1, vertical, gives a single-column list.
     */
    override fun createLayoutManager(): RecyclerView.LayoutManager = GridLayoutManager(requireContext(), 1, GridLayoutManager.VERTICAL, false)

    override fun isRefreshEnabled(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        mViewBinding.run {
            lifecycleOwner = viewLifecycleOwner
            page = this@IllnessListFragment
            viewModel = listViewModel
        }

        // Loading is started here once per view creation, since pull-to-refresh is turned off
        // above.
        listViewModel.refresh()
        topBar?.setTitle("")
    }
}
