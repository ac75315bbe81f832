/*
 * Holds a dialog entry's title and a selection flag that starts false; the flag may also be null.
 */
package com.alroren.medicalassistant.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class DialogBean(
    var title: String,
    var selectStatus: ObservableBoolean? = ObservableBoolean(false)
) : Parcelable
