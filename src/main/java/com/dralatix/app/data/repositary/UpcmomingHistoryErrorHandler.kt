/*
 * Error path for the upcoming list: ends loading in the upcoming view model and publishes the
 * repository's error message.
 */
package com.dralatix.app.data.repositary

import com.dralatix.app.ui.upcoming_fragment.UpcomingFragmentViewmodel

internal class UpcmomingHistoryErrorHandler(
    private val viewModel: UpcomingFragmentViewmodel,
    private val repository: AppRepository
) : (Throwable) -> Unit{

    override fun invoke(it: Throwable) {
        viewModel.loadingProgress.value = false
        viewModel.errorResponse.value = repository.getErrorMessage(it)
    }
}
