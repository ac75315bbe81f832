/*
 * Pairs a type id and name with a sub-entry name and id, and can be stored through LitePal.
 */
package com.alroren.medicalassistant.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

/**
 * Parcelize writes only these four constructor values, so state LitePal keeps in its base class is
 * not carried across a Parcel.
 */
@Parcelize
data class IllnessBean(
    val typeId: String?,
    val typeName: String?,
    val subName: String?,
    val subId: String?
) : LitePalSupport(), Parcelable
