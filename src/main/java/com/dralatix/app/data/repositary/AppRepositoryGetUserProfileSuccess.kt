/*
 * Success callback for the user-profile request: the ProfileResponse is stored in the matching
 * ViewModel's mProfileResponse and its loadingProgress is set to false, mirroring the error
 * callback.
 */
package com.dralatix.app.data.repositary

import androidx.lifecycle.ViewModel

import com.dralatix.app.data.repositary.remote.model.ProfileResponse
import com.dralatix.app.ui.home_fragment.HomeFragmentViewModel
import com.dralatix.app.ui.invitereferals.InviteReferalsViewModel
import com.dralatix.app.ui.profile.ProfileViewModel

internal class AppRepositoryGetUserProfileSuccess(private val viewModel: ViewModel?) : (ProfileResponse) -> Unit {
    override fun invoke(it: ProfileResponse) {
        // Smart casts let each branch reach that ViewModel's own fields; a null or unlisted
        // ViewModel leaves everything unchanged.
        when (viewModel) {
            is ProfileViewModel -> {
                viewModel.mProfileResponse.value = it
                viewModel.loadingProgress.value = false
            }

            is InviteReferalsViewModel -> {
                viewModel.mProfileResponse.value = it
                viewModel.loadingProgress.value = false
            }

            is HomeFragmentViewModel -> {
                viewModel.mProfileResponse.value = it
                viewModel.loadingProgress.value = false
            }
        }
    }
}
