/*
 * Holds a delivery-details response as an immutable tree of Kotlin data classes. An envelope with
 * a message, status code, title and error list wraps ResponseData. ResponseData's Delivery carries
 * addresses, coordinates, timings and amounts, plus the nested Deliveries, Payment, Provider,
 * Service and ServiceType records. Every constructor parameter has a default, so each class can be
 * built with no arguments, and an omitted field takes zero, an empty string, an empty list, a
 * fresh Any() or a default-built nested object. The classes declare no methods of their own, so
 * values are read through properties and changed only by copy().
 */
package com.dralatix.app.data.repositary.remote.model

/**
 * Because responseData defaults to a default-built ResponseData, a bare DeliveryDetailsViewModel()
 * still has a complete object tree. For example, responseData.delivery.id reads 0 instead of
 * failing on a missing level, and error is an empty list rather than null.
 */
data class DeliveryDetailsViewModel(
    val error: List<Any> = listOf(),
    val message: String = "",
    val responseData: ResponseData = ResponseData(),
    val statusCode: String = "",
    val title: String = ""
) {
    /**
     * This is a nested class, not an inner one, so it holds no reference to the enclosing envelope
     * and can be built alone. Nothing here limits the values of type, and an absent value reads as
     * an empty string.
     */
    data class ResponseData(
        val delivery: Delivery = Delivery(),
        val type: String = ""
    ) {
        /**
         * Fields typed Any default to new Any() objects, which compare by identity. As a result,
         * the generated equals returns false for two Delivery() instances built separately, while
         * a copy() of one instance shares those objects and compares equal to it. The s_, d_ and
         * track_ latitude and longitude pairs default to 0.0, so an unset pair reads as the point
         * 0.0, 0.0 and cannot be told apart from a real one by value alone.
         */
        data class Delivery(
            val admin_id: Any = Any(),
            val admin_service: String = "",
            val assigned_at: String = "",
            val assigned_time: String = "",
            val booking_id: String = "",
            val calculator: String = "",
            val cancel_reason: Any = Any(),
            val cancelled_by: Any = Any(),
            val city_id: Int = 0,
            val country_id: Int = 0,
            val created_time: String = "",
            val currency: String = "",
            val d_address: Any = Any(),
            val d_latitude: Double = 0.0,
            val d_longitude: Double = 0.0,
            val deliveries: List<Deliveries> = listOf(),
            val delivery_mode: Any = Any(),
            val delivery_type_id: Int = 0,
            val delivery_vehicle_id: Int = 0,
            val destination_log: String = "",
            val dispute: Any = Any(),
            val distance: Double = 0.0,
            val finished_at: String = "",
            val finished_time: String = "",
            val geofence_id: Int = 0,
            val id: Int = 0,
            val is_drop_location: Int = 0,
            val is_scheduled: String = "",
            val location_points: String = "",
            val otp: Any = Any(),
            val paid: Int = 0,
            val payable_amount: Double = 0.0,
            val payment: Payment = Payment(),
            val payment_mode: String = "",
            val peak_hour_id: Any = Any(),
            val promocode_id: Int = 0,
            val provider: Provider = Provider(),
            val provider_id: Int = 0,
            val provider_rated: Double = 0.0,
            val provider_service_id: Int = 0,
            val provider_vehicle: Any = Any(),
            val provider_vehicle_id: Any = Any(),
            val rating: Any = Any(),
            val request_type: String = "",
            val return_date: Any = Any(),
            val s_address: String = "",
            val s_latitude: Double = 0.0,
            val s_longitude: Double = 0.0,
            val schedule_at: Any = Any(),
            val schedule_time: String = "",
            val service: Service = Service(),
            val service_type: ServiceType = ServiceType(),
            val started_at: String = "",
            val started_time: String = "",
            val status: String = "",
            val surge: Int = 0,
            val timezone: String = "",
            val total_amount: Double = 0.0,
            val track_distance: Double = 0.0,
            val track_latitude: Double = 0.0,
            val track_longitude: Double = 0.0,
            val travel_time: String = "",
            val unit: String = "",
            val use_wallet: Int = 0,
            val user_id: Int = 0,
            val user_rated: Double = 0.0,
            val weight: Double = 0.0
        ) {
            // Each element of the deliveries list holds only String, Int and Double fields. Unlike
            // Delivery, two default-built instances are therefore equal and share one hashCode, so
            // entries compare by value in sets and maps.
            data class Deliveries(
                val d_address: String = "",
                val d_latitude: Double = 0.0,
                val d_longitude: Double = 0.0,
                val delivery_request_id: Int = 0,
                val id: Int = 0,
                val mobile: String = "",
                val name: String = "",
                val paid: Int = 0,
                val status: String = "",
                val weight: Double = 0.0
            )

            // Amounts and percentages are Double, while card, cash and distance are Int, unlike
            // the Double distance on Delivery. Nothing here ties total, payable, tax, discount or
            // tips to one another, so any consistency among them depends only on the supplied
            // values. Because fleet_id, is_partial, payment_id and promocode_id are Any, equality
            // between two Payment objects follows those objects' own equals.
            data class Payment(
                val card: Int = 0,
                val cash: Int = 0,
                val commision: Double = 0.0,
                val commision_percent: Double = 0.0,
                val delivery_id: Int = 0,
                val discount: Double = 0.0,
                val discount_percent: Double = 0.0,
                val distance: Int = 0,
                val fixed: Double = 0.0,
                val fleet: Double = 0.0,
                val fleet_id: Any = Any(),
                val fleet_percent: Double = 0.0,
                val id: Int = 0,
                val is_partial: Any = Any(),
                val payable: Double = 0.0,
                val payment_id: Any = Any(),
                val payment_mode: String = "",
                val peak_amount: Double = 0.0,
                val peak_comm_amount: Double = 0.0,
                val promocode_id: Any = Any(),
                val provider_id: Int = 0,
                val provider_pay: Double = 0.0,
                val round_of: Double = 0.0,
                val tax: Double = 0.0,
                val tax_percent: Double = 0.0,
                val tips: Double = 0.0,
                val total: Double = 0.0,
                val total_waiting_time: Double = 0.0,
                val user_id: Int = 0,
                val wallet: Double = 0.0,
                val weight: Double = 0.0
            )

            // The is_ flags are Int rather than Boolean and default to 0, so any check must
            // compare them against a number. The fields typed Any default to fresh objects, which
            // makes two default Provider instances unequal.
            data class Provider(
                val activation_status: Int = 0,
                val admin_id: Any = Any(),
                val city_id: Int = 0,
                val country_code: String = "",
                val country_id: Int = 0,
                val currency: String = "",
                val currency_symbol: String = "",
                val current_location: String = "",
                val current_ride_vehicle: Any = Any(),
                val current_store: Any = Any(),
                val device_id: Any = Any(),
                val device_token: String = "",
                val device_type: String = "",
                val email: String = "",
                val first_name: String = "",
                val gender: String = "",
                val id: Int = 0,
                val is_assigned: Int = 0,
                val is_bankdetail: Int = 0,
                val is_document: Int = 0,
                val is_online: Int = 0,
                val is_service: Int = 0,
                val language: String = "",
                val last_name: String = "",
                val latitude: Double = 0.0,
                val login_by: String = "",
                val longitude: Double = 0.0,
                val mobile: String = "",
                val otp: Any = Any(),
                val payment_gateway_id: Any = Any(),
                val payment_mode: String = "",
                val picture: String = "",
                val qrcode_url: String = "",
                val rating: Double = 0.0,
                val referal_count: Int = 0,
                val referral_unique_id: String = "",
                val social_unique_id: Any = Any(),
                val state_id: Int = 0,
                val status: String = "",
                val stripe_cust_id: Any = Any(),
                val unique_id: String = "",
                val wallet_balance: Double = 0.0,
                val zone_id: Int = 0
            )

            // capacity is the only Any field here. status is an Int, whereas Delivery and
            // ServiceType keep status as a String, so the values cannot be compared without
            // conversion.
            data class Service(
                val capacity: Any = Any(),
                val delivery_types_id: Int = 0,
                val id: Int = 0,
                val status: Int = 0,
                val vehicle_image: String = "",
                val vehicle_marker: String = "",
                val vehicle_name: String = "",
                val vehicle_type: String = ""
            )

            // base_fare is Double while per_miles and per_mins are Int, so fare arithmetic that
            // mixes them needs conversion to avoid integer results. The Any-typed vehicle and ride
            // fields default to fresh objects, like those in the enclosing Delivery.
            data class ServiceType(
                val admin_service: String = "",
                val base_fare: Double = 0.0,
                val category_id: Int = 0,
                val company_id: Int = 0,
                val delivery_vehicle_id: Any = Any(),
                val id: Int = 0,
                val per_miles: Int = 0,
                val per_mins: Int = 0,
                val provider_id: Int = 0,
                val provider_vehicle_id: Any = Any(),
                val ride_delivery_id: Any = Any(),
                val service_id: Int = 0,
                val status: String = "",
                val sub_category_id: Int = 0
            )
        }
    }
}
