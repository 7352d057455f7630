package com.dralatix.basemodule.utils.polyline

import com.dralatix.basemodule.data.Constant
import com.google.android.gms.maps.model.LatLng

/** The Directions web API request for a route by road. */
class DirectionUtils {
    fun getDirectionsUrl(origin: LatLng?, dest: LatLng?, key: String): String =
            Constant.BaseUrl.MAPS_BASE_URL + "maps/api/directions/json?origin=${origin?.latitude},${origin?.longitude}" +
                    "&destination=${dest?.latitude},${dest?.longitude}&mode=driving&key=$key"
}
