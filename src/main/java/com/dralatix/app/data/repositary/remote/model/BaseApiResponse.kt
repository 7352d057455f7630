package com.dralatix.app.data.repositary.remote.model

/** The base configuration the app loads at start: settings kept in "BaseConfigSetting". */
data class BaseApiResponse(
    val statusCode: String? = null,
    val message: String? = null,
    val responseData: ResponseData? = null
) {
    data class ResponseData(
        val base_url: String? = null,
        val appsetting: Map<String, String>? = null
    )
}
