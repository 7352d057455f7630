package com.dralatix.taximodule.data.dto.response

/** Answer of user/transport/reasons: the reasons a ride can be cancelled for. */
class ResReasonModel {
    var statusCode: String? = null
    var responseData: ArrayList<Reason>? = null

    class Reason {
        var id: Int = 0
        var reason: String? = null
    }
}
