/*
 * One place entry with id, type, name, formatted address and coordinates. Every value is a
 * nullable string, so latitude and longitude must be parsed before numeric use.
 */
package com.dralatix.tlooptaximodule.response.pickuplocation

import com.google.gson.annotations.SerializedName

data class DataDTO(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("formatted_address")
    val formattedAddress: String? = null,
    @SerializedName("latitude")
    val latitude: String? = null,
    @SerializedName("longitude")
    val longitude: String? = null
)
