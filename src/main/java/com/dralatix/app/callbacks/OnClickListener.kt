package com.dralatix.app.callbacks

/** A tap on the item at a position of a list or pager. */
interface OnClickListener {
    fun onClick(position: Int)
}
