package com.dralatix.app.data.repositary.remote.model

/** The home menu: the services a user can open and the offers (promocodes) on the pager. */
data class HomeMenuResponse(
    val statusCode: String = "",
    val message: String = "",
    val responseData: ResponseData = ResponseData()
) {
    data class ResponseData(
        val services: List<Service> = listOf(),
        val promocodes: List<Promocode> = listOf()
    ) {
        /** admin_service names the feature the service opens: TRANSPORT, TAXI, DELIVERY, ORDER or SERVICE. */
        data class Service(
            val id: Int = 0,
            val title: String? = null,
            val icon: String? = null,
            val admin_service: String? = null,
            val featured: Int = 0
        )

        data class Promocode(
            val id: Int = 0,
            val promo_code: String? = null,
            val picture: String = "",
            val promo_description: String? = null,
            val expiration: String? = null
        )
    }
}
