/*
 * Stand-in for Google Play services maps (com.google.android.gms.maps.model.Gap): a gap of
 * the given length (pixels) in a stroke pattern.
 */
package com.google.android.gms.maps.model;

public final class Gap extends PatternItem {
    public final float length;

    public Gap(float length) {
        super("gap", Math.max(length, 0f));
        this.length = Math.max(length, 0f);
    }
}
