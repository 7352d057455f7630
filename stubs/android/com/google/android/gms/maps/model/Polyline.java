/*
 * Stand-in for Google Play services maps (com.google.android.gms.maps.model.Polyline): a line
 * kept by the GoogleMap stand-in until it is removed or the map is cleared.
 */
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class Polyline {
    private final Runnable onRemove;
    private List<LatLng> points;
    private float width;
    private int color;
    private final boolean geodesic;
    private List<PatternItem> pattern;
    private boolean removed;

    /** Made by GoogleMap.addPolyline; onRemove takes the line off its map. */
    public Polyline(PolylineOptions options, Runnable onRemove) {
        this.onRemove = onRemove;
        this.points = new ArrayList<>(options.getPoints());
        this.width = options.getWidth();
        this.color = options.getColor();
        this.geodesic = options.isGeodesic();
        this.pattern = options.getPattern() == null ? null : new ArrayList<>(options.getPattern());
    }

    /** A copy of the line's points. */
    public List<LatLng> getPoints() {
        return new ArrayList<>(points);
    }

    public void setPoints(List<LatLng> points) {
        this.points = new ArrayList<>(points);
    }

    public float getWidth() {
        return width;
    }

    public int getColor() {
        return color;
    }

    public boolean isGeodesic() {
        return geodesic;
    }

    public List<PatternItem> getPattern() {
        return pattern;
    }

    /** Takes the line off the map; later calls do nothing. */
    public void remove() {
        if (!removed) {
            removed = true;
            onRemove.run();
        }
    }
}
