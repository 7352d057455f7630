package com.dralatix.deliverymodule.views.datamodel

/**
 * Answer of user/delivery/estimate: the fare for the deliveries and the chosen vehicle.
 */
class EstimatedFareDataModel(
    val statusCode: String? = null,
    val responseData: ResponseData? = null
) {
    class ResponseData(
        val fare: Fare? = null,
        val service: Service? = null
    ) {
        class Fare(
            val base_price: Double? = null,
            val tax_price: Double? = null,
            val estimated_fare: Double? = null,
            val distance: Double? = null
        )

        class Service(
            val vehicle_name: String? = null
        )
    }
}
