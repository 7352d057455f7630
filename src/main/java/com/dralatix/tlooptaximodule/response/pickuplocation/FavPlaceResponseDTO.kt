/*
 * Place lookup reply with the list under data and four string flags. The JSON key createsession is
 * read into callcreateseesion. The flags are strings, not booleans, and stay null when absent.
 */
package com.dralatix.tlooptaximodule.response.pickuplocation

import com.google.gson.annotations.SerializedName

data class FavPlaceResponseDTO(
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("skipGoogleAt")
    val skipGoogleAt: String? = null,
    @SerializedName("callGoogleAt")
    val callGoogleAt: String? = null,
    @SerializedName("callLocaldb")
    val callLocaldb: String? = null,
    @SerializedName("createsession")
    val callcreateseesion: String? = null,
    @SerializedName("data")
    val data: List<DataDTO>? = null
)
