/*
 * Nests countries, their states and each state's cities. Every level is Serializable, so the whole
 * tree can be put in an Intent extra. Each list defaults to empty.
 */
package com.dralatix.app.data.repositary.remote.model

import java.io.Serializable

/** The countries with their states and cities; handed between screens as an extra. */
data class CountryListResponse(
    val statusCode: String? = null,
    val message: String? = null,
    val responseData: List<ResponseData> = emptyList()
) : Serializable {
    data class ResponseData(
        val id: Int = 0,
        val country_name: String? = null,
        val country_code: String? = null,
        val country_phonecode: String? = null,
        val state: List<State> = emptyList()
    ) : Serializable

    data class State(
        val id: Int = 0,
        val state_name: String? = null,
        val city: List<City> = emptyList()
    ) : Serializable

    data class City(
        val id: Int = 0,
        val city_name: String? = null
    ) : Serializable
}
