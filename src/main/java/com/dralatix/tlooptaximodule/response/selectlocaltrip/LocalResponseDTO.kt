/*
 * Holds the parsed reply to a local-trip selection request. Gson matches each JSON key named in
 * @SerializedName to one property, so Kotlin names such as statusCode or mofferdata can differ
 * from the wire keys. Counts, distance, duration and charges arrive as strings, so any numeric
 * parsing is left to the caller. Nested lists and objects are mapped into their own item types.
 */
package com.dralatix.tlooptaximodule.response.selectlocaltrip

import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to null, so Kotlin also emits a no-argument constructor that Gson can
 * use. Keys absent from the JSON then stay null, and readers must null-check each field, including
 * both lists.
 */
data class LocalResponseDTO(

    @SerializedName("bookingcnt")
    val bookingcnt: String? = null,

    @SerializedName("status_code")
    val statusCode: String? = null,

    @SerializedName("coupon_code")
    val couponCode: String? = null,

    @SerializedName("data")
    val data: List<LocalDataItem>? = null,

    @SerializedName("distance")
    val distance: String? = null,

    @SerializedName("message")
    val message: String? = null,

    @SerializedName("surge_percentage")
    val surgePercentage: String? = null,

    @SerializedName("ride_later")
    val rideLater: RideLater? = null,

    @SerializedName("offer_data")
    val mofferdata: OfferData? = null,

    @SerializedName("couponid")
    val couponid: String? = null,

    @SerializedName("vehiclecnt")
    val vehiclecnt: String? = null,

    @SerializedName("isFranchise")
    val isFranchise: Boolean? = null,

    @SerializedName("duration")
    val duration: String? = null,

    @SerializedName("polyline_ref_id")
    val polylineRefId: Int? = null,

    @SerializedName("isonlinepayment")
    val isonlinepayment: Boolean? = null,

    @SerializedName("cancel_charge")
    val cancelCharge: String? = null,

    @SerializedName("prevBookingAvailable")
    val prevBookingAvailable: Boolean? = null,

    @SerializedName("service")
    val service: Boolean? = null,

    @SerializedName("showcoupon")
    val showcoupon: Boolean? = null,

    @SerializedName("show_cancel_popup")
    val showCancelPopup: String? = null,

    @SerializedName("couponMsg")
    val couponMsg: String? = null,

    @SerializedName("prevBookingMsg")
    val prevBookingMsg: String? = null,

    @SerializedName("status")
    val status: String? = null,

    @SerializedName("branchNo")
    val branchNo: String? = null,

    @SerializedName("booking_estimate_id")
    val booking_estimate_id: String? = null,

    @SerializedName("night_charge_message")
    val nightchargemessage: String? = null,

    @SerializedName("polyline_data")
    val polylineData: List<PolylineDataItem>? = null
)
