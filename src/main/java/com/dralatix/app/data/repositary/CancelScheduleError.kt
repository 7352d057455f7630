package com.dralatix.app.data.repositary

import com.dralatix.app.ui.historydetailactivity.HistoryDetailViewModel

/*
Shows the error message when cancelling a scheduled request fails
 */
internal class CancelScheduleError(
    private val viewModel: HistoryDetailViewModel,
    private val repository: AppRepository
    ):
    (Throwable?) -> Unit {
    override fun invoke(it: Throwable?) {
        // Leaves loadingProgress untouched; a null throwable throws NullPointerException before
        // any message is set.
        viewModel.errorResponse.value = repository.getErrorMessage(it!!)
    }

}
