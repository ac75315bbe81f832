/*
 * Tests disease search, the category lists and the disease detail page against the local disease
 * server. Each test starts from the home screen and opens pages through openNext. It then waits on
 * rows until the expected number of rows has loaded, because results arrive after background
 * requests.
 */
package com.alroren.medicalassistant

import androidx.recyclerview.widget.RecyclerView
import com.alroren.medicalassistant.data.bean.IllnessBean
import com.alroren.medicalassistant.module.home_page.illness.IllnessTabFragment
import com.alroren.medicalassistant.module.home_page.subject.SubjectListFragment
import com.alroren.medicalassistant.module.home_page.subject.disease_detail.DiseaseDetailListFragment
import com.alroren.medicalassistant.module.mine.vip.VipFragment2
import com.welsalia.base.util.PageStarter
import com.welsalia.common.user.UserCenter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.Shadows.shadowOf

class DiseaseTest : AppTest() {

    @Test
    fun searchFindsDiseasesByKeyword() {
        val home = launchHome()
        click(home, "疾病搜索")
        val search = openNext(home)
        assertTrue(page(search) is SubjectListFragment)
        click(search, "搜索")
        // An empty keyword stops at a toast and starts no request.
        assertEquals("请输入想查询的关键字", toast())

        type(search, "请输入疾病名称", "炎")
        click(search, "搜索")
        // Waits for exactly three rows, so the order check runs on the full result and not a
        // partial one.
        val names = rows(search) { it.size == 3 }.map { it.first() }
        assertEquals(listOf("急性支气管炎", "慢性胃炎", "急性阑尾炎"), names)
    }

    @Test
    fun categoriesListSubCategoriesAndTheirDiseases() {
        val home = launchHome()
        // The categories page reads the local illness table, so the test waits until the startup
        // fill has stored rows.
        StandIns.settle { LitePal.isExist(IllnessBean::class.java) }
        click(home, "疾病分类")
        val categories = openNext(home)
        assertTrue(page(categories) is IllnessTabFragment)
        assertTrue(texts(categories).containsAll(listOf("内科", "外科", "儿科")))
        // Only the first category's sub-categories are listed at first.
        assertEquals(listOf("呼吸内科", "消化内科"), rows(categories).map { it.first() })

        click(categories, "消化内科")
        val list = openNext(categories)
        assertEquals(listOf("慢性胃炎", "胃食管反流病"), rows(list) { it.size == 2 }.map { it.first() })
        // The disease list opened from a category keeps its search box hidden.
        assertFalse(find(view(list)) { it is android.widget.EditText }.isShown)
    }

    @Test
    fun categoriesWaitForTheIllnessTable() {
        // With the disease service out of reach the table stays empty.
        val url = System.getProperty("medicalassistant.disease.url")
        // Port 1 on the loopback address is not expected to accept connections, so the illness
        // table fill fails; the old URL is restored in finally for later tests.
        System.setProperty("medicalassistant.disease.url", "http://127.0.0.1:1/")
        try {
            val home = launchHome()
            click(home, "疾病分类")
            assertFalse(LitePal.isExist(IllnessBean::class.java))
            assertEquals("暂无数据,请稍后", toast())
            // With an empty table the categories button shows a toast and opens no page.
            assertNull(shadowOf(home).nextStartedActivity)
        } finally {
            System.setProperty("medicalassistant.disease.url", url)
        }
    }

    @Test
    fun detailIsForVipsOnly() {
        val home = launchHome()
        click(home, "疾病搜索")
        val search = openNext(home)
        type(search, "请输入疾病名称", "腰椎")
        click(search, "搜索")
        // Waits for the search results before clicking a row by its text.
        rows(search)
        click(search, "腰椎间盘突出症")
        // A non-VIP gets the VIP page instead of the detail.
        assertTrue(page(openNext(search)) is VipFragment2)

        UserCenter.isVip = true
        // The same row, clicked again after becoming a VIP, now opens the detail.
        click(search, "腰椎间盘突出症")
        val detail = openNext(search)
        assertTrue(page(detail) is DiseaseDetailListFragment)
        val tags = rows(detail)
        assertTrue(texts(detail).containsAll(listOf("腰椎间盘突出症", "外科", "骨科", "腰椎间盘退变后突出，压迫神经引起腰腿痛。")))
        // The prevention section has no content, so it is left out.
        assertEquals(listOf("病因", "症状", "治疗"), tags.map { it.first() })

        // An unknown disease has no sections: the page shows once, with no copy of itself in its list.
        PageStarter.startFragment(PageStarter(search).put("disease_id", "9999"), DiseaseDetailListFragment::class.java)
        // Exactly one RecyclerView on the unknown-disease page means the page did not nest another
        // copy of itself.
        assertEquals(1, all(view(openNext(search))).count { it is RecyclerView })
    }
}
