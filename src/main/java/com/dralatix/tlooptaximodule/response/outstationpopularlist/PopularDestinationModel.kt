/*
 * Wraps the popular destination list found under the data key; the list is null when the key is
 * absent.
 */
package com.dralatix.tlooptaximodule.response.outstationpopularlist

import com.google.gson.annotations.SerializedName

data class PopularDestinationModel(
    @SerializedName("data")
    val data: List<PopularData>? = null
)
