/*
 * Success path for past orders: the transport history goes to PastOrderViewModel's
 * transportHistoryResponse after loading is switched off.
 */
package com.dralatix.app.data.repositary

import com.dralatix.app.data.repositary.remote.model.TransportHistory
import com.dralatix.app.ui.pastorder_fragment.PastOrderViewModel

internal class TransaportHistorySuccessHandler(private val viewModel: PastOrderViewModel) :
    (TransportHistory) -> Unit{

    override fun invoke(it: TransportHistory) {
        viewModel.loadingProgress.value = false
        viewModel.transportHistoryResponse.value = it
    }
}
