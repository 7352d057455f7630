/*
 * Forwards each schedule dialog action unchanged to the navigator, which must be set before any
 * call.
 */
package com.dralatix.deliverymodule.views.deliverySchdule

import com.dralatix.basemodule.base.BaseViewModel

class DeliverySchduleDialogeViewModel : BaseViewModel<DeliverySchduleDialogeNavigator>() {

    fun pickDate() {
        navigator.pickDate()
    }

    fun pickTime(){
        navigator.pickTime()
    }

    fun scheduleRequest(){
        navigator.scheduleRequest()
    }
}
