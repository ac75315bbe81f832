/*
 * Holds a nullable drug list plus paging fields, each kept as a nullable string.
 */
package com.alroren.medicalassistant.data.bean.restoratives_bean

data class Data(
    val allResults: String?,
    val drugList: List<Drug>?,
    val limit: String?,
    val orderNo: String?,
    val page: String?,
    val ret_code: String?
)
