/*
 * containsLocation counts the polygon edges that pass the point, using intersects with each edge
 * shifted to start at longitude 0. isLocationOnEdge and locationIndexOnPath both go through
 * locationIndexOnEdgeOrPath, which compares haversine distances with a tolerance turned into
 * radians. Geodesic tests work on great circles with the haversine helpers, and rhumb tests work
 * in Mercator coordinates. Every angle is turned into radians first, and no state is kept between
 * calls.
 */
package com.dralatix.deliverymodule.views.Utiles

import com.google.android.gms.maps.model.LatLng
import kotlin.math.PI
import kotlin.math.atan
import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.math.tan

/**
 * Geometry of a route on the earth's sphere: whether a point lies inside a polygon, on its edge,
 * or on a path within a tolerance in metres, and on which segment of the path. Segments are great
 * circles when geodesic is true, rhumb lines otherwise.
 */
class PolyUtil {

    /**
     * An empty polygon contains nothing. Otherwise an odd number of edge crossings means the point
     * is inside.
     */
    fun containsLocation(point: LatLng, polygon: List<LatLng>, geodesic: Boolean): Boolean {
        val size = polygon.size
        if (size == 0) return false
        val lat3 = Math.toRadians(point.latitude)
        val lng3 = Math.toRadians(point.longitude)
        // Starting from the last vertex makes the first edge tested the closing edge, from the
        // last vertex to the first, so the list need not repeat its first point.
        val prev = polygon[size - 1]
        var lat1 = Math.toRadians(prev.latitude)
        var lng1 = Math.toRadians(prev.longitude)
        var nIntersect = 0
        for (point2 in polygon) {
            // wrap keeps the longitude difference in [-PI, PI), so an edge across the 180th
            // meridian is measured the short way. For example, a 190° difference becomes -170°.
            val dLng3 = wrap(lng3 - lng1, -PI, PI)
            // A point equal to a vertex is inside.
            if (lat3 == lat1 && dLng3 == 0.0) return true
            val lat2 = Math.toRadians(point2.latitude)
            val lng2 = Math.toRadians(point2.longitude)
            // The segment is moved so that its first point is at longitude 0.
            if (intersects(lat1, lat2, wrap(lng2 - lng1, -PI, PI), lat3, dLng3, geodesic)) ++nIntersect
            lat1 = lat2
            lng1 = lng2
        }
        // and 1 keeps the lowest bit: 3 crossings give 1 (inside), and 2 give 0 (outside).
        return nIntersect and 1 != 0
    }

    fun isLocationOnEdge(point: LatLng, polygon: List<LatLng>, geodesic: Boolean, tolerance: Double): Boolean =
        locationIndexOnEdgeOrPath(point, polygon, true, geodesic, tolerance) >= 0

    fun locationIndexOnPath(point: LatLng, poly: List<LatLng>, geodesic: Boolean, tolerance: Double): Int =
        locationIndexOnEdgeOrPath(point, poly, false, geodesic, tolerance)

    /**
     * The index of the first point of the segment the point lies on (within toleranceEarth
     * metres), or -1 when it lies on none. closed adds the segment from the last point back to the
     * first.
     */
    fun locationIndexOnEdgeOrPath(point: LatLng, poly: List<LatLng>, closed: Boolean, geodesic: Boolean, toleranceEarth: Double): Int {
        val size = poly.size
        if (size == 0) return -1
        // Turns metres into radians of arc: 100 m gives 100 / 6371009 ≈ 1.57e-5 rad.
        val tolerance = toleranceEarth / EARTH_RADIUS
        val havTolerance = hav(tolerance)
        val lat3 = Math.toRadians(point.latitude)
        val lng3 = Math.toRadians(point.longitude)
        // A closed shape starts from the last point, so the closing segment is tested first. An
        // open path starts from the first point, so its first segment is a single point and only
        // matches within tolerance of poly[0].
        val prev = poly[if (closed) size - 1 else 0]
        var lat1 = Math.toRadians(prev.latitude)
        var lng1 = Math.toRadians(prev.longitude)
        var idx = 0
        if (geodesic) {
            for (point2 in poly) {
                val lat2 = Math.toRadians(point2.latitude)
                val lng2 = Math.toRadians(point2.longitude)
                // At step idx the segment ends at poly[idx], so idx - 1 is the index of its start.
                // At idx 0, max makes the answer 0.
                if (isOnSegmentGC(lat1, lng1, lat2, lng2, lat3, lng3, havTolerance)) return max(0, idx - 1)
                lat1 = lat2
                lng1 = lng2
                idx++
            }
        } else {
            // On the Mercator projection a rhumb line is straight: find the closest point of each
            // segment there, trying the point's longitude shifted by a full turn either way.
            val minAcceptable = lat3 - tolerance
            val maxAcceptable = lat3 + tolerance
            var y1 = mercator(lat1)
            val y3 = mercator(lat3)
            val xTry = DoubleArray(3)
            for (point2 in poly) {
                val lat2 = Math.toRadians(point2.latitude)
                val y2 = mercator(lat2)
                val lng2 = Math.toRadians(point2.longitude)
                // Segments whose latitude range, widened by the tolerance, cannot reach the point
                // are skipped.
                if (max(lat1, lat2) >= minAcceptable && min(lat1, lat2) <= maxAcceptable) {
                    val x2 = wrap(lng2 - lng1, -PI, PI)
                    // Longitudes are taken relative to lng1, so the segment starts at x = 0, y1.
                    val x3Base = wrap(lng3 - lng1, -PI, PI)
                    xTry[0] = x3Base
                    xTry[1] = x3Base + 2 * PI
                    xTry[2] = x3Base - 2 * PI
                    // Shifting the point by 2 PI either way catches a point that lies just across
                    // the 180th meridian from the segment.
                    for (x3 in xTry) {
                        val dy = y2 - y1
                        val len2 = x2 * x2 + dy * dy
                        // t is the point's projection onto the segment, clamped to [0, 1] so the
                        // closest point stays on the segment. A zero-length segment gives t = 0,
                        // its start.
                        val t = if (len2 <= 0) 0.0 else clamp((x3 * x2 + (y3 - y1) * dy) / len2, 0.0, 1.0)
                        val xClosest = t * x2
                        val yClosest = y1 + t * dy
                        val latClosest = inverseMercator(yClosest)
                        // The closest Mercator point is turned back into a latitude, and the
                        // distance is then judged on the sphere.
                        if (havDistance(lat3, latClosest, x3 - xClosest) < havTolerance) return max(0, idx - 1)
                    }
                }
                lat1 = lat2
                lng1 = lng2
                y1 = y2
                idx++
            }
        }
        return -1
    }

