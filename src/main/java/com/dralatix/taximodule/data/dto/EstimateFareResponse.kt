/*
 * Holds the estimate answer. responseData nests the fare breakdown, the priced service, the wallet
 * balance and the usable promo codes; any part may be null if the answer lacks it.
 */
package com.dralatix.taximodule.data.dto

/** Answer of user/transport/estimate: the fare for the chosen ride and the coupons that apply. */
class EstimateFareResponse {
    var statusCode: String? = null
    var message: String? = null
    var responseData: ResponseData? = null

    class ResponseData {
        var fare: Fare? = null
        var service: ServiceModel? = null
        /**
         * Starts at 0.0 rather than null, so a screen can show it without a null check.
         */
        var wallet_balance: Double = 0.0
        var promocodes: ArrayList<Promocode>? = null

        /**
         * Every fare figure starts at 0 rather than null. time and eta are whole numbers; the rest
         * are doubles and keep fractions.
         */
        class Fare {
            var distance: Double = 0.0
            var time: Int = 0
            var eta: Int = 0
            var base_price: Double = 0.0
            var tax_price: Double = 0.0
            var peak_percentage: Double = 0.0
            var discount: Double = 0.0
            var estimated_fare: Double = 0.0
            var extra_hour_price: Double = 0.0
            var extra_km_price: Double = 0.0
            var driver_allowance: Double = 0.0
            var driver_allowance_day: Double = 0.0
            var night_allowance: Double = 0.0
            var extra_hours: Double = 0.0
        }

        /**
         * Its id is the value a caller would put in ReqEstimateModel.promocode_id when a coupon is
         * picked.
         */
        class Promocode {
            var id: Int = 0
            var promo_code: String? = null
            var promo_description: String? = null
            var expiration: String? = null
        }
    }
}
