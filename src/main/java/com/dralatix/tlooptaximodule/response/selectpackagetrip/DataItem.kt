/*
 * Holds one trip package that Gson fills from snake_case JSON keys; every field is nullable and
 * defaults to null.
 */
package com.dralatix.tlooptaximodule.response.selectpackagetrip

import com.google.gson.annotations.SerializedName

data class DataItem(

	@field:SerializedName("package_name")
	val packageName: String? = null,

	@field:SerializedName("package_id")
	val packageId: String? = null,

	@field:SerializedName("package_hrs")
	val packagehrs: String? = null,

	@field:SerializedName("package_km")
	val packagekm: String? = null,

	@field:SerializedName("vehicle")
	val vehicle: List<VehicleItem>? = null
) {
	override fun toString(): String {
		// A missing name yields the text "null", because Kotlin's toString on a null value returns
		// that text.
		return packageName.toString()
	}
}
