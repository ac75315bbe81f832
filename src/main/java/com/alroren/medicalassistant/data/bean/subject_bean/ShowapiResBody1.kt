/*
 * Wraps a Pagebean with the integer ret_code; either field may be null, so readers must check
 * both.
 */
package com.alroren.medicalassistant.data.bean.subject_bean

data class ShowapiResBody1(
    val pagebean: Pagebean?,
    val ret_code: Int?
)
