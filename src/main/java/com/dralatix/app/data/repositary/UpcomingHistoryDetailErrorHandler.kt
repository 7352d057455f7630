/*
 * Error path for upcoming history detail: ends loading, logs the raw message at debug level, then
 * publishes the repository's error text.
 */
package com.dralatix.app.data.repositary

import android.util.Log

import com.dralatix.app.ui.historydetailactivity.HistoryDetailViewModel

internal class UpcomingHistoryDetailErrorHandler(
    private val viewModel: HistoryDetailViewModel,
    private val repository: AppRepository
) : (Throwable) -> Unit{

    override fun invoke(it: Throwable) {
        viewModel.loadingProgress.value = false
        // A throwable without a message is not logged, but the error response is still set.
        it.message?.let { it1 -> Log.d("_D_ERROR", it1) }
        viewModel.errorResponse.value = repository.getErrorMessage(it)
    }
}
