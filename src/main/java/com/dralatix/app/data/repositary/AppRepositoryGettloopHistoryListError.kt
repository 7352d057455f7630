/*
 * Error callback for the GettloopHistoryList call: it clears OntripFragmentViewModel's
 * loadingProgress, then sets errorResponse to the repository's message for the throwable.
 */
package com.dralatix.app.data.repositary

import com.dralatix.app.ui.ontrip_fragment.OntripFragmentViewModel

internal class AppRepositoryGettloopHistoryListError(
    private val viewModel: OntripFragmentViewModel,
    private val repository: AppRepository,
) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        viewModel.loadingProgress.value = false
        viewModel.errorResponse.value = repository.getErrorMessage(it)
    }
}
