/*
 * Shows a single-column list of pictures passed in through the fragment arguments, with a banner
 * ad in the layout's ad container. Koin builds the view model from the arguments bundle. initView
 * binds the page, view model and lifecycle owner to the layout, then asks the view model to load.
 * Refresh and load-more are turned off, so the list holds only the passed pictures.
 */
package com.alroren.medicalassistant.module.four_page.pic_list

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.alroren.medicalassistant.R
import com.alroren.medicalassistant.data.bean.PicBean
import com.alroren.medicalassistant.databinding.PicFragmentListBinding
import com.alroren.medicalassistant.module.base.MYBaseListFragment
import com.alroren.medicalassistant.util.AdBannerHelper
import org.koin.core.parameter.parametersOf
import org.koin.androidx.viewmodel.ext.android.viewModel

class PicListFragment : MYBaseListFragment<PicFragmentListBinding, PicListViewModel, PicBean>() {

    companion object {
        const val START_PAGE = 0
    }

    // The fragment arguments carry the picture list for the view model
    override val viewModel: PicListViewModel by viewModel { parametersOf(arguments) }

    /**
     * One row per picture, laid out from item_pic_bean.
     */
    private val adapter = createPageAdapter(this, R.layout.item_pic_bean)

    // Item clicks are not handled on this page
    override fun onItemClick(itemView: View, view: View, t: PicBean) {
    }

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        mViewBinding.let {
            // Uses the view's lifecycle rather than the fragment's, so layout observers stop when
            // the view is destroyed.
            it.lifecycleOwner = viewLifecycleOwner
            it.page = this
            it.viewModel = viewModel
            viewModel.load()

            // Clears the bar title; the safe call skips this when there is no top bar.
            topBar?.setTitle("")
            AdBannerHelper.showBannerAd(this@PicListFragment, it.adContainer)
        }

    }

    override fun getAdapter() = adapter

    override fun isRefreshEnabled(): Boolean = false

    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // A span count of one makes the grid a single vertical column, not reversed.
        return GridLayoutManager(requireContext(), 1, GridLayoutManager.VERTICAL, false)
    }
}
