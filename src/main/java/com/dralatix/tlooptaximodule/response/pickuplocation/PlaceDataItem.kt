/*
 * One place row from places_address; its string coordinates need parsing before numeric use.
 */
package com.dralatix.tlooptaximodule.response.pickuplocation

import com.google.gson.annotations.SerializedName

data class PlaceDataItem(
    @SerializedName("places_address")
    val placesAddress: String? = null,
    @SerializedName("latitude")
    val latitude: String? = null,
    @SerializedName("longitude")
    val longitude: String? = null
)
