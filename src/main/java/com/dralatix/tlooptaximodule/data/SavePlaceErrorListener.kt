/*
 * Error callback that turns a throwable into the repository's message and stores it in the view
 * model's errorResponse.
 */
package com.dralatix.tlooptaximodule.data

import com.dralatix.tlooptaximodule.ui.pickuplocation.PickuplocationModel

internal class SavePlaceErrorListener(
    private val viewModel: PickuplocationModel,
    private val repository: TlooptaxiRepository
) :
    (Throwable?) -> Unit {
    override fun invoke(it: Throwable?) {
        viewModel.errorResponse.value = repository.getErrorMessage(it!!)
    }
}
