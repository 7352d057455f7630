/*
 * Stand-in for Google Play services maps
 * (com.google.android.gms.maps.model.BitmapDescriptorFactory): makes marker images.
 */
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptorFactory {
    private BitmapDescriptorFactory() {
    }

    /** Keeps a copy, so later changes to the caller's bitmap don't change the marker. */
    public static BitmapDescriptor fromBitmap(Bitmap image) {
        if (image == null) {
            throw new NullPointerException("image");
        }
        return new BitmapDescriptor(image.copy(image.getConfig() != null ? image.getConfig()
                : Bitmap.Config.ARGB_8888, false));
    }
}
