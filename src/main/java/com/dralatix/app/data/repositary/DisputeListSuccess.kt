package com.dralatix.app.data.repositary

import com.dralatix.app.data.repositary.remote.model.DisputeListModel
import com.dralatix.app.ui.historydetailactivity.HistoryDetailViewModel

/*
Publishes the dispute list and marks it as loaded in the repository
 */
internal class DisputeListSuccess(
    private val viewModel: HistoryDetailViewModel,
    private val repository: AppRepository
    ):
    (DisputeListModel?) -> Unit {
    override fun invoke(it: DisputeListModel?) {
        viewModel.loadingProgress.value = false
        viewModel.disputeListData.value = it
        // Sets a one-shot flag: the next DisputeListError clears it instead of posting an error.
        repository.check=true
    }
}
