/*
 * Moves a map marker one frame along a straight line from startLatLng toward toPosition, based on
 * the time elapsed since start; run never reschedules itself, so the caller must repost it for
 * each frame.
 */
package com.dralatix.tlooptaximodule

import android.os.SystemClock
import android.view.animation.Interpolator

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker

class MarkerAnimationTask(
    private val start: Long,
    private val interpolator: Interpolator,
    private val duration: Long,
    private val toPosition: LatLng,
    private val startLatLng: LatLng,
    private val marker: Marker,
    private val hideMarker: Boolean
) : Runnable {
    override fun run() {
        val elapsed = (SystemClock.uptimeMillis() - start)
        val t: Float = interpolator.getInterpolation(elapsed.toFloat() / duration)

        // With 250 ms elapsed of a 500 ms duration and a linear interpolator, t is 0.5 and the
        // marker sits midway.
        val lng = t * toPosition.longitude + (1 - t) * startLatLng.longitude
        val lat = t * toPosition.latitude + (1 - t) * startLatLng.latitude

        marker.position = LatLng(lat, lng)

        if (!(t < 1.0)) {
            if (hideMarker) {
                marker.isVisible = false
            } else {
                marker.isVisible = true
            }
        }
    }
}
