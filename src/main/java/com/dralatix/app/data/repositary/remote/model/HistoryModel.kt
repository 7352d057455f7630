package com.dralatix.app.data.repositary.remote.model

/** The service types of the user's history, with how many orders each holds: the order filter. */
data class HistoryModel(
    val statusCode: String = "",
    val message: String = "",
    val responseData: List<ServiceCount> = listOf()
) {
    data class ServiceCount(val admin_service: String = "", val title: String = "", val count: Int = 0)
}
