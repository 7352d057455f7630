/*
 * When the finger lifts inside the strip at the edge of a compound drawable, the listener is told
 * which drawable was hit and the event is consumed. Every other touch, and every touch while no
 * listener is set, goes to the normal EditText handling.
 */
package com.dralatix.tlooptaximodule.utils

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.appcompat.widget.AppCompatEditText

/**
 * An EditText that reports a tap on one of its compound drawables to a DrawableClickListener.
 */
class CustomEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    private var drawableClickListener: DrawableClickListener? = null

    fun setDrawableClickListener(listener: DrawableClickListener) {
        drawableClickListener = listener
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val listener = drawableClickListener
        if (listener != null && event.action == MotionEvent.ACTION_UP) {
            val (left, top, right, bottom) = compoundDrawables
            val x = event.x.toInt()
            val y = event.y.toInt()
            // Edges are checked in the order right, left, top, bottom, so a corner touch inside
            // two strips reports the first match. Each strip is the drawable's size plus the
            // padding on that side. For example, with width 300, paddingRight 16 and a 24 px
            // drawable, any x of 260 or more is RIGHT.
            val position = when {
                right != null && x >= width - paddingRight - right.bounds.width() -> DrawableClickListener.DrawablePosition.RIGHT
                left != null && x <= paddingLeft + left.bounds.width() -> DrawableClickListener.DrawablePosition.LEFT
                top != null && y <= paddingTop + top.bounds.height() -> DrawableClickListener.DrawablePosition.TOP
                bottom != null && y >= height - paddingBottom - bottom.bounds.height() -> DrawableClickListener.DrawablePosition.BOTTOM
                else -> null
            }
            if (position != null) {
                listener.onClick(position)
                // Returning true here consumes the touch, so the EditText does not also handle it.
                return true
            }
        }
        return super.onTouchEvent(event)
    }
}
