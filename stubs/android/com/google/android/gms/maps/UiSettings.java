/*
 * Stand-in for Google Play services maps (com.google.android.gms.maps.UiSettings): which map
 * controls are on.
 */
package com.google.android.gms.maps;

/**
 * Only stores the flags; no control is shown or hidden, as on the real map.
 */
public final class UiSettings {
    private boolean myLocationButtonEnabled = true;
    private boolean compassEnabled = true;

    UiSettings() {
    }

    public boolean isMyLocationButtonEnabled() {
        return myLocationButtonEnabled;
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
        myLocationButtonEnabled = enabled;
    }

    public boolean isCompassEnabled() {
        return compassEnabled;
    }

    public void setCompassEnabled(boolean enabled) {
        compassEnabled = enabled;
    }
}
