/*
 * Every field is nullable and starts as null, so a caller sets only what the current request needs
 * and leaves the rest empty.
 */
package com.dralatix.taximodule.data.dto.request

/** The ride being priced, booked or cancelled (sent as the JSON body). */
class ReqEstimateModel {
    var id: Int? = null
    var s_latitude: Double? = null
    var s_longitude: Double? = null
    var s_address: String? = null
    var d_latitude: Double? = null
    var d_longitude: Double? = null
    var d_address: String? = null
    var service_type: Int? = null
    var ride_type: String? = null
    var package_id: Int? = null
    var outstation_type: String? = null
    var depart_at: String? = null
    var return_at: String? = null
    var promocode_id: Int? = null
    /**
     * use_wallet, child_seat and wheelchair are Ints, not Booleans, so a yes or no must be sent as
     * a number.
     */
    var use_wallet: Int? = null
    var payment_mode: String? = null
    var schedule_date: String? = null
    var schedule_time: String? = null
    var someone_name: String? = null
    var someone_mobile: String? = null
    var child_seat: Int? = null
    var wheelchair: Int? = null
    var reason: String? = null
}
