/*
 * Holds the user/address answer: a status code and the saved addresses.
 */
package com.dralatix.taximodule.data.dto.response

/** Answer of user/address. */
class ResAddressList {
    var statusCode: String? = null
    var addresses: ArrayList<Addresses>? = null
}
