/*
 * Stand-in for Google Play services maps (com.google.android.gms.maps.model.PatternItem):
 * one element (dot, gap) of a stroke pattern.
 */
package com.google.android.gms.maps.model;

public class PatternItem {
    private final String kind;
    private final Float length;

    PatternItem(String kind, Float length) {
        this.kind = kind;
        this.length = length;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PatternItem)) return false;
        PatternItem other = (PatternItem) o;
        return kind.equals(other.kind) && (length == null ? other.length == null : length.equals(other.length));
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + (length == null ? 0 : length.hashCode());
    }

    @Override
    public String toString() {
        // Prints the type as a word, where the Maps SDK prints its number.
        return "[PatternItem: type=" + kind + " length=" + length + "]";
    }
}
