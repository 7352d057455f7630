package com.dralatix.app.adapter

/** A tap on a dispute reason of the list. */
interface ReasonListClicklistner {
    fun onReasonClick(position: Int)
}
