package com.dralatix.app.data.repositary.remote.model

/** The reasons a user can raise a dispute for. */
data class DisputeListModel(
    val statusCode: String = "",
    val message: String = "",
    val responseData: List<DisputeReason> = listOf()
) {
    data class DisputeReason(val id: Int = 0, val dispute_name: String = "")
}
