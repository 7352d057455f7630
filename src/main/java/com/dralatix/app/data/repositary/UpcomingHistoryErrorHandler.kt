/*
 * Error path for the upcoming list, matching UpcmomingHistoryErrorHandler: loading is cleared,
 * then the repository's error message is published.
 */
package com.dralatix.app.data.repositary

import com.dralatix.app.ui.upcoming_fragment.UpcomingFragmentViewmodel

internal class UpcomingHistoryErrorHandler(
    private val viewModel: UpcomingFragmentViewmodel,
    private val repository: AppRepository
) : (Throwable) -> Unit{

    override fun invoke(it: Throwable) {
        viewModel.loadingProgress.value = false
        viewModel.errorResponse.value = repository.getErrorMessage(it)
    }
}
