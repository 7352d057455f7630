package com.dralatix.deliverymodule.views.deliveryHome

import androidx.fragment.app.Fragment

/**
 * Screen changes and toolbar titles that DeliveryMainViewModel asks of DeliveryMainActivity.
 */
interface DeliveryMainNavigator {
    fun loadFragment(fragment: Fragment)
    fun tootlBarTitle(title: String)
}
