/*
 * Hands each observed value, cast to TrackDriverResponseDTO, to
 * TripDetailstloopActivity.trackDriverChanged along with the tracking details fixed at
 * construction.
 */
package com.dralatix.tlooptaximodule.ui.tlooptriphistory

import androidx.lifecycle.Observer
import com.dralatix.tlooptaximodule.response.tripdetailsresponse.TrackDriverResponseDTO
import kotlin.jvm.internal.Ref

class TrackDriverObserver(
    private val activity: TripDetailstloopActivity?,
    private val driverMarker: Ref.ObjectRef<*>?,
    private val driverId: String?,
    private val pickupLat: Double,
    private val pickupLng: Double,
    private val route: List<*>?,
    private val customerId: String?,
    private val bookingNo: String?
) : Observer<Any?> {
    override
    fun onChanged(o: Any?) {
        // Any null field throws NullPointerException here; a null value passes through, while a
        // value of another type throws ClassCastException.
        TripDetailstloopActivity.`trackDriverChanged`(activity!!, driverMarker!!, driverId!!, pickupLat, pickupLng, route!!, customerId!!, bookingNo!!, o as TrackDriverResponseDTO?)
    }
}
