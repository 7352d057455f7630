/*
 * Mutable holder for a trip extension request: an id, an address and coordinates, all as nullable
 * strings.
 */
package com.dralatix.tlooptaximodule.request

class ReqExtendTripModelV1 {
    var requestId: String? = null
    var latitude: String? = null
    var longitude: String? = null
    var address: String? = null
}
