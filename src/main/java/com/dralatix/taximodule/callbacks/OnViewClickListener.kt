/*
 * Callback that hands a click to its implementer as an int position.
 */
package com.dralatix.taximodule.callbacks

interface OnViewClickListener {
    fun onClick(position: Int)
}
