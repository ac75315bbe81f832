/*
 * Wraps a response's code, message and success flag around non-null Data.
 */
package com.alroren.medicalassistant.data.bean.restoratives_bean

data class RestorativesResult(
    val code: Int,
    val `data`: Data,
    val msg: String,
    val success: Boolean
)
