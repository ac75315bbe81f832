package com.alroren.medicalassistant.module.home_page.illness

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.alroren.medicalassistant.databinding.FragmentIllnessTabBinding
import com.alroren.medicalassistant.module.base.MYBaseFragment
import com.alroren.medicalassistant.util.AdBannerHelper
import org.koin.android.viewmodel.ext.android.viewModel

class IllnessTabFragment :
    MYBaseFragment<FragmentIllnessTabBinding, IllnessTabViewModel>() {

    companion object {
        const val DEFAULT_POSITION = 0
    }

    private val tabViewModel by viewModel<IllnessTabViewModel>()

    override fun getViewModel(): IllnessTabViewModel = tabViewModel

    override fun isRefreshEnabled(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.run {
            page = this@IllnessTabFragment
            viewModel = tabViewModel
            lifecycleOwner = viewLifecycleOwner
        }

        topBar?.m("")

        // Keeps every type's page alive so each list loads once; ViewPager raises values below 1
        // to 1.
        binding.viewPager.offscreenPageLimit = tabViewModel.typeMap.size
        // Only the visible page reaches RESUMED; off-screen pages stay STARTED.
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int {
                return tabViewModel.typeMap.size
            }

            override fun getItem(position: Int): Fragment {
                // Positions index typeNames, which follows typeMap's key order, so tabs and pages
                // line up.
                val typeName = tabViewModel.typeNames[position].toString()
                val fragmentClassName = IllnessListFragment::class.java.name
                val fragment = childFragmentManager.fragmentFactory.instantiate(
                    ClassLoader.getSystemClassLoader(),
                    fragmentClassName
                )
                // Arguments are set before the fragment is returned, so its view model receives
                // "type_name".
                fragment.arguments = Bundle().apply {
                    putString("type_name", typeName)
                }
                return fragment
            }

            override fun getPageTitle(position: Int): CharSequence {
                return tabViewModel.typeNames[position].toString()
            }

            override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
                super.setPrimaryItem(container, position, `object` as Fragment)
            }
        }

        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.tabLayout.setTabAdapter(IllnessTabNavigator(this))
        // Select the tab whose illness list mentions the given text
        tabViewModel.selectedTypeName.observe(viewLifecycleOwner) {
            // The initial "" value selects nothing.
            if (!it.isNullOrEmpty() && it != "") {
                tabViewModel.typeMap.values.forEachIndexed { index, arrayList ->
                    if (arrayList.toString().contains(it)) {
                        binding.tabLayout.setTabSelected(index)
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        AdBannerHelper.show(this) {}
    }
}
