package com.dralatix.deliverymodule.views.datamodel

/**
 * Answer of user/delivery/payment.
 */
class PaymentConfirmDataModel(
    val statusCode: String? = null
)
