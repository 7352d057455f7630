/*
 * Holds the check/request answer. The user's ride, if any, lies in responseData.data, each entry
 * nesting its provider, the vehicle through service_type, the ride name and the payment breakdown.
 * Every nested object is nullable, so reading a deep value such as the vehicle number needs a null
 * check at each of data, entry, service_type and vehicle.
 */
package com.dralatix.taximodule.data.dto.response

/** Answer of user/transport/check/request: the user's current ride, if any. */
class ResCheckRequest {
    var statusCode: String? = null
    var message: String? = null
    var responseData: ResponseData? = null

    class ResponseData {
        /**
         * A list, not a single object: it may be null or empty when there is no ride, so check
         * both before reading the first entry.
         */
        var data: ArrayList<Data>? = null

        class Data {
            var id: Int = 0
            var booking_id: String? = null
            var status: String? = null
            var otp: String? = null
            var ride_type: String? = null
            var outstation_type: String? = null
            var provider: Provider? = null
            var service_type: ServiceType? = null
            var ride: Ride? = null
            /**
             * Coordinates are nullable Doubles, while distance and travel_time below start at 0; a
             * missing point reads as null, but a missing distance reads as 0.
             */
            var s_latitude: Double? = null
            var s_longitude: Double? = null
            var s_address: String? = null
            var d_latitude: Double? = null
            var d_longitude: Double? = null
            var d_address: String? = null
            var created_at: String? = null
            var distance: Double = 0.0
            var travel_time: Int = 0
            var payment_mode: String? = null
            /**
             * An Int, not a Boolean, so a caller must compare it with a number.
             */
            var paid: Int = 0
            var payment: Payment? = null
        }

        class Provider {
            var first_name: String? = null
            var last_name: String? = null
            var mobile: String? = null
            /**
             * Nullable, unlike the payment amounts, so an unrated provider shows as null rather
             * than 0.
             */
            var rating: Double? = null
        }

        class ServiceType {
            var vehicle: Vehicle? = null
        }

        class Vehicle {
            var vehicle_no: String? = null
            var vehicle_make: String? = null
            var vehicle_model: String? = null
        }

        class Ride {
            var vehicle_name: String? = null
        }

        /**
         * Each amount starts at 0.0, so a bill screen can format every line without null checks.
         */
        class Payment {
            var base_fare: Double = 0.0
            var distance_fare: Double = 0.0
            var waiting_fare: Double = 0.0
            var rental_fare: Double = 0.0
            var outstation_fare: Double = 0.0
            var peak_amount: Double = 0.0
            var toll_charge: Double = 0.0
            var tax: Double = 0.0
            var tips: Double = 0.0
            var sub_total: Double = 0.0
            var discount: Double = 0.0
            var wallet: Double = 0.0
            var total: Double = 0.0
            var payable: Double = 0.0
        }
    }
}
