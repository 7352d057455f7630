/*
 * One popular destination: name, thumbnail and coordinates, all nullable strings mapped from
 * destination_ prefixed keys. The coordinates need parsing before numeric use.
 */
package com.dralatix.tlooptaximodule.response.outstationpopularlist

import com.google.gson.annotations.SerializedName

data class PopularData(
    @SerializedName("destination_name")
    val destinationname: String? = null,
    @SerializedName("destination_thumbnail")
    val destinationthumbnail: String? = null,
    @SerializedName("destination_lat")
    val destinationlat: String? = null,
    @SerializedName("destination_long")
    val destinationlong: String? = null
)
