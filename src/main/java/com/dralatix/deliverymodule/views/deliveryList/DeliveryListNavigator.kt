/*
 * Lists the screen actions that DeliveryListViewModel hands off to its view: validation,
 * submission, reset, image capture and navigation.
 */
package com.dralatix.deliverymodule.views.deliveryList

interface DeliveryListNavigator {
    fun reset()
    fun captureImage()
    fun submit()
    fun validate() : Boolean
    fun gotoItemDetailPage()
    fun validateMultipleDelivery() : Boolean
    fun gotoEstimatepage()
}
