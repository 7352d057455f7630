/*
 * Stores a current transport history in CurrentOrderViewModel, clearing loading first; it writes
 * the same field as TransaportCurrentHistorySuccessHandler.
 */
package com.dralatix.app.data.repositary

import com.dralatix.app.data.repositary.remote.model.TransportHistory
import com.dralatix.app.ui.currentorder_fragment.CurrentOrderViewModel

internal class ServiceCurrentHistorySuccessHandler(private val viewModel: CurrentOrderViewModel) :
    (TransportHistory) -> Unit{

    override fun invoke(it: TransportHistory) {
        viewModel.loadingProgress.value = false
        viewModel.transportCurrentHistoryResponse.value = it
    }
}