    private fun intersects(lat1: Double, lat2: Double, lng2: Double, lat3: Double, lng3: Double, geodesic: Boolean): Boolean {
        // The segment runs from (lat1, 0) to (lat2, lng2); the ray goes north from (lat3, lng3).
        if ((lng3 >= 0 && lng3 >= lng2) || (lng3 < 0 && lng3 < lng2)) return false
        // A point at the south pole is never counted. Neither is a segment that touches either
        // pole or has lng2 at -PI.
        if (lat3 <= -PI / 2) return false
        if (lat1 <= -PI / 2 || lat2 <= -PI / 2 || lat1 >= PI / 2 || lat2 >= PI / 2) return false
        if (lng2 <= -PI) return false
        // Gives the latitude of the chord at the point's longitude. For example, lat1 0, lat2 0.2,
        // lng2 0.4 and lng3 0.1 give (0·0.3 + 0.2·0.1) / 0.4 = 0.05.
        val linearLat = (lat1 * (lng2 - lng3) + lat2 * lng3) / lng2
        // With both ends in the north, the edge lies on or north of its chord, so a point south of
        // the chord is south of the edge. The next test is the mirror case for both ends in the
        // south.
        if (lat1 >= 0 && lat2 >= 0 && lat3 < linearLat) return false
        if (lat1 <= 0 && lat2 <= 0 && lat3 >= linearLat) return true
        // A point at the north pole is north of every edge still left.
        if (lat3 >= PI / 2) return true
        // The exact comparison uses tan of latitude along a great circle, or Mercator y along a
        // rhumb line. Both rise with latitude, so >= counts a crossing when the point is at or
        // north of the edge.
        return if (geodesic) tan(lat3) >= tanLatGC(lat1, lat2, lng2, lng3)
        else mercator(lat3) >= mercatorLatRhumb(lat1, lat2, lng2, lng3)
    }

    /**
     * Gives tan of the latitude, at lng3, of the great circle through (lat1, 0) and (lat2, lng2).
     */
    private fun tanLatGC(lat1: Double, lat2: Double, lng2: Double, lng3: Double): Double =
        (tan(lat1) * sin(lng2 - lng3) + tan(lat2) * sin(lng3)) / sin(lng2)

    /**
     * A rhumb line is straight in Mercator y against longitude, so y is interpolated linearly.
     */
    private fun mercatorLatRhumb(lat1: Double, lat2: Double, lng2: Double, lng3: Double): Double =
        (mercator(lat1) * (lng2 - lng3) + mercator(lat2) * lng3) / lng2

