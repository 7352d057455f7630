package com.dralatix.basemodule.session

/** Told when the signed-in session ends (invalidate) or is renewed (refresh). */
interface SessionListener {
    fun invalidate()
    fun refresh()
}
