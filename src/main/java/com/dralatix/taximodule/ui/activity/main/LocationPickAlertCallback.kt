/*
 * Asks before a location edit: on confirm it stores the request id as the pick flag, opens the
 * location picker with that flag and closes the dialog; on cancel it only closes the dialog.
 */
package com.dralatix.taximodule.ui.activity.main

import android.content.DialogInterface
import android.content.Intent

import com.dralatix.basemodule.utils.ViewCallBack
import com.dralatix.taximodule.ui.activity.locationpick.LocationPickActivity

internal class LocationPickAlertCallback(private val activity: TaxiMainActivity) : ViewCallBack.Alert
{
    override fun onPositiveButtonClick(dialog: DialogInterface)
    {
        // Throws if mRequestId is null, before the picker is started or the dialog is dismissed.
        activity.mLocationPickFlag = activity.mRequestId!!
        val intent = Intent(activity, LocationPickActivity::class.java)
        intent.putExtra("LocationPickFlag", activity.mLocationPickFlag)
        // The result arrives in the activity's result handler under EDIT_LOCATION_REQUEST_CODE.
        activity.startActivityForResult(intent, TaxiMainActivity.EDIT_LOCATION_REQUEST_CODE)
        dialog.dismiss()
    }

    override fun onNegativeButtonClick(dialog: DialogInterface)
    {
        dialog.dismiss()
    }
}
