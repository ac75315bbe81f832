/*
 * Shows the diseases under one subject as a single-column list with no pull-to-refresh or
 * load-more, and opens a disease's detail page for VIP users. The ViewModel is built from the
 * fragment arguments. initView binds it and, when a subject id is present, starts a search whose
 * result lands in contentList. Observing contentList triggers refresh, so the base list re-reads
 * its rows from getItems.
 */
package com.alroren.medicalassistant.module.home_page.subject

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.PageStarter
import com.alroren.medicalassistant.R
import com.alroren.medicalassistant.data.bean.subject_bean.Contentlist
import com.alroren.medicalassistant.databinding.SubjectFragmentListBinding
import com.alroren.medicalassistant.module.base.MYBaseListFragment
import com.alroren.medicalassistant.module.home_page.subject.disease_detail.DiseaseDetailListFragment
import com.alroren.medicalassistant.util.AdBannerHelper
import com.alroren.medicalassistant.util.CheckLoginAndVip

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 *
 * 疾病列表 （二级科目）
 */
class SubjectListFragment : MYBaseListFragment<SubjectFragmentListBinding, SubjectListViewModel, Contentlist>() {
    companion object{
        const val INITIAL_INDEX = 0
    }
    private val adapter = createPageAdapter(this, R.layout.item_subject_bean)

    override fun getAdapter() = adapter

    override fun isRefreshEnabled(): Boolean = false

    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    // 以 Fragment 参数创建 ViewModel
    override val viewModel: SubjectListViewModel by viewModel { parametersOf(arguments) }

    /**
     * A span count of 1 makes the grid behave as a plain vertical list.
     */
    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireContext(), 1, GridLayoutManager.VERTICAL, false)
    }


    /**
     * Keeps the base page settings and only swaps in the empty-state layout, which is shown when
     * getItems yields no rows.
     */
    override fun createPageConfig() = super.createPageConfig().apply {
            emptyLayoutId = R.layout.empty_list_layout
        }

    /**
     * Only a confirmed VIP, where the callback argument is true, reaches the detail page;
     * otherwise nothing happens. The detail fragment gets the item's id under disease_id, and that
     * id must not be null.
     */
    override fun onItemClick(itemView: View, view: View, t: Contentlist) {
        //判断是否登录和vip
        CheckLoginAndVip.check(requireActivity(), vipAction = {
            if (it){
                //已经是vip
                PageStarter.startFragment(PageStarter(this).apply {
                    this.put(
                        "disease_id",
                        t.id!!,
                    )
                }, DiseaseDetailListFragment::class.java)
            }
        })
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Setting the lifecycle owner lets the layout's LiveData bindings update while the view is
        // alive.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        viewModel.load()
        topBar?.setTitle("")
        // Each value posted to contentList, including the one from searchDisease, calls refresh so
        // the adapter shows the new rows.
        viewModel.contentList.observe(viewLifecycleOwner) {
            viewModel.refresh()
        }
        val subId = viewModel.subId
        // Without a sub_id argument, or with an empty one, no search is started here.
        if (!subId.isNullOrEmpty()) {
            //科目列表
            SubjectListViewModel.searchDisease(viewModel, subId = subId)
        }
        AdBannerHelper.showBannerAd(this,mViewBinding.adContainer)
    }
}
