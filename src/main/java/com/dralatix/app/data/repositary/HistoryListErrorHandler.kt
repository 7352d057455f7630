/*
 * Handles a failed history list request for the order fragment's view model by ending loading and
 * publishing the repository's error message.
 */
package com.dralatix.app.data.repositary

import com.dralatix.app.ui.order_fragment.OrderFragmentViewModel

internal class HistoryListErrorHandler(
    private val viewModel: OrderFragmentViewModel,
    private val repository: AppRepository
) : (Throwable) -> Unit {

    override fun invoke(it: Throwable) {
        viewModel.loadingProgress.value = false
        viewModel.errorResponse.value = repository.getErrorMessage(it)
    }
}
