package com.dralatix.monitorinternet

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Handler
import android.os.Looper

/** Watches the device's networks and tells the listener, on the main thread, when internet comes or goes. */
object InternetMonitor {
    fun register(context: Context, listener: InternetConnectivityListener) {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val main = Handler(Looper.getMainLooper())
        val request = NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build()
        cm.registerNetworkCallback(request, object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                main.post { listener.onInternetConnectivityChanged(true) }
            }

            override fun onLost(network: Network) {
                // another network may still carry the connection
                main.post { listener.onInternetConnectivityChanged(cm.activeNetworkInfo?.isConnected == true) }
            }
        })
    }
}
