package com.dralatix.taximodule.data.dto

/** A rental package: so many hours and kilometres for a price. */
class RentalPackageDetails {
    var id: Int = 0
    var km: Int = 0
    var hour: Int = 0
    var price: Double = 0.0
    var isSelected: Boolean = false
}
