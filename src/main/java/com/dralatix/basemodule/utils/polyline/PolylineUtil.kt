/*
 * Each execute call starts a new thread that downloads and parses the JSON, then posts results to
 * the main looper. On success, getDistanceTime is called before whenDone. A non-OK status, empty
 * routes or any exception instead produces one whenFail. Distance and time come from the first leg
 * of the first route. All instances share the one client held in the companion.
 */
package com.dralatix.basemodule.utils.polyline

import android.os.Handler
import android.os.Looper
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.PolylineOptions
import com.google.gson.JsonParser
import okhttp3.OkHttpClient
import okhttp3.Request
import kotlin.concurrent.thread

/**
 * Fetches a Directions answer in the background and tells the listener the route (the decoded
 * overview polyline), its distance in metres and time in seconds, or the failed status.
 */
class PolylineUtil(private val listener: PolyLineListener) {
    private val main = Handler(Looper.getMainLooper())

    fun execute(url: String) {
        thread {
            try {
                // use closes the response. A null body throws at !!, and the catch below turns
                // that into a failure.
                val body = client.newCall(Request.Builder().url(url).build()).execute().use { it.body!!.string() }
                val answer = JsonParser.parseString(body).asJsonObject
                // An answer without a status is treated as "UNKNOWN_ERROR".
                val status = answer.get("status")?.asString ?: "UNKNOWN_ERROR"
                val routes = answer.getAsJsonArray("routes")
                // The API's own status, such as "ZERO_RESULTS", is passed through unchanged to the
                // listener.
                if (status != "OK" || routes == null || routes.size() == 0) {
                    main.post { listener.whenFail(status) }
                    // Leaves the thread lambda so that no route parsing is tried.
                    return@thread
                }
                val route = routes[0].asJsonObject
                val leg = route.getAsJsonArray("legs")[0].asJsonObject
                val distance = leg.getAsJsonObject("distance").get("value").asDouble
                val time = leg.getAsJsonObject("duration").get("value").asDouble
                val points = decode(route.getAsJsonObject("overview_polyline").get("points").asString)
                // Both calls are posted in one runnable, so the distance and time always arrive
                // before the polyline.
                main.post {
                    listener.getDistanceTime(distance, time)
                    listener.whenDone(PolylineOptions().addAll(points))
                }
            } catch (e: Exception) {
                // An exception without a message is reported as "UNKNOWN_ERROR".
                main.post { listener.whenFail(e.message ?: "UNKNOWN_ERROR") }
            }
        }
    }

    companion object {
        /**
         * A single client is reused by every request, so its connection pool is shared.
         */
        private val client = OkHttpClient()

        /** The points of an encoded polyline (Google's polyline algorithm, 1e-5 degrees). */
        fun decode(encoded: String): ArrayList<LatLng> {
            val points = ArrayList<LatLng>()
            var index = 0
            var lat = 0
            var lng = 0
            // Each point is two variable-length values, latitude then longitude, each a delta from
            // the previous point.
            while (index < encoded.length) {
                for (part in 0..1) {
                    var shift = 0
                    var result = 0
                    var b: Int
                    do {
                        // Subtracting 63 gives a 6-bit chunk. The low 5 bits are data, and 0x20
                        // marks that another chunk follows. For example, "A" (65) gives 2, which
                        // has no continuation bit.
                        b = encoded[index++].code - 63
                        result = result or ((b and 0x1f) shl shift)
                        shift += 5
                    } while (b >= 0x20)
                    // The low bit carries the sign. The result 2 becomes delta 1, while "@" (64)
                    // gives result 1, which becomes -1.
                    val delta = if (result and 1 != 0) (result shr 1).inv() else result shr 1
                    if (part == 0) lat += delta else lng += delta
                }
                // The running totals are in units of 1e-5 degrees, so a total of 3850000 becomes
                // 38.5.
                points.add(LatLng(lat / 1e5, lng / 1e5))
            }
            return points
        }
    }
}
