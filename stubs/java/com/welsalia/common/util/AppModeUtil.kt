// Stand-in for the maker's framework (not served): app modes read from the settings, both off by default.
package com.welsalia.common.util

import android.content.Context
import com.welsalia.common.AhzyApplication

object AppModeUtil {
    const val PREFERENCES = "app_mode"
    const val SIMPLE_MODE = "simple_mode"
    const val SECURE_SCREEN = "secure_screen"

    @JvmStatic
    fun isSimpleMode() = setting(SIMPLE_MODE)

    @JvmStatic
    fun isSecureScreen() = setting(SECURE_SCREEN)

    private fun setting(key: String) =
        AhzyApplication.instance.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(key, false)
}
