/*
 * Wraps an optional Int imgRs, null unless set, so it can travel in a Parcel.
 */
package com.alroren.medicalassistant.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PicBean(
    var imgRs: Int? = null
):Parcelable
