package com.dralatix.deliverymodule.views.datamodel

/**
 * Answer of user/delivery/services: the vehicles that deliver from the given point, each with its
 * price and the time a courier needs to reach it.
 */
class VechileTypeModel(
    val statusCode: String? = null,
    val responseData: ResponseData? = null
) {
    class ResponseData(
        val services: List<Service>? = null
    ) {
        class Service(
            val id: Int? = null,
            val vehicle_name: String? = null,
            val vehicle_image: String? = null,
            val estimated_time: String? = null,
            val price_details: PriceDetails? = null
        ) {
            class PriceDetails(
                val price: Double? = null
            )
        }
    }
}
