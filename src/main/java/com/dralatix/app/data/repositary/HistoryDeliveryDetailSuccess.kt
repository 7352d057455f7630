/*
 * Success callback that stores the DeliveryDetailsViewModel result in
 * DeliveryViewDetailsViewModel.
 */
package com.dralatix.app.data.repositary

import com.dralatix.app.data.repositary.remote.model.DeliveryDetailsViewModel
import com.dralatix.app.ui.historydeliveryviewdetail.DeliveryViewDetailsViewModel

/*
Stops the loading indicator and publishes the delivery details
 */
internal class HistoryDeliveryDetailSuccess(
    private val viewModel: DeliveryViewDetailsViewModel
):
    (DeliveryDetailsViewModel?) -> Unit {
    /**
     * Loading is cleared before the details are set, so observers of deliveryDetailsViewModel see
     * it as false; null is stored unchanged.
     */
    override fun invoke(it: DeliveryDetailsViewModel?) {
        viewModel.loadingProgress.value = false
        viewModel.deliveryDetailsViewModel.value = it
    }
}
