/*
 * Carries the fields of a ride booking request as one Parcelable value; @Parcelize supplies the
 * parcel writing and reading. Every field except vehicleName is nullable, so vehicleName is the
 * only value a caller must supply as non-null.
 */
package com.dralatix.tlooptaximodule.model.bookingtrip

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class BookingRequestDTO(
    val bookingType: String?,
    val bookedBy: String?,
    val rideType: String?,
    val bookingtime: String?,
    val tripdays: String?,
    val dropTime: String?,
    val customerId: String?,
    val cabCat: String?,
    val price: String?,
    val actualprice: String?,
    val phone: String?,
    val paymode: String?,
    val coupon: String?,
    val couponid: String?,
    val packageId: String?,
    val isFranchise: Boolean?,
    val vehicleName: String,
    val pickupTime: String?,
    val polyline_ref_id: String?,
    val passenger_mobile_number: String?,
    val booking_estimate_id: String?,
    val bookanyoption: Boolean?
) : Parcelable
