/*
 * Pairs a tag name with its content text; either may be null.
 */
package com.alroren.medicalassistant.data.bean.disease_detail_bean

data class Tag(
    val content: String?,
    val name: String?
)
