package com.dralatix.taximodule.data.dto

/** A vehicle type the user can book, with its rate card. */
class ServiceModel {
    var id: Int = 0
    var vehicleName: String? = null
    var vehicleModel: String? = null
    var vehicleImage: String? = null
    var estimatedTime: String? = null
    var capacity: Int = 0
    var fareType: String? = null
    var baseFare: Double = 0.0
    var perKm: Double = 0.0
    var perMinute: Double = 0.0
    var isSelected: Boolean = false
}
