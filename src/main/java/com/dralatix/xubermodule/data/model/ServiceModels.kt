/*
 * Defines the answers of the home-services endpoints. Each Res class extends ResBase and adds a
 * responseData field, either a list that defaults to empty or a nested object that defaults to
 * null. Property names keep the backend's snake_case keys as they stand.
 */
package com.dralatix.xubermodule.data.model

import com.dralatix.basemodule.model.AddressModel

/** The backend's answers for the home-services screens: statusCode "200", a message and the data. */
open class ResBase {
    /**
     * A String, so compare it with "200" as text, not as a number.
     */
    var statusCode: String = ""
    var message: String = ""
}

class ServiceCategory {
    var id: Int = 0
    var service_category_name: String = ""
    var picture: String? = null
}

class ResServiceCategory : ResBase() {
    var responseData: List<ServiceCategory> = emptyList()
}

/** A sub-service; HOURLY ones are priced per hour, FIXED ones per unit. */
class SubServiceModel {
    var id: Int = 0
    var service_name: String = ""
    var fare_type: String = "FIXED"
    var price: Double = 0.0
    var allow_quantity: Boolean = false
}

class ResSubService : ResBase() {
    var responseData: List<SubServiceModel> = emptyList()
}

class ProviderListModel {
    var id: Int = 0
    var first_name: String = ""
    var last_name: String = ""
    var picture: String? = null
    var rating: Double = 0.0
    var distance: Double = 0.0
    var base_fare: Double = 0.0
    var mobile: String = ""
    var latitude: Double = 0.0
    var longitude: Double = 0.0
}

class ResProviderList : ResBase() {
    var responseData: List<ProviderListModel> = emptyList()
}

class ResAddressList : ResBase() {
    var responseData: List<AddressModel> = emptyList()
}

class PromoCode {
    var id: Int = 0
    var promo_code: String = ""
    var promo_description: String = ""
    var expiration: String? = null
    var percentage: Double = 0.0
}

class ResPromoCodes : ResBase() {
    var responseData: List<PromoCode> = emptyList()
}

class ResSendRequest : ResBase() {
    var responseData: SendRequestData? = null

    class SendRequestData {
        var request_id: Int = 0
    }
}

class ReasonModel {
    var id: Int = 0
    var reason: String = ""
}

class ResReasons : ResBase() {
    var responseData: List<ReasonModel> = emptyList()
}

/** The user's request as it moves through the service flow. */
class ResCheckRequest : ResBase() {
    var responseData: ServiceRequest? = null

    class ServiceRequest {
        var id: Int = 0
        var booking_id: String = ""
        var status: String = ""
        var otp: String = ""
        var service_name: String = ""
        /**
         * Defaults to 1, the same starting quantity as XuberServiceClass.
         */
        var quantity: Int = 1
        var s_address: String = ""
        var payment_mode: String = "CASH"
        var paid: Int = 0
        var started_at: Long = 0
        /**
         * Both provider and payment are nullable, so code reading them must check for null first.
         */
        var provider: ProviderListModel? = null
        var payment: Payment? = null
    }

    /**
     * Nothing here derives total or payable from the other amounts; each holds what the answer
     * carried, or 0.0.
     */
    class Payment {
        var fixed: Double = 0.0
        var tax: Double = 0.0
        var wallet: Double = 0.0
        var discount: Double = 0.0
        var tips: Double = 0.0
        var extra_charges: Double = 0.0
        var total: Double = 0.0
        var payable: Double = 0.0
    }
}
