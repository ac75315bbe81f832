/*
 * A no-argument callable that opens the picture list page from the home fragment, passing the
 * thumbnails under "pic_list", the key PicListViewModel reads.
 */
package com.alroren.medicalassistant.module.home_page

import com.welsalia.base.util.PageStarter
import com.alroren.medicalassistant.module.four_page.pic_list.PicListFragment

class OpenPicListAction(private val homePageFragment: HomePageFragment) : () -> Unit {

    override fun invoke() {
        with(homePageFragment) {
            val starter = PageStarter(requireActivity())
            starter.put("pic_list", viewModel.thumbPics)
            PageStarter.startFragment(starter, PicListFragment::class.java)
        }
    }
}
