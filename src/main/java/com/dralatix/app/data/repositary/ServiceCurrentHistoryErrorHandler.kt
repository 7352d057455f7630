/*
 * On a failed current order history request, ends loading in CurrentOrderViewModel and publishes
 * the repository's error message.
 */
package com.dralatix.app.data.repositary

import com.dralatix.app.ui.currentorder_fragment.CurrentOrderViewModel

internal class ServiceCurrentHistoryErrorHandler(
    private val viewModel: CurrentOrderViewModel,
    private val repository: AppRepository
) : (Throwable) -> Unit{

    override fun invoke(it: Throwable) {
        viewModel.loadingProgress.value = false
        viewModel.errorResponse.value = repository.getErrorMessage(it)
    }
}
