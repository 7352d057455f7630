package com.dralatix.monitorinternet

/** Told on the main thread each time the device gains or loses its internet connection. */
interface InternetConnectivityListener {
    fun onInternetConnectivityChanged(isConnected: Boolean)
}
