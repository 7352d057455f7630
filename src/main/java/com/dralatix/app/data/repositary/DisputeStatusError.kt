package com.dralatix.app.data.repositary

import com.dralatix.app.ui.historydetailactivity.HistoryDetailViewModel

/*
Stops the loading indicator and shows the error message when loading the dispute status fails
 */
internal class DisputeStatusError(
    private val viewModel: HistoryDetailViewModel,
    private val repository: AppRepository
    ):
    (Throwable?) -> Unit {
    override fun invoke(it: Throwable?) {
        viewModel.loadingProgress.value = false
        // setValue requires the main thread; a null throwable throws before the error message is
        // set.
        viewModel.errorResponse.value = repository.getErrorMessage(it!!)
    }

}
