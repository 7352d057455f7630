/*
 * Callback the invoice screen implements so its view model can start payment confirmation.
 */
package com.dralatix.deliverymodule.views.invoice

interface DeliveryInvoiceNavigator {

    fun confirmPayment()
}
