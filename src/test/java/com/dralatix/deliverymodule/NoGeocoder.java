package com.dralatix.deliverymodule;

import android.location.Address;
import android.location.Geocoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.Collections;
import java.util.List;

/**
 * Robolectric's Geocoder answers a look-up by name only in one of its forms; the form the screens
 * call waits 60 s for a geocoding service that isn't there. Here every look-up answers at once, with
 * no address, as a device without a geocoder does.
 */
@Implements(Geocoder.class)
public class NoGeocoder {

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        return Collections.emptyList();
    }

    @Implementation
    protected List<Address> getFromLocationName(String locationName, int maxResults) {
        return Collections.emptyList();
    }
}
