/*
 * Hosts the middle page and binds both the shared view model and itself into the layout, so the
 * layout can reach either one. The calculator classes read and write that view model through this
 * fragment's public viewModel property.
 */
package com.alroren.medicalassistant.module.middle_page

import android.os.Bundle
import android.view.View
import com.alroren.medicalassistant.databinding.FragmentMiddlePageBinding
import com.alroren.medicalassistant.module.base.MYBaseFragment
import com.alroren.medicalassistant.util.AdBannerHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class MiddlePageFragment : MYBaseFragment<FragmentMiddlePageBinding, MiddlePageViewModel>() {

    override fun isRefreshEnabled() = false

    /**
     * Koin supplies this instance, and it is the one the bound layout observes.
     */
    override val viewModel: MiddlePageViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.setViewModel(viewModel)
        mViewBinding.setPage(this)
        mViewBinding.setLifecycleOwner(viewLifecycleOwner)  // 接收LiveData数据
        topBar?.setTitle("")
        AdBannerHelper.showBannerAd(this, mViewBinding.adContainer)
    }

    fun toggleMetric() {
        // The !! needs the flag to be non-null. It starts as true, so the first call sets it to
        // false.
        viewModel.metricFlag.value = !viewModel.metricFlag.value!!
    }

    fun toggleMale() {
        viewModel.maleFlag.value = !viewModel.maleFlag.value!!
    }
}
