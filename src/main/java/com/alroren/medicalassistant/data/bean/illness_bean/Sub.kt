/*
 * Holds one subtype's id and name as nullable strings.
 */
package com.alroren.medicalassistant.data.bean.illness_bean

data class Sub(
    val subId: String?,
    val subName: String?
)
