package com.alroren.medicalassistant.module.home_page.illness

import android.graphics.Color
import com.alroren.medicalassistant.R
import x8.b
import x8.c

class IllnessTabNavigator(val fragment: IllnessTabFragment) : w8.a_2 {
    override fun b(position: Int): c {
        val builder = c.a_2()
        builder.c = 14
        builder.a = Color.parseColor("#FF333333")
        builder.b = Color.parseColor("#FF555555")
        // Same text as the pager's page title; a null key renders as "null".
        builder.d = fragment.viewModel.typeNames[position].toString()
        return c(builder)
    }

    override fun getBackground() {
    }

    /**
     * Must equal the pager's count so tabs and pages line up.
     */
    override fun getCount(): Int {
        return fragment.viewModel.typeMap.size
    }

    override fun getIcon(): b? {
        val builder = b.a_2()
        builder.a = R.drawable.transparent
        builder.b = 0
        builder.c = 13
        return b(builder)
    }

    override fun a(): x8.a_2? {
        val builder = x8.a_2.a_3()
        builder.a = 5f
        return x8.a_2(builder)
    }
}
