package com.dralatix.basemodule.socket

import android.os.Handler
import android.os.Looper
import com.dralatix.basemodule.data.Constant
import io.socket.client.IO
import io.socket.client.Socket
import io.socket.emitter.Emitter

/**
 * The app's one socket.io connection to SOCKET_URL (the setting, else BuildConfig), opened on first
 * use. Events are handed to their listeners on the main thread.
 */
object SocketManager {
    private val main = Handler(Looper.getMainLooper())
    private var socket: Socket? = null

    private fun socket(): Socket = socket ?: IO.socket(Constant.BaseUrl.SOCKET_URL).also {
        socket = it
        it.connect()
    }

    fun onEvent(event: String, listener: Emitter.Listener) {
        socket().off(event)
        socket().on(event) { args -> main.post { listener.call(*args) } }
    }

    fun emit(event: String, payload: Any) {
        socket().emit(event, payload)
    }

    /** The listener hears of each reconnection, after which rooms must be joined again. */
    fun setOnSocketRefreshListener(listener: SocketListener.connectionRefreshCallBack) {
        socket().off(Socket.EVENT_RECONNECT)
        socket().on(Socket.EVENT_RECONNECT) { main.post { listener.onRefresh() } }
    }
}
