/*
 * Stand-in for Google Play services maps (com.google.android.gms.maps.model.Marker): a marker
 * kept by the GoogleMap stand-in until it is removed or the map is cleared.
 */
package com.google.android.gms.maps.model;

public final class Marker {
    private final Runnable onRemove;
    private LatLng position;
    private BitmapDescriptor icon;
    private final boolean flat;
    private float rotation;
    private boolean visible = true;
    private Object tag;
    private boolean removed;

    /** Made by GoogleMap.addMarker; onRemove takes the marker off its map. */
    public Marker(MarkerOptions options, Runnable onRemove) {
        if (options.getPosition() == null) {
            throw new IllegalArgumentException("Position must be set on the MarkerOptions");
        }
        this.onRemove = onRemove;
        this.position = options.getPosition();
        this.icon = options.getIcon();
        this.flat = options.isFlat();
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng latLng) {
        if (latLng == null) {
            throw new IllegalArgumentException("latlng cannot be null - a position is required.");
        }
        position = latLng;
    }

    public float getRotation() {
        return rotation;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    public boolean isFlat() {
        return flat;
    }

    /** Takes the marker off the map; later calls do nothing. */
    public void remove() {
        if (!removed) {
            removed = true;
            onRemove.run();
        }
    }
}
