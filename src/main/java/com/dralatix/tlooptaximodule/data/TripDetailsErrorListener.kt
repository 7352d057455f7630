/*
 * Error callback for trip details that converts the throwable to a repository message for
 * errorResponse; a null throwable throws at the !!.
 */
package com.dralatix.tlooptaximodule.data

import com.dralatix.tlooptaximodule.ui.tlooptriphistory.TripDetailsViewModel

internal class TripDetailsErrorListener(
    private val viewModel: TripDetailsViewModel,
    private val repository: TlooptaxiRepository
) :
    (Throwable?) -> Unit {

    override fun invoke(it: Throwable?) {
        viewModel.errorResponse.value = repository.getErrorMessage(it!!)
    }
}
