package com.dralatix.taximodule.data.dto.response

/** A saved address of the user. */
class Addresses {
    var id: Int = 0
    var address_type: String? = null
    var fullAddress: String? = null
    var latitude: Double = 0.0
    var longitude: Double = 0.0
}
