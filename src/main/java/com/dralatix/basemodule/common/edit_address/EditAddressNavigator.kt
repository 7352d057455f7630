package com.dralatix.basemodule.common.edit_address

/**
 * Single callback for showing the current location, implemented by whoever handles navigation
 * here.
 */
interface EditAddressNavigator {
    fun showCurrentLocation()
}
