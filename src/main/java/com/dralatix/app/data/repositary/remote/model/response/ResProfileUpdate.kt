package com.dralatix.app.data.repositary.remote.model.response

import com.dralatix.app.data.repositary.remote.model.ProfileResponse

/** The answer to a profile update: the profile as saved. */
data class ResProfileUpdate(
    val statusCode: String = "",
    val message: String = "",
    val responseData: ProfileResponse.ResponseData = ProfileResponse.ResponseData()
)
