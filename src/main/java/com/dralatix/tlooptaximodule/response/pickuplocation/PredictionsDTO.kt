/*
 * Gson model of one prediction: its description text and place id, both nullable.
 */
package com.dralatix.tlooptaximodule.response.pickuplocation

import com.google.gson.annotations.SerializedName

data class PredictionsDTO(
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("place_id")
    val placeId: String? = null
)
