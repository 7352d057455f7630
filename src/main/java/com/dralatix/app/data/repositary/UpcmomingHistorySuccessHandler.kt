/*
 * Success path for the upcoming list: clears loading, then puts the transport history into
 * upComingHistoryResponse, as UpcomingHistorySuccessHandler does.
 */
package com.dralatix.app.data.repositary

import com.dralatix.app.data.repositary.remote.model.TransportHistory
import com.dralatix.app.ui.upcoming_fragment.UpcomingFragmentViewmodel

internal class UpcmomingHistorySuccessHandler(private val viewModel: UpcomingFragmentViewmodel) :
    (TransportHistory) -> Unit{

    override fun invoke(it: TransportHistory) {
        viewModel.loadingProgress.value = false
        viewModel.upComingHistoryResponse.value = it
    }
}
