/*
 * The marker is turned once, before it moves, to the initial great-circle bearing from start to
 * end. A linear ValueAnimator then sets a position on each frame, going straight between the two
 * points in plain latitude and longitude.
 */
package com.dralatix.basemodule.utils

import android.animation.ValueAnimator
import android.view.animation.LinearInterpolator
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker

/** Moves a car marker from start to end over a second, turned to face where it goes. */
class CarMarkerAnimUtil {
    fun carAnimWithBearing(marker: Marker, start: LatLng, end: LatLng) {
        // The rotation is set once and not animated, so the marker faces its final heading for the
        // whole move.
        marker.rotation = bearing(start, end)
        ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 1000
            interpolator = LinearInterpolator()
            addUpdateListener {
                val f = it.animatedFraction.toDouble()
                // Each coordinate moves in proportion to the fraction. For example, f = 0.5 puts
                // the marker exactly halfway in both latitude and longitude.
                marker.position = LatLng(start.latitude + (end.latitude - start.latitude) * f, start.longitude + (end.longitude - start.longitude) * f)
            }
            start()
        }
    }

    private fun bearing(start: LatLng, end: LatLng): Float {
        val lat1 = Math.toRadians(start.latitude)
        val lat2 = Math.toRadians(end.latitude)
        val dLng = Math.toRadians(end.longitude - start.longitude)
        val y = Math.sin(dLng) * Math.cos(lat2)
        val x = Math.cos(lat1) * Math.sin(lat2) - Math.sin(lat1) * Math.cos(lat2) * Math.cos(dLng)
        // atan2 gives -180 to 180 degrees; adding 360 and taking the remainder maps this to 0 to
        // 360. Heading due west gives -90, which becomes 270. Due east along the equator has y =
        // sin(dLng) and x = 0, which gives 90.
        return ((Math.toDegrees(Math.atan2(y, x)) + 360) % 360).toFloat()
    }
}
