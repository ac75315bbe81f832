/*
 * Wraps a list of IllnessList groups with a ret_code integer; either may be null.
 */
package com.alroren.medicalassistant.data.bean.illness_bean

data class ShowapiResBody3(
    val list: List<IllnessList>?,
    val ret_code: Int?
)
