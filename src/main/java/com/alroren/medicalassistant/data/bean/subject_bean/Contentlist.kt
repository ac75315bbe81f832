/*
 * Holds one content entry's id, name, summary, and type and subtype ids and names; every field may
 * be null.
 */
package com.alroren.medicalassistant.data.bean.subject_bean

data class Contentlist(
    val id: String?,
    val name: String?,
    val subTypeId: String?,
    val subTypeName: String?,
    val summary: String?,
    val typeId: String?,
    val typeName: String?
)
