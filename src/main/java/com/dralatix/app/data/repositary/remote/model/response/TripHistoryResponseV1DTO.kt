package com.dralatix.app.data.repositary.remote.model.response

/** The taxi trips of one status (ongoing, scheduled, completed). */
data class TripHistoryResponseV1DTO(
    val statusCode: String = "",
    val message: String = "",
    val data: List<TripItemV1>? = null
)
