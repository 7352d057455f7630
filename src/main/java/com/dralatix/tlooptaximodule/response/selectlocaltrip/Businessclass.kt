/*
 * Holds one vehicle category entry as Gson reads it: each property binds to the JSON key of the
 * same name, and every one is a nullable String that defaults to null, so a missing key leaves
 * null and number-like or flag-like values arrive as text.
 */
package com.dralatix.tlooptaximodule.response.selectlocaltrip

import com.google.gson.annotations.SerializedName

/**
 * Callers must parse price, discountprice, discount and couponValid themselves before doing
 * arithmetic or checks.
 */
data class Businessclass(
    @SerializedName("category_id")
    val category_id: String? = null,
    @SerializedName("category_image")
    val category_image: String? = null,
    @SerializedName("category_name")
    val category_name: String? = null,
    @SerializedName("price")
    val price: String? = null,
    @SerializedName("discountprice")
    val discountprice: String? = null,
    @SerializedName("category_time")
    val category_time: String? = null,
    @SerializedName("discount")
    val discount: String? = null,
    @SerializedName("couponValid")
    val couponValid: String? = null,
    @SerializedName("ride_later_extra_charge")
    val ride_later_extra_charge: String? = null,
    @SerializedName("empty")
    val empty: String? = null,
    @SerializedName("app_image_name")
    val app_image_name: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("branch_id")
    val branch_id: String? = null
)
