/*
 * Shows a cancelable reason dialog for the current request when a schedule is chosen; the schedule
 * passed in is ignored, and a null mRequestId throws.
 */
package com.dralatix.taximodule.ui.activity.main

import com.dralatix.taximodule.data.dto.request.ReqScheduleRide
import com.dralatix.taximodule.ui.fragment.reason.ReasonFragment

class ArrivedTripDetailsHandler(private val activity: TaxiMainActivity)  : (ReqScheduleRide) -> Unit
{
    override fun invoke(mScheduleRide: ReqScheduleRide)
    {
        val mReasonFragment = ReasonFragment.newInstance(activity.mRequestId!!)
        mReasonFragment.isCancelable = true
        mReasonFragment.show(activity.supportFragmentManager, mReasonFragment.tag)
    }
}
