/*
 * Carries one optional integer status, null by default, that can travel in a Parcel.
 */
package com.alroren.medicalassistant.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DiseaseDetailBean(
    var status: Int? = null
):Parcelable
