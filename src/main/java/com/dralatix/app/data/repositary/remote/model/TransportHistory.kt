/*
 * Models one history page as nested data classes: the outer reply wraps ResponseData, which holds
 * the total count and a list of HistoryItem entries.
 */
package com.dralatix.app.data.repositary.remote.model

/** One page of a history list (current, upcoming or past) of one service type. */
data class TransportHistory(
    val statusCode: String = "",
    val message: String = "",
    val responseData: ResponseData = ResponseData()
) {
    /**
     * data defaults to an empty list, so iterating it needs no null check; total_records is held
     * as its own number and is not computed from data.
     */
    data class ResponseData(
        val type: String = "",
        val total_records: Int = 0,
        val data: List<HistoryItem> = listOf()
    )

    /**
     * Only schedule_at, cancel_reason and dispute are nullable; every other field defaults to an
     * empty string or zero, so reading them always yields a value.
     */
    data class HistoryItem(
        val id: Int = 0,
        val booking_id: String = "",
        val admin_service: String = "",
        val status: String = "",
        val created_at: String = "",
        val schedule_at: String? = null,
        val s_address: String = "",
        val d_address: String = "",
        val service_name: String = "",
        val total: Double = 0.0,
        val currency: String = "",
        val provider_name: String = "",
        val provider_mobile: String = "",
        val rating: Double = 0.0,
        val cancel_reason: String? = null,
        val dispute: String? = null
    )
}
