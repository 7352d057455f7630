/*
 * Callback that reports a click on an item by its position.
 */
package com.dralatix.tlooptaximodule.callbacks

interface OnViewClickListener {

    fun onClick(position: Int)
}
