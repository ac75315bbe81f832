/*
 * Holds the page's inputs and outputs as LiveData. The numeric fields are strings that the
 * calculators parse, and an empty string means nothing has been entered.
 */
package com.alroren.medicalassistant.module.middle_page

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.alroren.medicalassistant.module.base.MYBaseViewModel

class MiddlePageViewModel(app: Application) : MYBaseViewModel(app) {
    val metricFlag = MutableLiveData(true)
    val maleFlag = MutableLiveData(true)
    /**
     * Selects the nutrition formula: 0 uses weight loss, 1 uses hematocrit and 2 uses sodium.
     */
    val calcMode = MutableLiveData(0)
    val height = MutableLiveData("")
    val idealWeight = MutableLiveData("")
    val originalWeight = MutableLiveData("")
    val currentWeight = MutableLiveData("")
    val hematocrit = MutableLiveData("")
    val sodium = MutableLiveData("")
    val result = MutableLiveData("")
}
