/*
 * Stand-in for Google Play services maps (com.google.android.gms.maps.model.MarkerOptions):
 * what a new marker looks like and where it goes.
 */
package com.google.android.gms.maps.model;

/**
 * Only position, icon and flat can be set here; the Maps SDK class also offers title, snippet and
 * anchor.
 */
public final class MarkerOptions {
    private LatLng position;
    private BitmapDescriptor icon;
    private boolean flat;

    public MarkerOptions position(LatLng latLng) {
        if (latLng == null) {
            throw new IllegalArgumentException("latlng cannot be null - a position is required.");
        }
        position = latLng;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }

    public MarkerOptions flat(boolean flat) {
        this.flat = flat;
        return this;
    }

    public LatLng getPosition() {
        return position;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    public boolean isFlat() {
        return flat;
    }

}
