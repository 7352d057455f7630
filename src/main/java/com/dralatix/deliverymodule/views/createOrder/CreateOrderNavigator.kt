/*
 * Callbacks a host gives order-creation steps for switching steps and updating step progress.
 */
package com.dralatix.deliverymodule.views.createOrder

interface CreateOrderNavigator{
    fun changeToolbarBackground(isTransparent:Boolean)
    fun hideStepProgress(isNeedToHide:Boolean)
    fun changeOrderCrateFrag(tagName:String)
    fun changeStepProgress(pageName:String)

}
