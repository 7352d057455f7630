package com.dralatix.app.data.repositary.remote.model

/** The dispute raised on one order, with the admin's answer once there is one. */
data class DisputeStatusModel(
    val statusCode: String = "",
    val message: String = "",
    val responseData: HistoryDetailModel.Dispute? = null
)
