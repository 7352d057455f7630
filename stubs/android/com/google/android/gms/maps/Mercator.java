/*
 * Part of the Google Play services maps stand-in: the Web Mercator arithmetic the stand-in's
 * camera and projection use. World coordinates run 0..1 in x (west to east) and y (north to
 * south); at zoom z the world is 256 * density * 2^z pixels wide.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

final class Mercator {
    static final float MIN_ZOOM = 2f;
    static final float MAX_ZOOM = 21f;

    private Mercator() {
    }

    static double x(double longitude) {
        return (longitude + 180.0) / 360.0;
    }

    static double y(double latitude) {
        double s = Math.sin(Math.toRadians(Math.max(-85.05112878, Math.min(85.05112878, latitude))));
        return 0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI);
    }

    static LatLng toLatLng(double x, double y) {
        double longitude = x * 360.0 - 180.0;
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
        return new LatLng(latitude, longitude);
    }

    static double worldSize(float zoom, float density) {
        return 256.0 * density * Math.pow(2, zoom);
    }

    static float clampZoom(float zoom) {
        return Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
    }
}
