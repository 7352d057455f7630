/*
 * Describes one banner ad that Gson decodes from a package-trip response. @Parcelize generates its
 * Parcelable code, so a decoded instance can be written to a Bundle or Intent and read back on
 * another screen. Every field is a nullable String that defaults to null, so any absent key stays
 * null.
 */
package com.dralatix.tlooptaximodule.response.selectpackagetrip

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The destination coordinates arrive as strings and must be converted before any numeric use.
 */
@Parcelize
data class AdData(
    @field:SerializedName("id")
    val id:String? = null,

    @field:SerializedName("banner_title")
    val bannertitle:String? = null,

    @field:SerializedName("banner_type")
    val bannertype:String? = null,

    @field:SerializedName("banner_path")
    val bannerpath:String? = null,

    @field:SerializedName("city")
    val city:String? = null,

    @field:SerializedName("banner_url")
    val bannerurl:String? = null,

    @field:SerializedName("position")
    val position:String? = null,

    @field:SerializedName("display_from_time")
    val display_from_time:String? = null,

    @field:SerializedName("banner_action_type")
    val banneractiontype:String? = null,

    @field:SerializedName("destination_lat")
    val destinationlat:String? = null,

    @field:SerializedName("destination_long")
    val destinationlong:String? = null,

    @field:SerializedName("destination_address")
    val destinationaddress:String? = null,

    @field:SerializedName("banner_click_link")
    val bannerclicklink:String? = null,

    @field:SerializedName("booking_type")
    val bookingtype:String? = null,

    @field:SerializedName("corp_id")
    val corpid:String? = null

):Parcelable
