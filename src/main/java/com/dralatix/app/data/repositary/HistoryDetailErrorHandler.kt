/*
 * Turns a failed history detail request into view model state: loading ends first, then the
 * repository's message for the throwable is published.
 */
package com.dralatix.app.data.repositary

import com.dralatix.app.ui.historydetailactivity.HistoryDetailViewModel

internal class HistoryDetailErrorHandler(
    private val viewModel: HistoryDetailViewModel,
    private val repository: AppRepository
) : (Throwable) -> Unit {

    override fun invoke(it: Throwable) {
        viewModel.loadingProgress.value = false
        viewModel.errorResponse.value = repository.getErrorMessage(it)
    }
}
