/*
 * Tests the calculator tab on the home screen. Before each test it switches to the tab and keeps
 * the tab's root view. Its tap, enter and shown helpers search only that view, so matching texts
 * on other tabs do not interfere. The expected results are fixed strings for fixed inputs.
 */
package com.alroren.medicalassistant

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.alroren.medicalassistant.module.middle_page.MiddlePageFragment
import com.alroren.medicalassistant.module.mine.vip.VipFragment2
import com.welsalia.common.user.UserCenter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

class CalculatorTest : AppTest() {
    private lateinit var home: com.alroren.medicalassistant.module.home_tab.HomeTabActivity
    private lateinit var middle: View

    @Before
    fun openMiddleTab() {
        home = launchHome()
        click(home, "计算")
        // requireView is the middle page's root; every helper below searches only inside it.
        middle = (page(home) as MiddlePageFragment).requireView()
    }

    /**
     * Unlike click(activity, text), tap climbs at most one level to the parent.
     */
    private fun tap(text: String) = click(find(middle) { it is TextView && it.isShown && it.text == text }.let { if (it.hasOnClickListeners()) it else it.parent as View })

    private fun enter(hint: String, text: String) {
        (find(middle) { it is EditText && it.isShown && it.hint == hint } as EditText).setText(text)
        StandIns.settle()
    }

    /**
     * True when any shown TextView has exactly this text, so "63.0kg" does not match "63.0".
     */
    private fun shown(text: String) = all(middle).any { it is TextView && it.isShown && it.text == text }

    @Test
    fun idealWeightNeedsAHeightAndAVip() {
        tap("计算")
        // With no height, the calculation stops at a prompt toast.
        assertEquals("请输入身高", toast())

        enter("请输入身高(cm)", "170")
        tap("计算")
        // A non-VIP gets the VIP page, and no result is shown.
        assertTrue(page(openNext(home)) is VipFragment2)
        assertFalse(shown("63.0kg"))

        // Setting the flag directly is enough for the next tap to compute; no page is reopened.
        UserCenter.isVip = true
        tap("计算")
        assertTrue(shown("63.0kg"))
        tap("女")
        tap("计算")
        // The same 170 height gives 63.0kg by default and 60.5kg after choosing the other sex.
        assertTrue(shown("60.5kg"))
        enter("请输入身高(cm)", "175.5")
        tap("计算")
        // Decimal heights work: 175.5 gives 65.45kg.
        assertTrue(shown("65.45kg"))
    }

    @Test
    fun fluidReplenishmentInItsThreeModes() {
        UserCenter.isVip = true
        tap("补液计算")
        tap("计算")
        // Each missing field is prompted in turn: current weight, then original weight.
        assertEquals("请输入现体重", toast())
        enter("现体重(kg)", "55")
        tap("计算")
        assertEquals("请输入原体重", toast())
        enter("原体重(kg)", "55")
        tap("计算")
        // Equal original and current weights (55 and 55) need no fluid and show only a toast.
        assertEquals("无需补液", toast())
        enter("原体重(kg)", "60")
        tap("计算")
        assertTrue(shown("150~200"))
        enter("原体重(kg)", "60.5")
        tap("计算")
        // A 60 to 55 drop shows 150~200, and 60.5 to 55 shows 165~220.
        assertTrue(shown("165~220"))

        tap("血细胞比容")
        tap("计算")
        assertEquals("血细胞比容", toast())
        enter("血细胞比容(如0.55)", "0.72")
        tap("计算")
        // With weight 55 and haematocrit 0.72, this mode shows 5500.0.
        assertTrue(shown("5500.0"))

        tap("血钠")
        tap("计算")
        assertEquals("请输入血钠", toast())
        enter("血钠(mmol/L)", "150")
        tap("女")
        tap("计算")
        // Serum sodium 150 with the other sex chosen shows 1320.0.
        assertTrue(shown("1320.0"))
    }
}
