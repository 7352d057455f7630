/*
 * Gson model of a place-prediction answer: a nullable prediction list and status string.
 */
package com.dralatix.tlooptaximodule.response.pickuplocation

import com.google.gson.annotations.SerializedName

data class PlacesResponseDTO(
    @SerializedName("predictions")
    val predictions: List<PredictionsDTO>? = null,
    @SerializedName("status")
    val status: String? = null
)
