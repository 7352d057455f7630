/*
 * Stand-in for Google Play services location (com.google.android.gms.location.LocationServices):
 * the location API, backed in the stand-in by the platform LocationManager.
 */
package com.google.android.gms.location;

import android.content.Context;

import com.google.android.gms.common.api.Api;

public final class LocationServices {
    public static final Api API = new Api("LocationServices.API", Context.LOCATION_SERVICE);

    private LocationServices() {
    }
}
