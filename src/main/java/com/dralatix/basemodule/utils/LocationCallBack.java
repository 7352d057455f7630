/*
 * Nested LastKnownLocation reports either a Location on success or a failure message string.
 */
package com.dralatix.basemodule.utils;

import android.location.Location;

/**
 * callback used for getting locations
 */
public interface LocationCallBack {
    interface LastKnownLocation {
        void onSuccess(Location location);

        void onFailure(String message);
    }
}
