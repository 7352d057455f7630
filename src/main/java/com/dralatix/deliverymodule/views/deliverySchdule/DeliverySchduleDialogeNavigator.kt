/*
 * Actions the schedule dialog's view model forwards to its screen.
 */
package com.dralatix.deliverymodule.views.deliverySchdule

interface DeliverySchduleDialogeNavigator {
    fun pickDate()
    fun pickTime()
    fun scheduleRequest()
}
