/*
 * Maps the same category entry onto camelCase properties and adds the no_cab_label and
 * advance_booking_default_time keys; every value is nullable and stays null when its key is
 * absent.
 */
package com.dralatix.tlooptaximodule.response.selectlocaltrip

import com.google.gson.annotations.SerializedName

/**
 * Unlike Businessclass, empty is read as Int and couponValid as Boolean, so Gson must convert
 * those JSON values, while price, discountprice and discount stay Strings for the caller to parse.
 */
data class LocalDataItem(
    @SerializedName("ride_later_extra_charge")
    val rideLaterExtraCharge: String? = null,

    @SerializedName("category_name")
    val categoryName: String? = null,

    @SerializedName("discount")
    val discount: String? = null,

    @SerializedName("description")
    val description: String? = null,

    @SerializedName("discountprice")
    val discountprice: String? = null,

    @SerializedName("empty")
    val empty: Int? = null,

    @SerializedName("category_image")
    val categoryImage: String? = null,

    @SerializedName("couponValid")
    val couponValid: Boolean? = null,

    @SerializedName("category_id")
    val categoryId: String? = null,

    @SerializedName("branch_id")
    val branchId: String? = null,

    @SerializedName("price")
    val price: String? = null,

    @SerializedName("category_time")
    val categoryTime: String? = null,

    @SerializedName("app_image_name")
    val appImageName: String? = null,

    @SerializedName("no_cab_label")
    val nocablabel: String? = null,

    @SerializedName("advance_booking_default_time")
    val advancebookingdefaulttime: String? = null
)
