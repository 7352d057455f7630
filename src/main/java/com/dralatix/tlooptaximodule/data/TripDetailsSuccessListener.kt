/*
 * Success callback that passes the trip-details result, null included, straight into the view
 * model's tripdetailsresponse without checking it.
 */
package com.dralatix.tlooptaximodule.data

import com.dralatix.tlooptaximodule.response.tripdetailsresponse.TripDetailsDTO
import com.dralatix.tlooptaximodule.ui.tlooptriphistory.TripDetailsViewModel

internal class TripDetailsSuccessListener(private val viewModel: TripDetailsViewModel) :
    (TripDetailsDTO?) -> Unit {
    override fun invoke(it: TripDetailsDTO?) {
        viewModel.tripdetailsresponse.value = it
    }
}
