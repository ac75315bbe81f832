/*
 * For a VIP, estimates fluid from the shared view model with one of three formulas picked by
 * calcMode. It writes the text to result, or shows a toast when a needed input is empty. Current
 * weight is checked first because every mode uses it. A calcMode value other than 0, 1 or 2 does
 * nothing.
 */
package com.alroren.medicalassistant.module.middle_page

import kotlin.math.roundToInt
import toast.ToastUtil

class NutritionCalculator(private val fragment: MiddlePageFragment) : (Boolean) -> Unit {
    override fun invoke(isVip: Boolean) {
        if (isVip) {
            if (fragment.viewModel.currentWeight.value.isNullOrEmpty()) {
                ToastUtil.show("请输入现体重")
            } else {
                when (fragment.viewModel.calcMode.value) {
                    0 -> {
                        if (fragment.viewModel.originalWeight.value.isNullOrEmpty()) {
                            ToastUtil.show("请输入原体重")
                        } else {
                            // Equal weights also count as no deficit. Original 60 and current 55
                            // give "150~200"; decimals are rounded to whole ml.
                            if (fragment.viewModel.originalWeight.value!!.toDouble() <= fragment.viewModel.currentWeight.value!!.toDouble()) {
                                ToastUtil.show("无需补液")
                            } else {
                                fragment.viewModel.result.value = ((fragment.viewModel.originalWeight.value!!.toDouble() - fragment.viewModel.currentWeight.value!!.toDouble()) * 30).roundToInt().toString() + "~" + ((fragment.viewModel.originalWeight.value!!.toDouble() - fragment.viewModel.currentWeight.value!!.toDouble()) * 40).roundToInt().toString()
                            }
                        }
                    }

                    1 -> {
                        if (fragment.viewModel.hematocrit.value.isNullOrEmpty()) {
                            ToastUtil.show("血细胞比容")
                        } else {
                            // Hematocrit is read as a fraction and measured against a baseline of
                            // 0.48 for males and 0.42 for females. A 60 kg male at 0.54 gives
                            // 200*0.125*60, about 1500. Unlike mode 0, this result is not rounded.
                            fragment.viewModel.result.value = (200 * ((if (fragment.viewModel.maleFlag.value!!) (fragment.viewModel.hematocrit.value!!.toDouble() - 0.48) / 0.48 else (fragment.viewModel.hematocrit.value!!.toDouble() - 0.42) / 0.42) * fragment.viewModel.currentWeight.value!!.toDouble())).toString()
                        }
                    }

                    2 -> {
                        if (fragment.viewModel.sodium.value.isNullOrEmpty()) {
                            ToastUtil.show("请输入血钠")
                        } else {
                            // The weight factor is 4 for male and 3 for female, times the sodium
                            // above 142. Female 55 kg at 150 gives 3*55*8 = 1320.0.
                            fragment.viewModel.result.value = (((if (fragment.viewModel.maleFlag.value!!) 4 * fragment.viewModel.currentWeight.value!!.toDouble() else 3 * fragment.viewModel.currentWeight.value!!.toDouble()) * (fragment.viewModel.sodium.value!!.toDouble() - 142)).toString())

                        }
                    }
                }
            }
        }
    }
}
