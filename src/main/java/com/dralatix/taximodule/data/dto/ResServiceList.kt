package com.dralatix.taximodule.data.dto

/** Answer of user/transport/services: the vehicle types and the rental packages. */
class ResServiceList {
    var statusCode: String? = null
    var message: String? = null
    var responseData: ResponseData? = null

    class ResponseData {
        var services: ArrayList<ServiceModel>? = null
        var rental_packages: ArrayList<RentalPackageDetails>? = null
    }
}
