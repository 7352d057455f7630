/*
 * Stand-in for Google Play services maps (com.google.android.gms.maps.MapsInitializer). The
 * stand-in's factories (CameraUpdateFactory, BitmapDescriptorFactory) need no set-up, so
 * initialising always succeeds.
 */
package com.google.android.gms.maps;

import android.content.Context;

public final class MapsInitializer {
    private MapsInitializer() {
    }

    /** Returns 0 (success). */
    public static synchronized int initialize(Context context) {
        if (context == null) {
            throw new NullPointerException("Context is null");
        }
        return 0;
    }
}
