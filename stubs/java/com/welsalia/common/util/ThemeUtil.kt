// Stand-in for the maker's framework (not served): the app's theme colours.
package com.welsalia.common.util

import android.graphics.Color

object ThemeUtil {
    /** The main theme colour. */
    @JvmStatic
    fun getThemeColor(): Int = Color.parseColor("#FF00B4B0")
}
