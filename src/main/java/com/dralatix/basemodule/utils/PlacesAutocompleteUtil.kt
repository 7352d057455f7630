/*
 * Each request builds a fresh Retrofit client for the maps base URL and sends the key read from
 * resources. The callback variants run on an io thread and post their outcome to the main looper.
 * The blocking variant waits on the caller's thread. Suggestions are read field by field out of
 * the predictions array into PlacesModel objects. Both detail variants share one parser that digs
 * out result.geometry.location.
 */
package com.dralatix.basemodule.utils

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.dralatix.basemodule.R
import com.dralatix.basemodule.data.Constant
import com.dralatix.basemodule.data.PlacesModel
import com.dralatix.basemodule.repositary.BaseRepository
import com.google.android.gms.maps.model.LatLng
import com.google.gson.JsonObject
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import retrofit2.http.GET
import retrofit2.http.Query

/** Place suggestions for typed text and the position of a chosen place, from the Places web API. */
class PlacesAutocompleteUtil(context: Context) {
    /**
     * Read once, when the util is constructed, and reused for every request.
     */
    private val key = context.getString(R.string.google_map_key)
    private val main = Handler(Looper.getMainLooper())

    interface PlaceSuggestion {
        fun onPlaceReceived(mPlacesList: ArrayList<PlacesModel>?)
    }

    interface onLoccationListner {
        fun onLatLngRecived(placeLatLng: LatLng)
    }

    interface PlacesApi {
        @GET("maps/api/place/autocomplete/json")
        fun autocomplete(@Query("input") input: String, @Query("components") components: String?, @Query("key") key: String): Observable<JsonObject>

        @GET("maps/api/place/details/json")
        fun details(@Query("placeid") placeId: String, @Query("key") key: String): Observable<JsonObject>
    }

    private fun api() = BaseRepository().createApiClient(Constant.BaseUrl.MAPS_BASE_URL, PlacesApi::class.java)

    /** The suggestions (null when the request fails), on the main thread. */
    fun findAutocompletePredictions(query: String, countryCode: String, callBack: PlaceSuggestion) {
        // A code such as "IN" becomes "country:in". A blank code gives null, and Retrofit leaves a
        // null query parameter out, so the search is not limited by country.
        val components = if (countryCode.isBlank()) null else "country:" + countryCode.lowercase()
        // There is no observeOn, so this lambda runs on the io thread. That is why the callback is
        // posted to main.
        api().autocomplete(query, components, key).subscribeOn(Schedulers.io()).subscribe({ answer ->
            val places = ArrayList<PlacesModel>()
            // A missing predictions array yields an empty list rather than null, so callers can
            // tell "no matches" apart from a failed request.
            answer.getAsJsonArray("predictions")?.forEach {
                val p = it.asJsonObject
                val text = p.getAsJsonObject("structured_formatting")
                places.add(PlacesModel(p.get("place_id").asString, p.get("description").asString,
                        text.get("main_text").asString, text.get("secondary_text")?.asString ?: ""))
            }
            main.post { callBack.onPlaceReceived(places) }
        }, { main.post { callBack.onPlaceReceived(null) } })
    }

    /** The place's position, on the main thread; nothing is told when it cannot be had. */
    fun getPlaceName(placeId: String, callBack: onLoccationListner) {
        // Failures go to the empty error lambda, and an answer without a location is dropped, so
        // in both cases the callback never fires.
        api().details(placeId, key).subscribeOn(Schedulers.io()).subscribe({ answer ->
            location(answer)?.let { main.post { callBack.onLatLngRecived(it) } }
        }, {})
    }

    /** The place's position, waiting for the answer; (0, 0) when it cannot be had. */
    fun getPlaceName(placeId: String): LatLng = try {
        // blockingFirst waits on the calling thread for the network answer, so a call from the
        // main thread would stall the UI.
        location(api().details(placeId, key).blockingFirst()) ?: LatLng(0.0, 0.0)
    } catch (e: Exception) {
        LatLng(0.0, 0.0)
    }

    private fun location(answer: JsonObject): LatLng? {
        // Any missing level along result, geometry and location ends the chain with null.
        val location = answer.getAsJsonObject("result")?.getAsJsonObject("geometry")?.getAsJsonObject("location") ?: return null
        return LatLng(location.get("lat").asDouble, location.get("lng").asDouble)
    }
}
