/*
 * Two view-side actions, placing a call and sending a message, without arguments.
 */
package com.dralatix.deliverymodule.views.deliverystatus

interface DeliveryStatusNavigator {
    fun makeCall()
    fun message()
}
