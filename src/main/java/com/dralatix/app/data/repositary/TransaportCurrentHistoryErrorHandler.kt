/*
 * Error path for current transport history: clears CurrentOrderViewModel's loading flag and
 * publishes the repository's message for the throwable.
 */
package com.dralatix.app.data.repositary

import com.dralatix.app.ui.currentorder_fragment.CurrentOrderViewModel

internal class TransaportCurrentHistoryErrorHandler(
    private val viewModel: CurrentOrderViewModel,
    private val repository: AppRepository
) : (Throwable) -> Unit{

    override fun invoke(it: Throwable) {
        viewModel.loadingProgress.value = false
        viewModel.errorResponse.value = repository.getErrorMessage(it)
    }
}
