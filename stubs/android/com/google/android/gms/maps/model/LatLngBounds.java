/*
 * Stand-in for Google Play services maps (com.google.android.gms.maps.model.LatLngBounds):
 * the latitude/longitude rectangle spanned by a set of points.
 */
package com.google.android.gms.maps.model;

public final class LatLngBounds {
    public final LatLng southwest;
    public final LatLng northeast;

    public LatLngBounds(LatLng southwest, LatLng northeast) {
        if (northeast.latitude < southwest.latitude) {
            throw new IllegalArgumentException("southern latitude exceeds northern latitude");
        }
        this.southwest = southwest;
        this.northeast = northeast;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LatLngBounds)) return false;
        LatLngBounds other = (LatLngBounds) o;
        return southwest.equals(other.southwest) && northeast.equals(other.northeast);
    }

    @Override
    public int hashCode() {
        return 31 * southwest.hashCode() + northeast.hashCode();
    }

    @Override
    public String toString() {
        return "LatLngBounds{southwest=" + southwest + ", northeast=" + northeast + "}";
    }

    public static final class Builder {
        private double south = Double.POSITIVE_INFINITY;
        private double north = Double.NEGATIVE_INFINITY;
        private double west = Double.POSITIVE_INFINITY;
        private double east = Double.NEGATIVE_INFINITY;

        /**
         * Takes the plain minimum and maximum longitude, whereas the Maps SDK builder goes the
         * shorter way round the 180° meridian: points at 179 and -179 span 2° there but 358° here.
         */
        public Builder include(LatLng point) {
            south = Math.min(south, point.latitude);
            north = Math.max(north, point.latitude);
            west = Math.min(west, point.longitude);
            east = Math.max(east, point.longitude);
            return this;
        }

        /** Throws IllegalStateException when no point was included. */
        public LatLngBounds build() {
            if (Double.isInfinite(south)) {
                throw new IllegalStateException("no included points");
            }
            return new LatLngBounds(new LatLng(south, west), new LatLng(north, east));
        }
    }
}
