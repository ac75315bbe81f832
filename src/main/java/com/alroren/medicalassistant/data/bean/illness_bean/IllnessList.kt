/*
 * Groups a list of Sub entries under one type id and type name.
 */
package com.alroren.medicalassistant.data.bean.illness_bean

data class IllnessList(
    val subList: List<Sub>?,
    val typeId: String?,
    val typeName: String?
)
