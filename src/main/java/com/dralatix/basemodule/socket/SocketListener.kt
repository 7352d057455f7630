package com.dralatix.basemodule.socket

interface SocketListener {
    /** Told each time the socket (re)connects, so rooms can be joined again. */
    interface connectionRefreshCallBack {
        fun onRefresh()
    }
}
