/*
 * Success callback for cancelling a scheduled request, writing the common success model into the
 * history detail view model.
 */
package com.dralatix.app.data.repositary

import com.dralatix.app.ui.historydetailactivity.HistoryDetailViewModel
import com.dralatix.basemodule.common.payment.model.ResCommonSuccessModel

/*
Publishes the response of a cancelled scheduled request
 */
internal class CancelScheduleSuccess(
    private val viewModel: HistoryDetailViewModel
    ):
    (ResCommonSuccessModel?) -> Unit {
    /**
     * Null is forwarded unchanged, and loading state is left alone.
     */
    override fun invoke(it: ResCommonSuccessModel?) {
        viewModel.cancelSuccessResponse.value = it
    }

}
