/*
 * Opens the trip details screen for a trip created directly on the server. open builds the
 * "later1" bundle with the test customer and a history id, and builds the activity from it.
 * trackRideToItsEnd books an assigned cab and checks the driver, the OTP, the map markers and the
 * dial Intent. It then moves main-looper time forward until the ride shows as completed.
 * cancelWaitingRide books a ride that never gets a cab and cancels it from the screen.
 */
package com.dralatix.tlooptaximodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.dralatix.testsupport.Wait;
import com.dralatix.tlooptaximodule.databinding.ActivityTripdetailsBinding;
import com.dralatix.tlooptaximodule.ui.tlooptriphistory.TripDetailstloopActivity;
import com.google.android.gms.maps.GoogleMap;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TloopScreens.ChennaiGeocoder.class)
public class TripDetailsTest {

    @Before
    public void setUp() {
        TloopScreens.setUp();
    }

    private static TripDetailstloopActivity open(String historyId) {
        Bundle later1 = new Bundle();
        later1.putString("bookingcustomerId", TloopScreens.CUSTOMER);
        later1.putString("bookinghistoryId", historyId);
        // Both flags false open the screen as an ordinary ride-now trip.
        later1.putBoolean("isFromNotification", false);
        later1.putBoolean("isFromLater", false);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TripDetailstloopActivity.class).putExtra("later1", later1);
        return Robolectric.buildActivity(TripDetailstloopActivity.class, intent).setup().get();
    }

    /** J7: a ride in progress shows its driver and OTP, tracks the cab on the map, and ends with its fare. */
    @Test
    public void trackRideToItsEnd() {
        // A cab of category "2" is booked and assigned, so the screen opens on a ride in progress.
        JsonObject trip = TloopScreens.bookAssigned(TloopScreens.CUSTOMER, "2");
        TripDetailstloopActivity details = open(trip.get("history_id").getAsString());
        ActivityTripdetailsBinding b = DataBindingUtil.findBinding(details.findViewById(R.id.layoutOnGoing));
        GoogleMap map = TloopScreens.map(details, R.id.bookingdetailsmapv1);
        Wait.until("the driver", () -> trip.get("driver_name").getAsString().contentEquals(b.textViewDriverName.getText()));
        assertEquals(trip.get("otp").getAsString(), b.textViewOtp.getText().toString());
        // Waits until the map holds two markers.
        Wait.until("the cab on the map", () -> map.getMarkers().size() == 2);

        b.imageViewCallDriverV1.performClick();
        Intent dial = shadowOf(details).getNextStartedActivity();
        // The call button must dial the driver's mobile number as a tel: URI.
        assertEquals("tel:" + trip.get("driver_mobile").getAsString(), dial.getDataString());

        Wait.until("the end of the ride", () -> {
            // Each check moves main-looper time on by ten seconds, so work the screen scheduled
            // for later runs before the visibility is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            return b.consCompletedV1.getVisibility() == View.VISIBLE;
        });
        assertEquals(View.GONE, b.layoutOnGoing.getVisibility());
        // The fare is whole rupees after "₹ ", for example "₹ 120".
        assertTrue(b.tvTotalamt.getText().toString().matches("₹ \\d+"));
    }

    /** A ride still waiting for a cab can be cancelled from its details, free of charge. */
    @Test
    public void cancelWaitingRide() {
        // Booked without the assignment step that bookAssigned adds, so the ride is still waiting
        // for a cab; the coordinates here are JSON numbers, not quoted strings.
        JsonObject booked = TloopScreens.post("bookaride", "booking_type", "localtrip", "ride_type", "ride_now",
                "customer_id", TloopScreens.CUSTOMER, "cab_cat", "36", "paymode", "Cash",
                "source", "{\"source_lat\":13.0518,\"source_long\":80.2175,\"formatted_address\":\"Ashok Nagar\"}",
                "destination", "{\"destination_lat\":13.0566,\"destination_long\":80.1653,\"formatted_address\":\"Porur\"}");
        TripDetailstloopActivity details = open(booked.get("history_id").getAsString());
        ActivityTripdetailsBinding b = DataBindingUtil.findBinding(details.findViewById(R.id.layoutOnGoing));
        Wait.until("the wait for a cab", () -> b.assignstatuslay.getVisibility() == View.VISIBLE);
        b.buttonActions.performClick();
        Wait.until("the cancelled ride", () -> b.consCancelledV1.getVisibility() == View.VISIBLE);
        // Cancelling before any cab is assigned must show a charge of "₹ 0".
        assertEquals("₹ 0", b.tvCancelAmt.getText().toString());
    }
}
