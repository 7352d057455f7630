package com.dralatix.app.data.repositary

import com.dralatix.app.ui.historydetailactivity.HistoryDetailViewModel

/*
Stops the loading indicator and posts the error message when adding a dispute fails
 */
internal class AddDisputeError(
    private val viewModel: HistoryDetailViewModel,
    private val repository: AppRepository
    ):
    (Throwable?) -> Unit {
    override fun invoke(it: Throwable?) {
        viewModel.loadingProgress.value = false
        // postValue delivers later on the main thread, after the loading flag; a null throwable
        // throws.
        viewModel.errorResponse.postValue(repository.getErrorMessage(it!!))
    }

}
