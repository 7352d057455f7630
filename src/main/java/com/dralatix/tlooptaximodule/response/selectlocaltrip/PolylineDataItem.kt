/*
 * Holds one route point that Gson decodes from JSON latitude and longitude.
 */
package com.dralatix.tlooptaximodule.response.selectlocaltrip

import com.google.gson.annotations.SerializedName

data class PolylineDataItem(

	@field:SerializedName("latitude")
	val latitude: Double? = null,

	@field:SerializedName("longitude")
	val longitude: Double? = null
)
