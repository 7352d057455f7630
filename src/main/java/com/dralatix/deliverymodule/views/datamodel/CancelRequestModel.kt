package com.dralatix.deliverymodule.views.datamodel

/**
 * Answer of user/delivery/cancel/request.
 */
class CancelRequestModel(
    val statusCode: String? = null,
    val message: String? = null
)
