/*
 * Stand-in for Google Play services maps (com.google.android.gms.maps.CameraUpdate): a camera
 * move, worked out against the map's current camera and size when the map applies it.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdate {
    interface Move {
        CameraPosition apply(CameraPosition current, int width, int height, float density);
    }

    private final Move move;

    CameraUpdate(Move move) {
        this.move = move;
    }

    CameraPosition apply(CameraPosition current, int width, int height, float density) {
        return move.apply(current, width, height, density);
    }
}
