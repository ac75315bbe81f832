/*
 * Hosts one tab and one pager page per illness type, each page an IllnessListFragment for that
 * type. Tab count, titles and order all come from the view model's typeMap and typeNames, which
 * share one key order. So tab index i, pager page i and typeMap entry i all refer to the same
 * type. A custom tab adapter styles the tabs, and an observed text value moves the selection to a
 * matching tab.
 */
package com.alroren.medicalassistant.module.home_page.illness

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.alroren.medicalassistant.databinding.FragmentIllnessTabBinding
import com.alroren.medicalassistant.module.base.MYBaseFragment
import com.alroren.medicalassistant.util.AdBannerHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class IllnessTabFragment :
    MYBaseFragment<FragmentIllnessTabBinding, IllnessTabViewModel>() {

    companion object {
        const val DEFAULT_POSITION = 0
    }

    private val tabViewModel by viewModel<IllnessTabViewModel>()

    override val viewModel: IllnessTabViewModel get() = tabViewModel

    override fun isRefreshEnabled(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        mViewBinding.run {
            page = this@IllnessTabFragment
            viewModel = tabViewModel
            lifecycleOwner = viewLifecycleOwner
        }

        topBar?.setTitle("")

        // With the limit equal to the page count, every type's page stays alive instead of being
        // rebuilt when the user swipes back.
        mViewBinding.viewPager.offscreenPageLimit = tabViewModel.typeMap.size
        // Only the visible page reaches the resumed state; the others stay started.
        mViewBinding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int {
                return tabViewModel.typeMap.size
            }

            override fun getItem(position: Int): Fragment {
                val typeName = tabViewModel.typeNames[position]
                val fragmentClassName = IllnessListFragment::class.java.name
                // The page is created through the fragment factory and given "type_name" as an
                // argument, which IllnessListFragment forwards to its view model.
                val fragment = childFragmentManager.fragmentFactory.instantiate(
                    requireContext().classLoader,
                    fragmentClassName
                )
                fragment.arguments = Bundle().apply {
                    putString("type_name", typeName)
                }
                return fragment
            }

            override fun getPageTitle(position: Int): CharSequence {
                // A null type name shows as the text "null".
                return tabViewModel.typeNames[position].toString()
            }

            override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
                super.setPrimaryItem(container, position, `object`)
            }
        }

        mViewBinding.tabLayout.setupWithViewPager(mViewBinding.viewPager)
        mViewBinding.tabLayout.setTabAdapter(IllnessTabNavigator(this))
        // Select the tab whose illness list mentions the given text
        tabViewModel.selectedTypeName.observe(viewLifecycleOwner) {
            // Matching uses each type's list rendered as text, so it depends on how IllnessBean
            // renders in toString. Every index that matches is passed to setTabSelected, in map
            // order.
            if (!it.isNullOrEmpty() && it != "") {
                tabViewModel.typeMap.values.forEachIndexed { index, arrayList ->
                    if (arrayList.toString().contains(it)) {
                        mViewBinding.tabLayout.setTabSelected(index)
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        AdBannerHelper.showFullScreenAd(this) {}
    }
}
