/*
 * Gson model of a reassign-status answer with only a status code and message.
 */
package com.dralatix.tlooptaximodule.response.vehicleassign

import com.google.gson.annotations.SerializedName

data class VehicleReassignstatusResponseDTO(
    @SerializedName("status_code")
    val status_code: String? = null,
    @SerializedName("message")
    val message: String? = null
)
