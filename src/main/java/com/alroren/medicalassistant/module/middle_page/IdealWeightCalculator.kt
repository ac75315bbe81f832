/*
 * Derives an ideal weight from the shared view model's height and sex flag and writes it back
 * there as text.
 */
package com.alroren.medicalassistant.module.middle_page

class IdealWeightCalculator(private val fragment: MiddlePageFragment) : (Boolean) -> Unit {
    /**
     * Only acts for a VIP.
     */
    override fun invoke(isVip: Boolean) {
        if (isVip) {
            // A male height of 170 gives 63.0, and a female height of 170 gives 60.5.
            fragment.viewModel.idealWeight.value = (if (fragment.viewModel.maleFlag.value!!) (fragment.viewModel.height.value!!.toDouble() - 100) * 0.9 else (fragment.viewModel.height.value!!.toDouble() - 100) * 0.9 - 2.5).toString()
        }
    }
}
