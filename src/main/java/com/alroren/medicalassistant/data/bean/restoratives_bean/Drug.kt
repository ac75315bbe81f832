/*
 * Describes one drug entry as nullable text fields, so callers must null-check each one; img is
 * typed Any?, so its shape is not fixed here.
 */
package com.alroren.medicalassistant.data.bean.restoratives_bean

data class Drug(
    val blfy: String?,
    val drugName: String?,
    val ggxh: String?,
    val img: Any?,
    val jj: String?,
    val manu: String?,
    val price: String?,
    val pzwh: String?,
    val syz: String?,
    val type: String?,
    val xz: String?,
    val yfyl: String?,
    val ywxhzy: String?,
    val yxq: String?,
    val zc: String?,
    val zxbz: String?,
    val zycf: String?,
    val zysx: String?,
    val zzjb: String?
)
