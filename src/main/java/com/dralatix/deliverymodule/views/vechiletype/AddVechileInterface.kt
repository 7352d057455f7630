package com.dralatix.deliverymodule.views.vechiletype

/**
 * Implemented by FragmentAddVechile: "Next" on the vehicle step.
 */
interface AddVechileInterface {
    fun goToItemDetailPage()
}
