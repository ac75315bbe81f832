package com.alroren.medicalassistant.module.four_page.pic_list

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.e
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.alroren.medicalassistant.R
import com.alroren.medicalassistant.data.bean.PicBean
import com.alroren.medicalassistant.databinding.PicFragmentListBinding
import com.alroren.medicalassistant.module.base.MYBaseListFragment
import com.alroren.medicalassistant.util.AdBannerHelper
import o8.b
import org.koin.android.viewmodel.ext.android.viewModel

class PicListFragment : MYBaseListFragment<PicFragmentListBinding, PicListViewModel, PicBean>() {

    companion object {
        const val START_PAGE = 0
    }

    // The fragment arguments carry the picture list for the view model
    private val viewModel by viewModel<PicListViewModel> { b.a(arguments) }

    /**
     * One row per picture, laid out from pic_item_list.
     */
    private val adapter = e.d(this, R.layout.pic_item_list)

    // Item clicks are not handled on this page
    override fun i(itemView: View, view: View, t: PicBean) {
    }

    override fun l(view: View, bundle: Bundle?) {
        super.l(view, bundle)
        mViewBinding.let {
            // Bindings follow the view's lifecycle, so they stop observing when the view is
            // destroyed even if the fragment instance is kept.
            it.lifecycleOwner = viewLifecycleOwner
            it.page = this
            it.viewModel = viewModel
            viewModel.n()

            c_3?.m("")
            AdBannerHelper.showBannerAd(this@PicListFragment, it.adContainer)
        }

    }

    override fun p(): PicListViewModel = viewModel

    override fun u() = adapter

    override fun k(): Boolean = false

    /**
     * The whole list comes from the fragment arguments, so there are no further pages to load.
     */
    override fun t(): LoadMoreType = LoadMoreType.NONE

    /**
     * Span count 1 gives a single vertical column, one picture per row.
     */
    override fun s(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireContext(), 1, GridLayoutManager.VERTICAL, false)
    }
}
