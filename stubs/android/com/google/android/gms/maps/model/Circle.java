/*
 * Stand-in for Google Play services maps (com.google.android.gms.maps.model.Circle): a circle
 * kept by the GoogleMap stand-in until it is removed or the map is cleared.
 */
package com.google.android.gms.maps.model;

public final class Circle {
    private final Runnable onRemove;
    private LatLng center;
    private double radius;
    private int fillColor;
    private int strokeColor;
    private float strokeWidth;
    private boolean removed;

    /** Made by GoogleMap.addCircle; onRemove takes the circle off its map. */
    public Circle(CircleOptions options, Runnable onRemove) {
        if (options.getCenter() == null) {
            throw new IllegalArgumentException("center must not be null.");
        }
        this.onRemove = onRemove;
        this.center = options.getCenter();
        this.radius = options.getRadius();
        this.fillColor = options.getFillColor();
        this.strokeColor = options.getStrokeColor();
        this.strokeWidth = options.getStrokeWidth();
    }

    public LatLng getCenter() {
        return center;
    }

    public double getRadius() {
        return radius;
    }

    public void setRadius(double radius) {
        this.radius = radius;
    }

    public int getFillColor() {
        return fillColor;
    }

    public void setFillColor(int color) {
        this.fillColor = color;
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public void setStrokeColor(int color) {
        this.strokeColor = color;
    }

    public float getStrokeWidth() {
        return strokeWidth;
    }

    /** Takes the circle off the map; later calls do nothing. */
    public void remove() {
        if (!removed) {
            removed = true;
            onRemove.run();
        }
    }
}
