package com.alroren.medicalassistant.module.home_tab

/**
 * A click on a bottom tab selects it.
 */
class TabClickHandler(private val activity: HomeTabActivity) : (Int) -> Unit {
    override fun invoke(index: Int) {
        activity.selectTab(index)
    }
}
