/*
 * Holds the detail answer for one order. ResponseData carries the booking's addresses, drops,
 * status and names, plus optional Provider, Payment, Dispute and LostItem parts that stay null
 * when the answer has none. Dispute also serves as the whole payload of DisputeStatusModel.
 */
package com.dralatix.app.data.repositary.remote.model

/** One order of the history with its route, provider, receipt, dispute and lost item. */
data class HistoryDetailModel(
    val statusCode: String = "",
    val message: String = "",
    val responseData: ResponseData = ResponseData()
) {
    data class ResponseData(
        val id: Int = 0,
        val booking_id: String = "",
        val admin_service: String = "",
        val status: String = "",
        val created_at: String = "",
        val schedule_at: String? = null,
        val s_address: String = "",
        val d_address: String = "",
        val drops: List<String> = listOf(),
        val service_name: String = "",
        val vehicle_name: String = "",
        val payment_mode: String = "",
        val comment: String = "",
        val provider: Provider? = null,
        val payment: Payment? = null,
        val dispute: Dispute? = null,
        val lost_item: LostItem? = null
    )

    data class Provider(val first_name: String = "", val last_name: String = "", val picture: String = "", val rating: Double = 0.0)

    /**
     * Amounts are plain Doubles with the currency as a separate string; total arrives as sent and
     * is not summed from the other fields here.
     */
    data class Payment(
        val base_fare: Double = 0.0,
        val distance_fare: Double = 0.0,
        val distance: Double = 0.0,
        val tax: Double = 0.0,
        val tips: Double = 0.0,
        val discount: Double = 0.0,
        val wallet: Double = 0.0,
        val total: Double = 0.0,
        val currency: String = ""
    )

    /**
     * admin_comment is nullable in both Dispute and LostItem, while the other fields default to
     * empty strings.
     */
    data class Dispute(val dispute_name: String = "", val comments: String = "", val status: String = "", val admin_comment: String? = null)

    data class LostItem(val lost_item_name: String = "", val status: String = "", val admin_comment: String? = null)
}
