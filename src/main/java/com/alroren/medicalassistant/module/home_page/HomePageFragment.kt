/*
 * Home screen: binds itself and its view model into the layout, registers itself with the view
 * model and shows a banner ad. On resume it shows a full screen ad once if adPending is set.
 * postEvent posts a ChangeTabEvent with the given index on the default EventBus.
 */
package com.alroren.medicalassistant.module.home_page

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.alroren.medicalassistant.databinding.FragmentHomePageBinding
import com.alroren.medicalassistant.module.base.MYBaseFragment
import com.alroren.medicalassistant.util.AdBannerHelper
import events.ChangeTabEvent
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>() {

    companion object {
        fun postEvent(index: Int) {
            EventBus.getDefault().post(ChangeTabEvent(index))
        }
    }

    override val viewModel: HomePageViewModel by viewModel()

    override fun isRefreshEnabled(): Boolean = false

    // When set, the next onResume shows a full screen ad
    val adPending = MutableLiveData(false)




    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        viewModel.setViewModelAction(this)
        with(mViewBinding) {
            page = this@HomePageFragment
            viewModel = this@HomePageFragment.viewModel
            lifecycleOwner = this@HomePageFragment
        }
        topBar?.setTitle("")
        AdBannerHelper.showBannerAd(this, mViewBinding.adContainer)
    }

    override fun onResume() {
        super.onResume()
        if (adPending.value == true) {
            // The flag is cleared before the ad is shown, so the next onResume, such as on
            // returning from the ad, finds false and does not show the ad again.
            adPending.value = false
            AdBannerHelper.showFullScreenAd(this) {}
        }
    }
}
