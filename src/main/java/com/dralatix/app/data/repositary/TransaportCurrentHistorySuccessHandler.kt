/*
 * Success path for current transport history: turns loading off, then sets
 * transportCurrentHistoryResponse, the same field the service variant sets.
 */
package com.dralatix.app.data.repositary

import com.dralatix.app.data.repositary.remote.model.TransportHistory
import com.dralatix.app.ui.currentorder_fragment.CurrentOrderViewModel

internal class TransaportCurrentHistorySuccessHandler(private val viewModel: CurrentOrderViewModel) :
    (TransportHistory) -> Unit{

    override fun invoke(it: TransportHistory) {
        viewModel.loadingProgress.value = false
        viewModel.transportCurrentHistoryResponse.value = it
    }
}
