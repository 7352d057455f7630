/*
 * Place search reply whose data list holds PlaceDataItem rows; the list is null when the key is
 * missing.
 */
package com.dralatix.tlooptaximodule.response.pickuplocation

import com.google.gson.annotations.SerializedName

data class PlaceLatLogResponse(
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("data")
    val data: List<PlaceDataItem>? = null
)
