/*
 * Shows the drugs as a single-column vertical list with no pull-to-refresh and no load-more. It
 * also has an empty-list layout and a banner ad. When the view is created, it binds itself and its
 * view model into the layout and calls the view model's load. It then observes drugList so that
 * each new value calls refresh. KeywordSearchClickHandler reaches the same view model through this
 * fragment's viewModel property, so a search's result arrives here through that observer.
 */
package com.alroren.medicalassistant.module.three_page

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.alroren.medicalassistant.R
import com.alroren.medicalassistant.data.bean.restoratives_bean.Drug
import com.alroren.medicalassistant.databinding.ThreePageFragmentListBinding
import com.alroren.medicalassistant.module.base.MYBaseListFragment
import com.alroren.medicalassistant.util.AdBannerHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import page.config.PageConfig

class ThreePageListFragment :
    MYBaseListFragment<ThreePageFragmentListBinding, ThreePageListViewModel, Drug>() {
    override val viewModel: ThreePageListViewModel by viewModel()
    private val adapter = createPageAdapter(this, R.layout.item_tree_page_bean)


    override fun isRefreshEnabled(): Boolean = false

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // A grid with a span count of 1 lays items out like a plain vertical list.
        return GridLayoutManager(requireContext(), 1, GridLayoutManager.VERTICAL, false);
    }

    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun getAdapter() = adapter

    override fun onItemClick(
        itemView: View,
        view: View,
        t: Drug
    ) {
    }

    override fun createPageConfig(): PageConfig {
        // layout resource id
        return super.createPageConfig().apply { emptyLayoutId = R.layout.empty_list_layout }
    }

    companion object {
        /**
         * The value 0 matches the view model's initial tabType.
         */
        @JvmField
        val DEFAULT_TYPE = 0
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.let {
            // Setting the lifecycle owner lets bound LiveData values update the layout while the
            // view is alive.
            it.lifecycleOwner = viewLifecycleOwner
            it.page = this
            it.viewModel = viewModel
            viewModel.load()
            topBar?.setTitle("")
            // The observer is tied to the view lifecycle, so it stops when the view is destroyed,
            // even if the fragment remains.
            viewModel.drugList.observe(viewLifecycleOwner) {
                viewModel.refresh()
            }
            AdBannerHelper.showBannerAd(this, mViewBinding.adContainer)
        }
    }
}
