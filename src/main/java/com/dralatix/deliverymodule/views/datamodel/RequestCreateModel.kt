package com.dralatix.deliverymodule.views.datamodel

/**
 * Answer of user/delivery/send/request.
 */
class RequestCreateModel(
    val statusCode: String? = null,
    val message: String? = null
)
