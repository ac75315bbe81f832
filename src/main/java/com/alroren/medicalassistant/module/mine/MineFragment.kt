/*
 * A tab page that binds itself and its view model, then sets up the included VIP row's icon and
 * label. A click on that row opens VipFragment2 through PageStarter. The tests expect the page
 * that opens to be a ContainerActivity hosting that fragment.
 */
package com.alroren.medicalassistant.module.mine

import android.os.Bundle
import android.view.View
import com.alroren.medicalassistant.R
import com.alroren.medicalassistant.databinding.FragmentMineBinding
import com.alroren.medicalassistant.module.base.MYBaseFragment
import com.alroren.medicalassistant.module.mine.vip.VipFragment2
import com.welsalia.base.util.PageStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The "mine" tab: one row that opens the VIP page.
 */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>() {

    override val viewModel: MineViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        // vipRow is an included layout binding; its imgRs and title variables drive the row's icon
        // and text.
        mViewBinding.vipRow.imgRs = R.drawable.ic_mine_vip
        mViewBinding.vipRow.title = "开通会员"
        mViewBinding.vipRow.root.setOnClickListener {
            // PageStarter(this) starts the new page from this fragment; VipFragment2 gets no
            // arguments here.
            PageStarter.startFragment(PageStarter(this), VipFragment2::class.java)
        }
    }
}
