/*
 * Records a chosen departure date and time and clears any earlier return date and time, so an old
 * return is not kept with a new departure, then redraws the outstation UI for the current
 * outstation type.
 */
package com.dralatix.taximodule.ui.activity.main

import com.dralatix.taximodule.data.dto.request.ReqScheduleRide

internal class DepartScheduleHandler(private val activity: TaxiMainActivity)  : (ReqScheduleRide) -> Unit
{
    override fun invoke(mScheduleRide: ReqScheduleRide) {
        activity.mTaxiMainViewModel.departDay = mScheduleRide.scheduleDate
        activity.mTaxiMainViewModel.departTime = mScheduleRide.scheduleTime
        activity.mTaxiMainViewModel.returnDay = null
        activity.mTaxiMainViewModel.returnTime = null
        activity.setOutStationUI(activity.mTaxiMainViewModel.outstationType)
    }
}
