/*
 * Shared constants: backend URLs, map defaults, module and payment names, socket events and rooms,
 * and request codes.
 */
package com.dralatix.basemodule.data

import com.dralatix.basemodule.BuildConfig
import com.google.android.gms.maps.model.LatLng

object Constant {

    /** The servers' base URLs: the settings the runs point at the backend, else BuildConfig. */
    object BaseUrl {
        /**
         * Each URL is a getter, so a system property set at run time is read on the next access.
         * Without the property, the BuildConfig value is used.
         */
        val APP_BASE_URL: String get() = System.getProperty("dralatix.BASE_URL") ?: BuildConfig.BASE_URL
        /**
         * The taxi URL has no setting of its own and follows APP_BASE_URL.
         */
        val TAXI_BASE_URL: String get() = APP_BASE_URL
        val TLOOP_TAXI_BASE_URL: String get() = System.getProperty("dralatix.TLOOP_BASE_URL") ?: BuildConfig.TLOOP_BASE_URL
        val MAPS_BASE_URL: String get() = System.getProperty("dralatix.MAPS_BASE_URL") ?: "https://maps.googleapis.com/"
        val SOCKET_URL: String get() = System.getProperty("dralatix.SOCKET_URL") ?: BuildConfig.SOCKET_URL
    }

    object MapConfig {
        val DEFAULT_LOCATION = LatLng(6.5244, 3.3792)
        const val DEFAULT_ZOOM = 15f
    }

    object ModuleTypes {
        const val DELIVERY = "DELIVERY"
    }

    object PaymentMode {
        const val PAYSTACK = "PAYSTACK"
    }

    /** The socket events. */
    object ROOM_NAME {
        const val STATUS = "socketStatus"
        const val DELIVERY_ROOM_NAME = "joinDeliveryRoom"
        const val DELIVERY_REQ = "newRequest"
        const val UPDATELOCATION = "updateLocation"
        const val CHATROOM = "joinChatRoom"
        const val CHAT_MESSAGE = "sendMessage"
        const val NEW_MESSAGE = "newMessage"
    }

    /** The socket rooms. */
    object ROOM_ID {
        /**
         * Room names join a prefix and the request id: 42 gives "room_delivery_42". ChatActivity
         * builds its chat room the same way.
         */
        fun getDeliveryRoom(requestId: Int): String = "room_delivery_$requestId"
        fun getChatRoom(requestId: Any?): String = "room_chat_$requestId"
    }

    object RequestCode {
        const val SELECTED_CARD = 301
    }
}
