/*
 * A status code sits over a list of Data records. Each record has a courier Provider, a User, a
 * Payment and a list of Delivery entries. Payment is one class, used both for the whole record and
 * for each delivery.
 */
package com.dralatix.deliverymodule.views.datamodel

/**
 * Answer of user/delivery/check/request: the user's current delivery request, if any, with its
 * courier, its drops and its fare.
 */
class DeliveryCheckRequestModel(
    val statusCode: String? = null,
    val responseData: ResponseData? = null
) {
    class ResponseData(
        val data: List<Data>? = null
    ) {
        /**
         * Every field here is nullable with a null default, so each read needs a check. deliveries
         * is the only non-null field, with an empty list as its default.
         */
        class Data(
            val id: Int? = null,
            val booking_id: String? = null,
            val user_id: Int? = null,
            val provider_id: Int? = null,
            val admin_service: String? = null,
            val status: String? = null,
            val paid: Int? = null,
            val payment_by: String? = null,
            val s_address: String? = null,
            val s_latitude: Double? = null,
            val s_longitude: Double? = null,
            val provider: Provider? = null,
            val user: User? = null,
            val payment: Payment? = null,
            val deliveries: List<Delivery> = listOf()
        ) {
            /**
             * The courier's id, name, phone, picture and position as latitude and longitude.
             */
            class Provider(
                val id: Int? = null,
                val first_name: String? = null,
                val mobile: String? = null,
                val picture: String? = null,
                val latitude: Double? = null,
                val longitude: Double? = null
            )

            class User(
                val first_name: String? = null
            )

            /**
             * One drop: its address and coordinates, its own status and distance, and its own
             * Payment.
             */
            class Delivery(
                val d_address: String? = null,
                val d_latitude: Double? = null,
                val d_longitude: Double? = null,
                val status: String? = null,
                val distance: Double? = null,
                val payment: Payment? = null
            )

            /**
             * promocode_id is typed Any?, so its type is left to whoever reads it.
             */
            class Payment(
                val payment_mode: String? = null,
                val fixed: Double? = null,
                val distance: Double? = null,
                val distance_fare_text: String? = null,
                val tax: Double? = null,
                val tax_percent: Double? = null,
                val discount: Double? = null,
                val discount_percent: Double? = null,
                val promocode_id: Any? = null,
                val total: Double? = null
            )
        }
    }
}
