/*
 * Ends the notification fragment's loading state on failure and publishes the repository's message
 * for the throwable as its error.
 */
package com.dralatix.app.data.repositary

import com.dralatix.app.ui.notification_fragment.NotificationFragmentViewModel

internal class NotificationErrorHandler(
    private val viewModel: NotificationFragmentViewModel,
    private val repository: AppRepository
) :
    (Throwable) -> Unit{

    override fun invoke(it: Throwable) {
        viewModel.loadingProgress.value = false
        viewModel.errorResponse.value = repository.getErrorMessage(it)
    }
}
