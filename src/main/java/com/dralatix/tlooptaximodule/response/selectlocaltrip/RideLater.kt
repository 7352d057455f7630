/*
 * Carries the ride-later settings from a local-trip response, each as a nullable string.
 */
package com.dralatix.tlooptaximodule.response.selectlocaltrip

import com.google.gson.annotations.SerializedName

/**
 * Callers must parse the minutes value and the enable flag themselves.
 */
data class RideLater(

    @field:SerializedName("ride_later_enable_disable")
    val rideLaterEnableDisable: String? = null,

    @field:SerializedName("ride_later_mins")
    val rideLaterMins: String? = null,

    @field:SerializedName("message")
    val message: String? = null
)
