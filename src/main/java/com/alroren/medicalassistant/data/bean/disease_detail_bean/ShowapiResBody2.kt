/*
 * Wraps a disease Item together with a ret_code integer; both may be null.
 */
package com.alroren.medicalassistant.data.bean.disease_detail_bean

data class ShowapiResBody2(
    val item: Item?,
    val ret_code: Int?
)
