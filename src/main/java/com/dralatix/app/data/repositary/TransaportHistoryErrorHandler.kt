/*
 * Error path for past orders: PastOrderViewModel stops loading and receives the repository's
 * message for the failure.
 */
package com.dralatix.app.data.repositary

import com.dralatix.app.ui.pastorder_fragment.PastOrderViewModel

internal class TransaportHistoryErrorHandler(
    private val viewModel: PastOrderViewModel,
    private val repository: AppRepository
) : (Throwable) -> Unit{

    override fun invoke(it: Throwable) {
        viewModel.loadingProgress.value = false
        viewModel.errorResponse.value = repository.getErrorMessage(it)
    }
}
