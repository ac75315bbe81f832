/*
 * Shows one disease's tags as a single-column list on the disease_detail_fragment_list layout.
 * Koin builds the view model from the fragment's arguments, and the view model starts the detail
 * request itself. The fragment binds the view model to the layout and calls refresh each time tags
 * are published. Pull-to-refresh and load-more are both off.
 */
package com.alroren.medicalassistant.module.home_page.subject.disease_detail

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.alroren.medicalassistant.R
import com.alroren.medicalassistant.data.bean.disease_detail_bean.Tag
import com.alroren.medicalassistant.databinding.DiseaseDetailFragmentListBinding
import com.alroren.medicalassistant.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class DiseaseDetailListFragment : MYBaseListFragment<DiseaseDetailFragmentListBinding, DiseaseDetailListViewModel, Tag>() {

    /**
     * The arguments Bundle becomes the view model's bundle parameter, which supplies disease_id.
     */
    val mViewModel: DiseaseDetailListViewModel by viewModel { parametersOf(arguments) }

    private val adapter = createPageAdapter(this, R.layout.item_disease_detail_bean)

    override fun getAdapter() = adapter

    override fun onItemClick(itemView: View, binding: View, item: Tag) {
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // 绑定生命周期
        mViewBinding.setLifecycleOwner(viewLifecycleOwner)
        mViewBinding.setPage(this)

        mViewBinding.setViewModel(mViewModel)

        mViewModel.load()
        topBar?.setTitle("")

        // This fires once applyDetailResult sets the tags. The list value goes unused because the
        // view model filters tags itself in getItems.
        mViewModel.tagsLiveData.observe(viewLifecycleOwner) { list ->

            mViewModel.refresh()
        }
    }

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun isRefreshEnabled(): Boolean {
        return false
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // A span count of 1 gives one column.
        return GridLayoutManager(requireContext(),1, GridLayoutManager.VERTICAL, false)
    }

    /**
     * Gives the base class the same Koin-provided instance used above.
     */
    override val viewModel: DiseaseDetailListViewModel get() = mViewModel

    override fun createPageConfig() = super.createPageConfig().apply {
        this.layoutId = R.layout.disease_detail_fragment_list
    }

}
