/*
 * Confirms a ride cancellation: the positive button sends the view model a cancel request carrying
 * only the current request id, and the negative button just dismisses the dialog.
 */
package com.dralatix.taximodule.ui.activity.main

import android.content.DialogInterface

import com.dralatix.basemodule.utils.ViewCallBack
import com.dralatix.taximodule.data.dto.request.ReqEstimateModel

class CancelRideAlertCallback(private val activity : TaxiMainActivity) : ViewCallBack.Alert
{
    override fun onPositiveButtonClick(dialog: DialogInterface)
    {
        val reqEstimateModel = ReqEstimateModel()
        reqEstimateModel.id = activity.mRequestId
        activity.mTaxiMainViewModel.cancelRideRequest(reqEstimateModel)
    }

    override fun onNegativeButtonClick(dialog: DialogInterface)
    {
        dialog.dismiss()
    }
}
