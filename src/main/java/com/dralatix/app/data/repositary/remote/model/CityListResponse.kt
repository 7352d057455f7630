package com.dralatix.app.data.repositary.remote.model

/** The cities of the user's country. */
data class CityListResponse(
    val statusCode: String = "",
    val message: String = "",
    val responseData: List<City> = listOf()
) {
    data class City(val id: Int = 0, val city_name: String = "")
}
