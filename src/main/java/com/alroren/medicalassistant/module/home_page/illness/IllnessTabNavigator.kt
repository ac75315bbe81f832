/*
 * Supplies the tab strip's title, icon and badge styling. Titles and count come from the same view
 * model lists that drive the pager, so labels stay aligned with pages.
 */
package com.alroren.medicalassistant.module.home_page.illness

import android.graphics.Color
import com.alroren.medicalassistant.R
import w8.TabAdapter
import x8.TabBadge
import x8.TabIcon
import x8.TabTitle

class IllnessTabNavigator(val fragment: IllnessTabFragment) : TabAdapter {
    override fun getTitle(position: Int): TabTitle {
        val builder = TabTitle.Builder()
        builder.textSize = 14
        builder.selectedColor = Color.parseColor("#FF333333")
        builder.normalColor = Color.parseColor("#FF555555")
        // Valid for positions 0 until getCount(), which reads the same map that typeNames was
        // taken from.
        builder.text = fragment.viewModel.typeNames[position].toString()
        return TabTitle(builder)
    }

    override fun getBackground() {
    }

    override fun getCount(): Int {
        return fragment.viewModel.typeMap.size
    }

    override fun getIcon(): TabIcon? {
        // No position is passed, so the same icon configuration is returned for every tab.
        val builder = TabIcon.Builder()
        builder.normalRes = R.drawable.transparent
        builder.selectedRes = 0
        builder.sizeDp = 13
        return TabIcon(builder)
    }

    override fun getBadge(): TabBadge? {
        val builder = TabBadge.Builder()
        builder.paddingDp = 5f
        return TabBadge(builder)
    }
}
