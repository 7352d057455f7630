package com.dralatix.app.data.repositary

import com.dralatix.app.ui.historydetailactivity.HistoryDetailViewModel

/*
Stops the loading indicator and shows the error message when adding a lost item fails
 */
internal class AddLostItemError(
    private val viewModel: HistoryDetailViewModel,
    private val repository: AppRepository
    ):
    (Throwable?) -> Unit {
    override fun invoke(it: Throwable?) {
        viewModel.loadingProgress.value = false
        // Must run on the main thread; a null throwable throws NullPointerException before any
        // message is set.
        viewModel.errorResponse.value = repository.getErrorMessage(it!!)
    }

}
