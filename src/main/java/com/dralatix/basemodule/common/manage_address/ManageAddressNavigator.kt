package com.dralatix.basemodule.common.manage_address

/**
 * Single callback through which the manage-address flow moves to the main activity.
 */
interface ManageAddressNavigator {
    fun goToMainActivity()
}
