/*
 * Booking reply read by Gson. request_id and history_id are renamed to reqId and historyId, while
 * branch_id keeps its JSON name; all stay null when absent.
 */
package com.dralatix.tlooptaximodule.response.bookingtripres

import com.google.gson.annotations.SerializedName

data class BookingResponseDTO(
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("request_id")
    val reqId: String? = null,
    @SerializedName("branch_id")
    val branch_id: String? = null,
    @SerializedName("history_id")
    val historyId: String? = null
)
