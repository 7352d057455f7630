package com.dralatix.deliverymodule.views.datamodel

/**
 * Answer of user/delivery/rate.
 */
class RatingSuccessModel(
    val message: String? = null
)
