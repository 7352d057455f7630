/*
 * Stand-in for Google Play services maps (com.google.android.gms.maps.model.PolylineOptions):
 * the points and stroke of a new line.
 */
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class PolylineOptions {
    private final ArrayList<LatLng> points = new ArrayList<>();
    private float width = 10f;
    private int color = 0xff000000;
    private boolean geodesic;
    private List<PatternItem> pattern;

    public PolylineOptions addAll(Iterable<LatLng> points) {
        for (LatLng p : points) {
            this.points.add(p);
        }
        return this;
    }

    public PolylineOptions width(float width) {
        this.width = width;
        return this;
    }

    public PolylineOptions color(int color) {
        this.color = color;
        return this;
    }

    public PolylineOptions geodesic(boolean geodesic) {
        this.geodesic = geodesic;
        return this;
    }

    public PolylineOptions pattern(List<PatternItem> pattern) {
        this.pattern = pattern;
        return this;
    }

    /** The options' own list (an ArrayList) of the points added so far. */
    public List<LatLng> getPoints() {
        return points;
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
}
