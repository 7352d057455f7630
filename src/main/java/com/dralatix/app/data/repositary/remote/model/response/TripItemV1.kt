package com.dralatix.app.data.repositary.remote.model.response

/** One taxi trip of the history. */
data class TripItemV1(
    val historyId: String? = null,
    val bookingNo: String? = null,
    val bookedStatus: String? = null,
    val bookingtype: String? = null,
    val tripDatetimeDisplay: String? = null,
    val vehicletype: String? = null,
    val tripAmount: String? = null,
    val pickupPlace: String? = null,
    val dropPlace: String? = null
)
