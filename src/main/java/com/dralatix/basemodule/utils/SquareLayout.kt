/*
 * Measuring passes the width spec for both dimensions, so a layout given an exact 300 px width is
 * also measured 300 px tall.
 */
package com.dralatix.basemodule.utils

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A layout as tall as it is wide. */
class SquareLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
