package com.dralatix.app.data.repositary

import com.dralatix.app.ui.historydetailactivity.HistoryDetailViewModel

/*
Stops the loading indicator; the error is only shown if no dispute list was loaded before
 */
internal class DisputeListError(
    private val viewModel: HistoryDetailViewModel,
    private val repository: AppRepository
    ):
    (Throwable?) -> Unit {
    override fun invoke(it: Throwable?) {
        viewModel.loadingProgress.value = false
        // Example: success, failure, failure shows only the second failure; the first only clears
        // check.
        if(repository.check){
            repository.check=false
        }else{
            viewModel.errorResponse.value = repository.getErrorMessage(it!!)
        }
    }

}
