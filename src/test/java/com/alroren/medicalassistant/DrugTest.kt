/*
 * Tests the drug tab's search across its three search types against the local drug server. It
 * checks the empty-keyword toast, the VIP gate, and the rows each keyword and type returns.
 * Switching type changes which field the same search box matches.
 */
package com.alroren.medicalassistant

import com.alroren.medicalassistant.module.mine.vip.VipFragment2
import com.alroren.medicalassistant.module.three_page.ThreePageListFragment
import com.welsalia.common.user.UserCenter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DrugTest : AppTest() {

    @Test
    fun drugSearchBySignedRequestsForEachSearchType() {
        val home = launchHome()
        click(home, "药品")
        assertTrue(page(home) is ThreePageListFragment)
        click(home, "搜索")
        assertEquals("请输入想查询的关键字", toast())

        type(home, "请输入想查询的关键字", "糖浆")
        click(home, "搜索")
        // A non-VIP search opens the VIP page instead of listing drugs.
        assertTrue(page(openNext(home)) is VipFragment2)

        UserCenter.isVip = true
        // The keyword is still in the box, so searching again as a VIP needs no retyping.
        click(home, "搜索")
        assertEquals(listOf("清咳宁糖浆"), rows(home).map { it.first() })

        click(home, "适应症")
        type(home, "请输入想查询的关键字", "感冒")
        click(home, "搜索")
        assertEquals(listOf("清咳宁糖浆", "安热舒片"), rows(home) { it.size == 2 }.map { it.first() })

        click(home, "生产厂家")
        type(home, "请输入想查询的关键字", "润泽康")
        click(home, "搜索")
        // Old rows stay on screen until new data arrives, so the wait is for the first row to
        // change, not for a row count.
        assertEquals(listOf("润肠通颗粒", "童安止泻颗粒"), rows(home) { it.first().first() == "润肠通颗粒" }.map { it.first() })
    }
}
