package com.dralatix.basemodule.data

/** A provider's position as the realtime database node stores it. */
class LocationPointsEntity {
    var lat: Double = 0.0
    var lng: Double = 0.0
}
