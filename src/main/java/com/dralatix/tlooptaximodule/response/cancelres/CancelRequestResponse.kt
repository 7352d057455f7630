/*
 * Cancellation reply, with status_code renamed to statusCode plus a message; both are nullable
 * strings.
 */
package com.dralatix.tlooptaximodule.response.cancelres

import com.google.gson.annotations.SerializedName

data class CancelRequestResponse(
    @SerializedName("status_code")
    val statusCode: String? = null,
    @SerializedName("message")
    val message: String? = null
)
