/*
 * Passes the chosen delivery type straight to its navigator, which must already be set.
 */
package com.dralatix.deliverymodule.views.deliveryType

import com.dralatix.basemodule.base.BaseViewModel

class DeliveryTypeViewModel : BaseViewModel<DeliveryTypeNavigator>() {
    fun selectedDeliverytype(isSingle : Boolean) {
        navigator.selectedDeliveryType(isSingle)
    }
}
