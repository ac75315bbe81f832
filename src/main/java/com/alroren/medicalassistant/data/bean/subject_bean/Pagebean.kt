/*
 * Groups one page's counters with its Contentlist entries; every field, including the list itself,
 * may be null.
 */
package com.alroren.medicalassistant.data.bean.subject_bean

data class Pagebean(
    val allNum: Int?,
    val allPages: Int?,
    val contentlist: List<Contentlist>?,
    val currentPage: Int?,
    val maxResult: Int?
)
