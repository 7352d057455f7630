package com.dralatix.app.data.repositary.remote.model

/** The answer of a sign-in: the access token later calls send as "Bearer " + token. */
data class SignInResponse(
    val statusCode: String? = null,
    val message: String? = null,
    val responseData: ResponseData? = null
) {
    data class ResponseData(
        val token_type: String? = null,
        val access_token: String? = null,
        val user: User? = null
    )

    data class User(
        val id: Int = 0,
        val first_name: String? = null,
        val last_name: String? = null,
        val email: String? = null,
        val country_code: String? = null,
        val mobile: String? = null
    )
}
