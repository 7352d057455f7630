/*
 * Gson model of the vehicle-assign status answer: a status code, a message, an assign-status
 * string and the assigned trip's identifiers.
 */
package com.dralatix.tlooptaximodule.response.vehicleassign

import com.google.gson.annotations.SerializedName

data class VehicleassignstatusResponseDTO(
    @SerializedName("status_code")
    val statusCode: String? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("vehicleassingstatus")
    val vehicleassingstatus: String? = null,
    @SerializedName("data")
    val data: AssignedTrip? = null
) {
    /**
     * The nested data block, with the history id and booked status kept as nullable strings.
     */
    data class AssignedTrip(
        @SerializedName("history_id")
        val history_id: String? = null,
        @SerializedName("booked_status")
        val booked_status: String? = null
    )
}
