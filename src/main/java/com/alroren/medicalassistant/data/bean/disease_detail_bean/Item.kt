/*
 * Holds one disease record's names, type and subtype labels, summary text and tag list; every
 * field is nullable.
 */
package com.alroren.medicalassistant.data.bean.disease_detail_bean

data class Item(
    val alias: String?,
    val id: String?,
    val name: String?,
    val subTypeId: String?,
    val subTypeName: String?,
    val summary: String?,
    val tagList: List<Tag>?,
    val typeId: String?,
    val typeName: String?
)
