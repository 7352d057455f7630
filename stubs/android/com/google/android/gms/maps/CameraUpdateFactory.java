/*
 * Stand-in for Google Play services maps (com.google.android.gms.maps.CameraUpdateFactory):
 * makes camera moves.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    /** Centres the camera on latLng at the given zoom, keeping tilt and bearing. */
    public static CameraUpdate newLatLngZoom(final LatLng latLng, final float zoom) {
        return new CameraUpdate((current, width, height, density) ->
                new CameraPosition(latLng, Mercator.clampZoom(zoom), current.tilt, current.bearing));
    }

    /**
     * Centres the camera on the bounds at the greatest zoom that shows them whole inside the
     * map, less padding pixels on each side. Throws IllegalStateException when the padding
     * leaves no room.
     */
    public static CameraUpdate newLatLngBounds(final LatLngBounds bounds, final int padding) {
        return new CameraUpdate((current, width, height, density) -> {
            int w = width - 2 * padding;
            int h = height - 2 * padding;
            if (w <= 0 || h <= 0) {
                throw new IllegalStateException("Error using newLatLngBounds(LatLngBounds, int): "
                        + "View size is too small after padding is applied.");
            }
            double west = Mercator.x(bounds.southwest.longitude);
            double east = Mercator.x(bounds.northeast.longitude);
            double north = Mercator.y(bounds.northeast.latitude);
            double south = Mercator.y(bounds.southwest.latitude);
            double dx = east - west;
            double dy = south - north;
            float zoom = Mercator.MAX_ZOOM;
            double base = Mercator.worldSize(0, density);
            if (dx > 0 || dy > 0) {
                double scale = Math.min(dx > 0 ? w / (dx * base) : Double.MAX_VALUE,
                        dy > 0 ? h / (dy * base) : Double.MAX_VALUE);
                zoom = (float) (Math.log(scale) / Math.log(2));
            }
            LatLng center = Mercator.toLatLng((west + east) / 2, (north + south) / 2);
            return new CameraPosition(center, Mercator.clampZoom(zoom), 0f, 0f);
        });
    }
}
