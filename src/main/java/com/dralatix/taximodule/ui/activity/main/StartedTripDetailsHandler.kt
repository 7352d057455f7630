/*
 * Saves the chosen date and time as the return day and time, then shows a cancelable reason dialog
 * for the current request.
 */
package com.dralatix.taximodule.ui.activity.main

import com.dralatix.taximodule.data.dto.request.ReqScheduleRide
import com.dralatix.taximodule.ui.fragment.reason.ReasonFragment

class StartedTripDetailsHandler(private val activity: TaxiMainActivity) : (ReqScheduleRide) -> Unit
{
    override fun invoke(mScheduleRide: ReqScheduleRide)
    {
        activity.mTaxiMainViewModel.returnDay = mScheduleRide.scheduleDate
        activity.mTaxiMainViewModel.returnTime = mScheduleRide.scheduleTime
        // A null mRequestId throws here, after the return fields have already been changed.
        val mReasonFragment = ReasonFragment.newInstance(activity.mRequestId!!)
        mReasonFragment.isCancelable = true
        mReasonFragment.show(activity.supportFragmentManager, mReasonFragment.tag)
    }
}
