/*
 * Holds one optional text string, null by default, that can travel in a Parcel.
 */
package com.alroren.medicalassistant.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Test(
    var text: String? = null):Parcelable
