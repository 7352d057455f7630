package com.dralatix.app.data.repositary.remote.model

/** The answer of a sign-up: the new account is signed in at once. */
data class SignupResponse(
    val statusCode: String? = null,
    val message: String? = null,
    val responseData: SignInResponse.ResponseData? = null
)
