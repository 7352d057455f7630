package com.dralatix.basemodule.utils.polyline

import com.google.android.gms.maps.model.PolylineOptions

/** The outcome of a directions request, told on the main thread. */
interface PolyLineListener {
    fun whenDone(output: PolylineOptions)
    fun whenFail(statusCode: String)
    fun getDistanceTime(distance: Double, time: Double)
}
