package com.dralatix.tlooptaximodule.ui.tlooptriphistory

import androidx.lifecycle.Observer
import com.dralatix.tlooptaximodule.response.tripdetailsresponse.TrackDriverResponseDTO
import kotlin.jvm.internal.Ref

class TripDetailstloopActivityLambda5(
    private val activity: TripDetailstloopActivity?,
    private val ref: Ref.ObjectRef<*>?,
    private val first: String?,
    private val lat: Double,
    private val lng: Double,
    private val items: List<*>?,
    private val second: String?,
    private val third: String?
) : Observer<Any?> {
    override
    fun onChanged(o: Any?) {
        // Each captured value is asserted non-null and throws here if missing. The update itself
        // may be null.
        TripDetailstloopActivity.`trackDriverChanged`(activity!!, ref!!, first!!, lat, lng, items!!, second!!, third!!, o as TrackDriverResponseDTO?)
    }
}
