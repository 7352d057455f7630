/*
 * Success callback for the no-image profile update; it writes the same mProfileUpdateResponse
 * field as the image variant, then clears loadingProgress.
 */
package com.dralatix.app.data.repositary

import com.dralatix.app.data.repositary.remote.model.response.ResProfileUpdate
import com.dralatix.app.ui.profile.ProfileViewModel

internal class AppRepositoryProfileWithoutImageUpdateSuccess(private val viewModel: ProfileViewModel) :
    (ResProfileUpdate) -> Unit {
    override fun invoke(it: ResProfileUpdate) {
        viewModel.mProfileUpdateResponse.value = it
        viewModel.loadingProgress.value = false
    }

}
