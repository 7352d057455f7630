/*
 * Holds the reply to a profile request as data classes whose every property has a default, so
 * building one with no arguments gives empty strings, zeros and an empty nested ResponseData.
 */
package com.dralatix.app.data.repositary.remote.model

/** The signed-in user's profile, with the referral figures. */
data class ProfileResponse(
    val statusCode: String = "",
    val message: String = "",
    val responseData: ResponseData = ResponseData()
) {
    /**
     * Nested in ProfileResponse, so it is ProfileResponse.ResponseData, a different type from the
     * top-level ResponseData in the same package; ResProfileUpdate reuses this nested one.
     */
    data class ResponseData(
        val id: Int = 0,
        val first_name: String = "",
        val last_name: String = "",
        val email: String = "",
        val mobile: String = "",
        val country_code: String = "",
        val gender: String = "",
        val picture: String = "",
        val country_id: String = "",
        val country_name: String = "",
        val city_id: String = "",
        val city_name: String = "",
        val referral_unique_id: String = "",
        val referal_count: Int = 0,
        val referral_amount: Double = 0.0,
        val currency_symbol: String = "",
        val wallet_balance: Double = 0.0,
        val language: String = ""
    )
}
