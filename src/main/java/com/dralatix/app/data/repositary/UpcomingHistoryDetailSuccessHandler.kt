/*
 * Success path for upcoming history detail: clears loading and sets historyUpcomingDetailResponse,
 * a field separate from the one HistoryDetailSuccessHandler fills.
 */
package com.dralatix.app.data.repositary

import com.dralatix.app.data.repositary.remote.model.HistoryDetailModel
import com.dralatix.app.ui.historydetailactivity.HistoryDetailViewModel

internal class UpcomingHistoryDetailSuccessHandler(private val viewModel: HistoryDetailViewModel) :
    (HistoryDetailModel) -> Unit{

    override fun invoke(it: HistoryDetailModel) {
        viewModel.loadingProgress.value = false
        viewModel.historyUpcomingDetailResponse.value = it
    }
}
