package com.dralatix.basemodule.utils

import java.text.NumberFormat
import java.util.Locale

object AppUtils {
    /** Amounts as shown to the user: grouped, two decimals. */
    val numberFormat: NumberFormat? = NumberFormat.getNumberInstance(Locale.getDefault()).apply {
        minimumFractionDigits = 2
        maximumFractionDigits = 2
    }

    @JvmName("numberFormatOf")
    fun getNumberFormat(): NumberFormat? = numberFormat
}
