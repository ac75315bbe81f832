/*
 * Tests the home screen's picture-list buttons and how often the full-screen ad shows. pictures
 * waits for a list's rows, then reads the drawable resource behind the first ImageView of each
 * row. The ad test counts TopOn log lines that carry the full-screen key.
 */
package com.alroren.medicalassistant

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.alroren.medicalassistant.module.four_page.pic_list.PicListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

class PicturesTest : AppTest() {

    private fun pictures(page: android.app.Activity): List<Int> {
        // Called for its wait; the rows' texts are not used.
        rows(page)
        val list = find(view(page)) { it is RecyclerView } as RecyclerView
        return (0 until list.childCount).map {
            // createdFromResId works only when the background was created from a resource; each
            // row must contain an ImageView or find fails.
            shadowOf((find(list.getChildAt(it)) { v: View -> v is ImageView }).background).createdFromResId
        }
    }

    @Test
    fun homeButtonsOpenTheirPictureLists() {
        val home = launchHome()
        click(home, "健康图集")
        val banner = openNext(home)
        assertTrue(page(banner) is PicListFragment)
        assertEquals(listOf(R.drawable.scan_banner_home_page_anim_00001, R.drawable.scan_banner_home_page_anim_00002,
            R.drawable.scan_banner_home_page_anim_00003), pictures(banner))

        click(home, "图标图集")
        assertEquals(listOf(R.drawable.scan_mode_home_page_00001, R.drawable.scan_mode_home_page_00002,
            R.drawable.scan_mode_home_page_00003), pictures(openNext(home)))

        // The rewarded ad is earned, so the picture list behind it opens.
        click(home, "热门图集")
        // Only two pictures are expected behind the rewarded entry.
        assertEquals(listOf(R.drawable.scan_image_home_page_00001, R.drawable.scan_image_home_page_00002), pictures(openNext(home)))
    }

    @Test
    fun comingBackFromAPageShowsTheFullScreenAdOnce() {
        val home = launchHome()
        comeBack(home)
        click(home, "健康图集")
        comeBack(home)
        comeBack(home)
        // Three returns to home, one after opening a page, log the full-screen key just once.
        assertEquals(1, ShadowLog.getLogsForTag("TopOn").count { "all_full_screen" in it.msg })
    }
}
