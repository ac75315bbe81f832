/*
 * Holds three fixed picture lists for the home layout, each built from local drawables: banner
 * frames, mode icons and thumbnails.
 */
package com.alroren.medicalassistant.module.home_page

import android.app.Application
import com.alroren.medicalassistant.R
import com.alroren.medicalassistant.data.bean.PicBean
import com.alroren.medicalassistant.module.base.MYBaseViewModel

class HomePageViewModel(app: Application) : MYBaseViewModel(app) {


    val bannerPics = arrayListOf(PicBean(R.drawable.scan_banner_home_page_anim_00001),PicBean(R.drawable.scan_banner_home_page_anim_00002),PicBean(R.drawable.scan_banner_home_page_anim_00003))

    val iconPics = arrayListOf(PicBean(R.drawable.scan_mode_home_page_00001),PicBean(R.drawable.scan_mode_home_page_00002),PicBean(R.drawable.scan_mode_home_page_00003))

    /**
     * OpenPicListAction passes this list to the picture list page under "pic_list".
     */
    val thumbPics = arrayListOf(PicBean(R.drawable.scan_image_home_page_00001),PicBean(R.drawable.scan_image_home_page_00002))


}
