package com.alroren.medicalassistant.module.home_page

import com.welsalia.base.util.d
import com.alroren.medicalassistant.module.four_page.pic_list.PicListFragment

/**
 * A no-argument function, so it can be passed wherever a plain callback is expected.
 */
class OpenPicListAction(private val homePageFragment: HomePageFragment) : () -> Unit {

    override fun invoke() {
        with(homePageFragment) {
            PicListFragment.START_PAGE.also {
                val starter = d(requireActivity())
                // The "pic_list" key must match the one PicListViewModel reads.
                starter.b("pic_list", p().thumbPics)
                d.a(starter, PicListFragment::class.java)
            }
        }
    }
}
