/*
 * Replaces the bar's background with a white shape drawn in onDraw. The shape has a flat top edge
 * with a smooth notch at its centre, and the normal menu items are drawn on top of it.
 */
package com.dralatix.tlooptaximodule.ui.main

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet

import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * A bottom navigation bar drawn with a curved dip in the middle of its top edge.
 */
class CurvedBottomNavigationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.bottomNavigationStyle
) : BottomNavigationView(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
    private val path = Path()

    /**
     * The transparent background lets the drawn shape show through, and setWillNotDraw(false)
     * makes the view call onDraw at all.
     */
    init {
        setBackgroundColor(Color.TRANSPARENT)
        setWillNotDraw(false)
    }

    override fun onDraw(canvas: Canvas) {
        val w = width.toFloat()
        val h = height.toFloat()
        // The notch is a quarter of the height deep and 4 × dip wide. For example, a 56 px bar
        // gives dip = 14, so the notch is 14 px deep and 56 px wide, centred on w / 2.
        val dip = h / 4
        path.reset()
        path.moveTo(0f, 0f)
        path.lineTo(w / 2 - 2 * dip, 0f)
        path.cubicTo(w / 2 - dip, 0f, w / 2 - dip, dip, w / 2, dip)
        path.cubicTo(w / 2 + dip, dip, w / 2 + dip, 0f, w / 2 + 2 * dip, 0f)
        path.lineTo(w, 0f)
        path.lineTo(w, h)
        path.lineTo(0f, h)
        path.close()
        canvas.drawPath(path, paint)
        super.onDraw(canvas)
    }
}
