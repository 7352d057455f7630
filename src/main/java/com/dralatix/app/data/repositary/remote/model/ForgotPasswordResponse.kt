package com.dralatix.app.data.repositary.remote.model

/** The answer of the forgot-password and reset-password calls. */
data class ForgotPasswordResponse(
    val statusCode: String? = null,
    val message: String? = null,
    val responseData: ResponseData? = null
) {
    data class ResponseData(
        val account_type: String? = null,
        val username: String? = null
    )
}
