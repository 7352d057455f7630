/*
 * Delivers a loaded history detail to its view model, clearing the loading flag before publishing
 * the model to observers.
 */
package com.dralatix.app.data.repositary

import com.dralatix.app.data.repositary.remote.model.HistoryDetailModel
import com.dralatix.app.ui.historydetailactivity.HistoryDetailViewModel

internal class HistoryDetailSuccessHandler(private val viewModel: HistoryDetailViewModel) :
    (HistoryDetailModel) -> Unit {

    override fun invoke(it: HistoryDetailModel) {
        viewModel.loadingProgress.value = false
        viewModel.historyDetailResponse.value = it
    }
}
