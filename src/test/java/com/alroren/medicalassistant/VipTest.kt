/*
 * Robolectric tests that tap visible labels from the home screen and check what is shown. The
 * membership page lists three plans, and the chosen plan's price carries over to the pay button
 * and the payment dialog. Neither payment path grants membership. A second test checks that the 发现
 * tab shows an ad slot.
 */
package com.alroren.medicalassistant

import com.alroren.medicalassistant.module.four_page.FourPageFragment
import com.alroren.medicalassistant.module.mine.vip.VipFragment2
import com.welsalia.common.user.UserCenter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class VipTest : AppTest() {

    @Test
    fun vipPageListsGoodsAndPaymentStaysUnpaid() {
        val home = launchHome()
        click(home, "我的")
        click(home, "开通会员")
        val vip = openNext(home)
        assertTrue(page(vip) is VipFragment2)
        // Only rows with exactly three texts count, and each gives its text ending in 会员, so the
        // plans must appear in this order.
        assertEquals(listOf("月度会员", "年度会员", "永久会员"), rows(vip) { it.size == 3 }.map { row -> row.first { it.endsWith("会员") } })
        assertTrue("立即开通并支付 ¥19.9" in texts(vip))

        click(vip, "年度会员")
        assertTrue("立即开通并支付 ¥98.0" in texts(vip))
        click(vip, "立即开通并支付 ¥98.0")
        val dialog = ShadowDialog.getLatestDialog()
        val prices = StandIns.texts(dialog.window!!.decorView)
        // The dialog must show 98.0 in all three forms; if the check fails, the message lists
        // every text found.
        assertTrue(prices.toString(), prices.containsAll(listOf("98.0", "98", "¥98.0")))

        click(find(dialog.window!!.decorView) { it is android.widget.TextView && it.text == "确认支付" })
        assertEquals("支付未完成，未开通会员", toast())
        assertFalse(UserCenter.isVip)
        click(vip, "微信支付")
        assertEquals("支付未完成，未开通会员", toast())
        assertFalse(UserCenter.isVip)
    }

    @Test
    fun fourthTabShowsItsAdContainer() {
        val home = launchHome()
        click(home, "发现")
        assertTrue(page(home) is FourPageFragment)
        assertTrue("广告位" in StandIns.texts(page(home).requireView()))
    }
}
