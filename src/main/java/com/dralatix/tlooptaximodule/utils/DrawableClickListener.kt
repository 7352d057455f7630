/*
 * Callback reporting which side's compound drawable was clicked.
 */
package com.dralatix.tlooptaximodule.utils

interface DrawableClickListener {

    fun onClick(target: DrawablePosition)

    enum class DrawablePosition {
        TOP, BOTTOM, LEFT, RIGHT
    }

}
