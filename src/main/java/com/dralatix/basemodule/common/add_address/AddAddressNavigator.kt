package com.dralatix.basemodule.common.add_address

interface AddAddressNavigator {
    fun showCurrentLocation() // Focus on Current Location.
}
