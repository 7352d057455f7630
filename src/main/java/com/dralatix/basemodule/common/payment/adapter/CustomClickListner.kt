package com.dralatix.basemodule.common.payment.adapter

/** A tap on a list row; each row gets its own listener. */
interface CustomClickListner {
    fun onListClickListner()
}
