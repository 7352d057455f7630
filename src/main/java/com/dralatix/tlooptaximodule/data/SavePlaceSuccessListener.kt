/*
 * Success callback that stores the save-place response unchanged in the view model's
 * savePlaceResponse, null included, with no checks.
 */
package com.dralatix.tlooptaximodule.data

import com.dralatix.tlooptaximodule.response.pickuplocation.SavePlaceResponse
import com.dralatix.tlooptaximodule.ui.pickuplocation.PickuplocationModel

internal class SavePlaceSuccessListener(private val viewModel: PickuplocationModel) :
    (SavePlaceResponse?) -> Unit {
    override fun invoke(it: SavePlaceResponse?) {
        viewModel.savePlaceResponse.value = it
    }
}
