/*
 * Stores the chosen date and time as the return day and time, leaves the departure untouched, then
 * redraws the outstation UI for the current type.
 */
package com.dralatix.taximodule.ui.activity.main

import com.dralatix.taximodule.data.dto.request.ReqScheduleRide

class ReturnScheduleHandler(private val activity: TaxiMainActivity) : (ReqScheduleRide) -> Unit
{
    override fun invoke(mScheduleRide: ReqScheduleRide)
    {
        activity.mTaxiMainViewModel.returnDay = mScheduleRide.scheduleDate
        activity.mTaxiMainViewModel.returnTime = mScheduleRide.scheduleTime
        activity.setOutStationUI(activity.mTaxiMainViewModel.outstationType)
    }
}
