package com.alroren.medicalassistant.data.adapter

import android.graphics.Typeface
import android.widget.TextView

object TextViewStyler {
    /** Styles a text that acts as a button. */
    fun applyStyle(view: TextView) {
        view.setTypeface(view.typeface, Typeface.BOLD)
    }
}
