/*
 * Failure callback for a user-profile request: it turns the throwable into a message through the
 * repository's getErrorMessage, stores it in the matching screen ViewModel's errorResponse and
 * switches loadingProgress off.
 */
package com.dralatix.app.data.repositary

import androidx.lifecycle.ViewModel

import com.dralatix.app.ui.home_fragment.HomeFragmentViewModel
import com.dralatix.app.ui.invitereferals.InviteReferalsViewModel
import com.dralatix.app.ui.profile.ProfileViewModel

internal class AppRepositoryGetUserProfileError(
    private val viewModel: ViewModel?,
    private val repository: AppRepository,
) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        // Only three ViewModel types are handled; null or any other type matches no branch, so the
        // error is dropped and nothing changes.
        when (viewModel) {
            is ProfileViewModel -> {
                viewModel.errorResponse.value = repository.getErrorMessage(it)
                viewModel.loadingProgress.value = false
            }

            is InviteReferalsViewModel -> {
                viewModel.errorResponse.value = repository.getErrorMessage(it)
                viewModel.loadingProgress.value = false
            }

            is HomeFragmentViewModel -> {
                viewModel.errorResponse.value = repository.getErrorMessage(it)
                viewModel.loadingProgress.value = false
            }
        }
    }
}
