/*
 * Turns a failed delivery detail request into view model state, so the screen stops loading and
 * shows an error.
 */
package com.dralatix.app.data.repositary

import com.dralatix.app.ui.historydeliveryviewdetail.DeliveryViewDetailsViewModel

internal class HistoryDeliveryDetailErrorHandler(
    private val viewModel: DeliveryViewDetailsViewModel,
    private val repository: AppRepository
) : (Throwable) -> Unit {

    override fun invoke(it: Throwable) {
        viewModel.loadingProgress.value = false
        // Assigning value uses LiveData's setValue, so this must run on the main thread.
        viewModel.errorResponse.value = repository.getErrorMessage(it)
    }
}
