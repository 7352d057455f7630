package com.dralatix.app.data.repositary

import com.dralatix.app.ui.historydetailactivity.HistoryDetailViewModel
import okhttp3.ResponseBody

/*
Stops the loading indicator and publishes the add-dispute response to the view model
 */
internal class AddDisputeSuccess(
    private val viewModel: HistoryDetailViewModel
    ):
    (ResponseBody?) -> Unit {
    /**
     * Loading is cleared before the body is published, so response observers already see the
     * indicator stopped.
     */
    override fun invoke(ResponseBody: ResponseBody?) {
        viewModel.loadingProgress.value = false
        // A null body is published as is.
        viewModel.addDisputeResponse.value = ResponseBody
    }

}
