/*
 * Callbacks for the item detail screen's submit, reset and repeat actions.
 */
package com.dralatix.deliverymodule.views.itemDetail

interface ItemDetailNavigator {

    fun onSubmit()

    fun onReset()

    fun onRepeat()

}
