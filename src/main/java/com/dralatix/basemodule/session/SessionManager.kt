package com.dralatix.basemodule.session

import android.os.Handler
import android.os.Looper

/**
 * Keeps the application's SessionListener; a request the backend refuses as unauthorised ends the
 * session on the main thread.
 */
object SessionManager {
    private var listener: SessionListener? = null

    fun instance(listener: SessionListener): SessionManager {
        this.listener = listener
        return this
    }

    fun clearSession() {
        Handler(Looper.getMainLooper()).post { listener?.invalidate() }
    }
}
