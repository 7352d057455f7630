/*
 * Nests the notification list one level down, beside a total count. Each notification carries its
 * title, text, image URL and creation time as plain strings, and every field has a default.
 */
package com.dralatix.app.data.repositary.remote.model

/** The user's notifications, newest first. */
data class NotificationNewResponse(
    val statusCode: String = "",
    val message: String = "",
    val responseData: ResponseData = ResponseData()
) {
    data class ResponseData(val total: Int = 0, val data: List<Notification> = listOf())

    data class Notification(
        val id: Int = 0,
        val title: String = "",
        val descriptions: String = "",
        val image: String = "",
        val created_at: String = ""
    )
}
