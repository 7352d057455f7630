/*
 * Stand-in for Google Play services maps (com.google.android.gms.maps.Projection): converts
 * between map positions and screen pixels for the camera the map had when it was asked.
 */
package com.google.android.gms.maps;

import android.graphics.Point;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class Projection {
    private final CameraPosition camera;
    private final int width;
    private final int height;
    private final float density;

    Projection(CameraPosition camera, int width, int height, float density) {
        this.camera = camera;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    /**
     * Ignores the camera's tilt and bearing, unlike the real Projection, whose results follow a
     * rotated or tilted map; this is a flat offset from the view centre.
     */
    public Point toScreenLocation(LatLng location) {
        double world = Mercator.worldSize(camera.zoom, density);
        double px = (Mercator.x(location.longitude) - Mercator.x(camera.target.longitude)) * world
                + width / 2.0;
        double py = (Mercator.y(location.latitude) - Mercator.y(camera.target.latitude)) * world
                + height / 2.0;
        return new Point((int) Math.round(px), (int) Math.round(py));
    }

    public LatLng fromScreenLocation(Point point) {
        double world = Mercator.worldSize(camera.zoom, density);
        double x = Mercator.x(camera.target.longitude) + (point.x - width / 2.0) / world;
        double y = Mercator.y(camera.target.latitude) + (point.y - height / 2.0) / world;
        return Mercator.toLatLng(x, y);
    }
}