    /**
     * A point within tolerance of either end is on the segment. Otherwise its cross-track distance
     * must be within tolerance, and it must lie between the ends rather than beyond either one.
     */
    private fun isOnSegmentGC(lat1: Double, lng1: Double, lat2: Double, lng2: Double, lat3: Double, lng3: Double, havTolerance: Double): Boolean {
        val havDist13 = havDistance(lat1, lat3, lng1 - lng3)
        if (havDist13 <= havTolerance) return true
        val havDist23 = havDistance(lat2, lat3, lng2 - lng3)
        if (havDist23 <= havTolerance) return true
        val sinBearing = sinDeltaBearing(lat1, lng1, lat2, lng2, lat3, lng3)
        val sinDist13 = sinFromHav(havDist13)
        // sin(cross-track) = sin(d13)·sin(bearing difference). The result is turned back into a
        // haversine so it can be compared with havTolerance.
        val havCrossTrack = havFromSin(sinDist13 * sinBearing)
        if (havCrossTrack > havTolerance) return false
        val havDist12 = havDistance(lat1, lat2, lng1 - lng2)
        // term is the haversine of the hypotenuse of a right triangle whose legs are d12 and the
        // cross-track distance: cos c = cos a·cos b gives hav c = hav a + hav b·(1 - 2hav a). A
        // point farther than that from either end lies beyond the other end.
        val term = havDist12 + havCrossTrack * (1 - 2 * havDist12)
        if (havDist13 > term || havDist23 > term) return false
        // Below a haversine of 0.74 the tests above decide. Longer segments also need the
        // along-track check that follows.
        if (havDist12 < 0.74) return true
        val cosCrossTrack = 1 - 2 * havCrossTrack
        // The along-track haversines from each end come from cos d =
        // cos(cross-track)·cos(along-track), rewritten in haversine form.
        val havAlongTrack13 = (havDist13 - havCrossTrack) / cosCrossTrack
        val havAlongTrack23 = (havDist23 - havCrossTrack) / cosCrossTrack
        // A positive sine of the summed along-track distances means the sum is under PI.
        return sinSumFromHav(havAlongTrack13, havAlongTrack23) > 0
    }

    /** Sine of the angle at point 1 between the great circles to point 2 and to point 3. */
    private fun sinDeltaBearing(lat1: Double, lng1: Double, lat2: Double, lng2: Double, lat3: Double, lng3: Double): Double {
        val sinLat1 = sin(lat1)
        val cosLat2 = cos(lat2)
        val cosLat3 = cos(lat3)
        val lat31 = lat3 - lat1
        val lng31 = lng3 - lng1
        val lat21 = lat2 - lat1
        val lng21 = lng2 - lng1
        val a = sin(lng31) * cosLat3
        val c = sin(lng21) * cosLat2
        val b = sin(lat31) + 2 * sinLat1 * cosLat3 * hav(lng31)
        val d = sin(lat21) + 2 * sinLat1 * cosLat2 * hav(lng21)
        val denom = (a * a + b * b) * (c * c + d * d)
        // If either direction has zero length the denominator is 0, and the result is 1.
        return if (denom <= 0) 1.0 else (a * d - b * c) / sqrt(denom)
    }

    /**
     * Haversine, sin²(x/2): 0 at 0 and 1 at PI.
     */
    private fun hav(x: Double): Double {
        val s = sin(x * 0.5)
        return s * s
    }

    /**
     * Haversine of the central angle between two points. dLng needs no wrapping because hav
     * repeats every 2 PI.
     */
    private fun havDistance(lat1: Double, lat2: Double, dLng: Double): Double =
        hav(lat1 - lat2) + hav(dLng) * cos(lat1) * cos(lat2)

    /**
     * From hav = (1 - cos)/2, sin = 2·sqrt(h(1 - h)), taking the nonnegative root.
     */
    private fun sinFromHav(h: Double): Double = 2 * sqrt(h * (1 - h))

    private fun havFromSin(x: Double): Double {
        val x2 = x * x
        // (1 - cos)/2 is rewritten as sin²/(2(1 + cos)) with cos = sqrt(1 - sin²). This avoids
        // cancellation for small angles, and it takes cos as nonnegative.
        return x2 / (1 + sqrt(1 - x2)) * .5
    }

    private fun sinSumFromHav(x: Double, y: Double): Double {
        val a = sqrt(x * (1 - x))
        val b = sqrt(y * (1 - y))
        // Expands sin(a + b) = sin a cos b + cos a sin b, using sin = 2·sqrt(h(1 - h)) and cos = 1
        // - 2h.
        return 2 * (a + b - 2 * (a * y + b * x))
    }

    /**
     * Mercator y of a latitude: 0 at the equator, growing without bound toward the poles.
     */
    private fun mercator(lat: Double): Double = ln(tan(lat * 0.5 + PI / 4))

    /**
     * Inverse of mercator; y = 0 gives latitude 0.
     */
    private fun inverseMercator(y: Double): Double = 2 * atan(exp(y)) - PI / 2

    private fun clamp(x: Double, low: Double, high: Double): Double = if (x < low) low else if (x > high) high else x

    private fun wrap(n: Double, min: Double, max: Double): Double =
        if (n >= min && n < max) n else ((n - min) % (max - min) + (max - min)) % (max - min) + min

    companion object {
        /**
         * The earth's mean radius in metres, used to turn tolerances in metres into radians.
         */
        private const val EARTH_RADIUS = 6371009.0
    }
}
