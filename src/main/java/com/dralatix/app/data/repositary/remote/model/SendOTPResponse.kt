/*
 * Holds a reply's status code and message, each defaulting to null.
 */
package com.dralatix.app.data.repositary.remote.model

data class SendOTPResponse(
    val statusCode: String? = null,
    val message: String? = null
)
