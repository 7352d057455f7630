/*
 * Success callback that writes the add-lost-item result into the history detail view model.
 */
package com.dralatix.app.data.repositary

import com.dralatix.app.data.repositary.remote.model.ResponseData
import com.dralatix.app.ui.historydetailactivity.HistoryDetailViewModel

/*
Publishes the add-lost-item response and stops the loading indicator
 */
internal class AddLostItemSuccess(
    private val viewModel: HistoryDetailViewModel
    ):
    (ResponseData?) -> Unit {
    /**
     * The response, null included, is set before loading is cleared.
     */
    override fun invoke(ResponseData:ResponseData?) {
        viewModel.addLostItemResponse.value = ResponseData
        viewModel.loadingProgress.value = false
    }

}
