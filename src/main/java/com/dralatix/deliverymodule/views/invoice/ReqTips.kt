package com.dralatix.deliverymodule.views.invoice

/**
 * What DeliveryInvoiceViewModel.callPayment sends for a card payment.
 */
class ReqTips {
    var requestId: Int? = null
    var cardId: String? = null
    var tipsAmount: String? = null
    var reference: String? = null
}
