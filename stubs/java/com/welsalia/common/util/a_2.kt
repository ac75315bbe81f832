// Stand-in for the maker's framework (not served): the app's theme colours.
package com.welsalia.common.util

import android.graphics.Color

object a_2 {
    /** The main theme colour. */
    @JvmStatic
    fun d(): Int = Color.parseColor("#FF00B4B0")
}
