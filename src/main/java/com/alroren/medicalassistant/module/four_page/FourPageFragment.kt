/*
 * A tab page that binds the page and its view model into the layout, with the view's lifecycle as
 * the binding's owner. After that it fills the layout's ad container with a banner. This runs on
 * each view creation, so a recreated view gets a new banner.
 */
package com.alroren.medicalassistant.module.four_page

import android.os.Bundle
import android.view.View
import com.alroren.medicalassistant.databinding.FragmentFourPageBinding
import com.alroren.medicalassistant.module.base.MYBaseFragment
import com.alroren.medicalassistant.util.AdBannerHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The fourth tab: an ad container.
 */
class FourPageFragment : MYBaseFragment<FragmentFourPageBinding, FourPageViewModel>() {

    /**
     * Koin resolves the view model lazily on first access, scoped to this fragment.
     */
    override val viewModel: FourPageViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        // This comes after binding setup; adContainer is a view of the already inflated layout.
        AdBannerHelper.showBannerAd(this, mViewBinding.adContainer)
    }
}
