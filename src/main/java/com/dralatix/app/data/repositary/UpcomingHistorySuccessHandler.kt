/*
 * Success path for the upcoming list: after loading is cleared, the transport history is stored in
 * upComingHistoryResponse.
 */
package com.dralatix.app.data.repositary

import com.dralatix.app.data.repositary.remote.model.TransportHistory
import com.dralatix.app.ui.upcoming_fragment.UpcomingFragmentViewmodel

internal class UpcomingHistorySuccessHandler(private val viewModel: UpcomingFragmentViewmodel) :
    (TransportHistory) -> Unit{

    override fun invoke(it: TransportHistory) {
        viewModel.loadingProgress.value = false
        viewModel.upComingHistoryResponse.value = it
    }
}
