/*
 * Success callback that writes the dispute status into the history detail view model.
 */
package com.dralatix.app.data.repositary

import com.dralatix.app.data.repositary.remote.model.DisputeStatusModel
import com.dralatix.app.ui.historydetailactivity.HistoryDetailViewModel

/*
Stops the loading indicator and publishes the dispute status
 */
internal class DisputeStatusSuccess(
    private val viewModel: HistoryDetailViewModel
    ):
    (DisputeStatusModel?) -> Unit {
    /**
     * Loading is cleared before the status is set, so status observers see it as false; null
     * passes through.
     */
    override fun invoke(it: DisputeStatusModel?) {
        viewModel.loadingProgress.value = false
        viewModel.disputeStatusResponse.value = it
    }

}
