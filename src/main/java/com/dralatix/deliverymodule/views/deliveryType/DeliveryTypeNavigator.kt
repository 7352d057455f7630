/*
 * Callback to which the delivery type view model forwards a choice.
 */
package com.dralatix.deliverymodule.views.deliveryType

interface DeliveryTypeNavigator {
    fun selectedDeliveryType(isSignle: Boolean)
}
