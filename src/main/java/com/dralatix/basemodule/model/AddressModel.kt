package com.dralatix.basemodule.model

import java.io.Serializable

/** A saved address as the backend keeps it. */
class AddressModel : Serializable {
    var id: Int = 0
    var address_type: String? = null
    var title: String? = null
    var flat_no: String? = null
    var street: String? = null
    var landmark: String? = null
    var latitude: Double = 0.0
    var longitude: Double = 0.0
    var fullAddress: String? = null
}
