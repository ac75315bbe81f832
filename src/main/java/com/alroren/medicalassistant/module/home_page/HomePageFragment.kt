package com.alroren.medicalassistant.module.home_page

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.alroren.medicalassistant.databinding.FragmentHomePageBinding
import com.alroren.medicalassistant.module.base.MYBaseFragment
import com.alroren.medicalassistant.util.AdBannerHelper
import event.HomePageEvent
import org.koin.android.viewmodel.ext.android.viewModel

class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>() {

    companion object {
        fun postEvent(index: Int) {
            d8.c.b().e(HomePageEvent(index))
        }
    }

    private val viewModel by viewModel<HomePageViewModel>()

    override fun p(): HomePageViewModel = viewModel

    override fun k(): Boolean = false

    // When set, the next onResume shows a full screen ad
    val adPending = MutableLiveData(false)




    override fun l(view: View, bundle: Bundle?) {
        super.l(view, bundle)
        p().setViewModelAction(this)
        with(mViewBinding) {
            page = this@HomePageFragment
            viewModel = this@HomePageFragment.p()
            lifecycleOwner = this@HomePageFragment
        }
        c_3?.m("")
        AdBannerHelper.showBannerAd(this, mViewBinding.adContainer)
    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared before the ad is shown, so a later onResume does not show it again
        // unless the flag is set anew.
        if (adPending.value == true) {
            adPending.value = false
            AdBannerHelper.showFullScreenAd(this) {}
        }
    }
}
