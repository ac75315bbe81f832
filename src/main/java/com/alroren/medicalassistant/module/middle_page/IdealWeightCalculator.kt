package com.alroren.medicalassistant.module.middle_page

class IdealWeightCalculator(private val fragment: MiddlePageFragment) : (Any) -> Unit {
    /**
     * Only acts on true, and throws if anything other than a Boolean is passed.
     */
    override fun invoke(p1: Any) {
        if (p1 as Boolean) {
            // Height 170 gives (170-100)*0.9 = 63.0 for male, and 2.5 less (60.5) for female.
            fragment.viewModel.idealWeight.value = (if (fragment.viewModel.maleFlag.value!!) (fragment.viewModel.height.value!!.toDouble() - 100) * 0.9 else (fragment.viewModel.height.value!!.toDouble() - 100) * 0.9 - 2.5).toString()
        }
    }
}
