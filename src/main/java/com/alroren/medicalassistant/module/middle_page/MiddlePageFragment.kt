package com.alroren.medicalassistant.module.middle_page

import android.os.Bundle
import android.view.View
import com.alroren.medicalassistant.databinding.FragmentMiddlePageBinding
import com.alroren.medicalassistant.module.base.MYBaseFragment
import com.alroren.medicalassistant.util.AdBannerHelper
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * The hosting screen has swipe-back turned off, and the ad banner is attached once its view is
 * built.
 */
class MiddlePageFragment : MYBaseFragment<FragmentMiddlePageBinding, MiddlePageViewModel>() {

    override fun isSwipeBackEnabled() = false

    override val viewModel: MiddlePageViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        bind_dataBinding.setViewModel(viewModel)
        bind_dataBinding.setPage(this)
        // Bound to the view lifecycle, so updates stop once this fragment's view is destroyed.
        bind_dataBinding.setLifecycleOwner(viewLifecycleOwner)  // 接收LiveData数据
        mGoBackView?.m("")
        AdBannerHelper.showBanner(this, bind_dataBinding.adContainer)
    }

    /**
     * Relies on the flag never being null. The ViewModel starts both flags as true, so the !! only
     * fails if null is posted later.
     */
    fun toggleMetric() {
        viewModel.metricFlag.value = !viewModel.metricFlag.value!!
    }

    fun toggleMale() {
        viewModel.maleFlag.value = !viewModel.maleFlag.value!!
    }
}
