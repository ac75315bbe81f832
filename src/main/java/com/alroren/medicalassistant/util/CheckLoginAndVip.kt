package com.alroren.medicalassistant.util

import androidx.fragment.app.FragmentActivity
import com.alroren.medicalassistant.module.mine.vip.VipFragment2
import com.welsalia.base.util.PageStarter
import com.welsalia.common.user.UserCenter

object CheckLoginAndVip {
    /**
     * Runs [vipAction] with true for a signed-in VIP; anyone else gets the VIP page and false.
     */
    fun check(activity: FragmentActivity, vipAction: (Boolean) -> Unit) {
        if (UserCenter.isLogin && UserCenter.isVip) {
            vipAction(true)
        } else {
            PageStarter.startFragment(PageStarter(activity), VipFragment2::class.java)
            vipAction(false)
        }
    }
}
