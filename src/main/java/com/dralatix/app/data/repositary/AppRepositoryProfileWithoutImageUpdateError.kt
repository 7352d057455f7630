/*
 * Failure callback for the profile update without an image, mirroring the image variant: the
 * repository's message goes to errorResponse and loadingProgress goes false.
 */
package com.dralatix.app.data.repositary

import com.dralatix.app.ui.profile.ProfileViewModel

internal class AppRepositoryProfileWithoutImageUpdateError(
    private val viewModel: ProfileViewModel,
    private val repository: AppRepository,
) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        viewModel.errorResponse.value = repository.getErrorMessage(it)
        viewModel.loadingProgress.value = false
    }

}
