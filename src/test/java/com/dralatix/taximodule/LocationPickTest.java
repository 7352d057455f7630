/*
 * Tests the taxi place picker. setUp saves three addresses, and open starts the picker, adding
 * "LocationPickFlag" only for a ride id other than zero, then waits until the home address is
 * shown. resultLatLng asserts RESULT_OK before reading the chosen point, so each check also covers
 * success. The tests pick a search prediction, a saved address and the current location, then
 * change the drop of a ride once it has started.
 */
package com.dralatix.taximodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.dralatix.taximodule.ui.activity.locationpick.LocationPickActivity;
import com.dralatix.testsupport.Wait;
import com.google.android.gms.maps.model.LatLng;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** T4: a place from the search, the saved addresses or the current location; a ride's new drop. */
@RunWith(RobolectricTestRunner.class)
public class LocationPickTest extends TaxiTestSupport {
    /**
     * Holds the picker from the latest open call. Each open replaces it, and resultLatLng reads
     * this one.
     */
    LocationPickActivity pick;

    @Before
    public void setUp() throws Exception {
        signIn();
        // The saved address types map to the home, work and list entries, each shown as "flat,
        // street".
        call("POST", "user/address", "address_type=Home&flat_no=12&street=Allen Avenue&latitude=6.6018&longitude=3.3515");
        call("POST", "user/address", "address_type=Work&flat_no=3&street=Adeola Odeku&latitude=6.4281&longitude=3.4219");
        call("POST", "user/address", "address_type=Other&flat_no=7&street=Admiralty Way&latitude=6.4474&longitude=3.4720");
    }

    private LocationPickActivity open(int rideId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LocationPickActivity.class);
        if (rideId != 0) intent.putExtra("LocationPickFlag", rideId);
        pick = Robolectric.buildActivity(LocationPickActivity.class, intent).setup().get();
        // The saved addresses load asynchronously, so nothing is clicked before the home address
        // text is filled.
        Wait.until("saved addresses", () -> text(pick.getWindow().getDecorView(), R.id.tvHomeAddress).length() > 0);
        return pick;
    }

    private LatLng resultLatLng() {
        assertEquals(Activity.RESULT_OK, shadowOf(pick).getResultCode());
        return shadowOf(pick).getResultIntent().getParcelableExtra("SelectedLatLng");
    }

    @Test
    public void searchSavedAndCurrentPlaces() {
        open(0);
        assertEquals("3, Adeola Odeku", text(pick.getWindow().getDecorView(), R.id.tvWorkAddress));
        RecyclerView saved = pick.findViewById(R.id.recyclerView);
        assertEquals(3, saved.getAdapter().getItemCount());

        ((EditText) pick.findViewById(R.id.etLocationPick)).setText("Lekki Conservation");
        RecyclerView places = pick.findViewById(R.id.rvAutoCompletePlaces);
        Wait.until("predictions", () -> places.getVisibility() == View.VISIBLE && places.getAdapter().getItemCount() > 0);
        // The measure and layout calls create view holders; without them
        // findViewHolderForAdapterPosition returns null.
        places.measure(0, 0);
        places.layout(0, 0, 1000, 1000);
        places.findViewHolderForAdapterPosition(0).itemView.performClick();
        Wait.until("place", () -> places.getVisibility() == View.GONE);
        pick.findViewById(R.id.btnDone).performClick();
        assertTrue(pick.isFinishing());
        assertEquals(6.4403, resultLatLng().latitude, 1e-6);
        assertTrue(shadowOf(pick).getResultIntent().getStringExtra("SelectedLocation").startsWith("Lekki Conservation Centre"));

        // A second picker replaces pick. Tapping home returns its "12, Allen Avenue" text.
        open(0).findViewById(R.id.rlHomeAddressContainer).performClick();
        assertEquals("12, Allen Avenue", shadowOf(pick).getResultIntent().getStringExtra("SelectedLocation"));

        // A GPS fix at 6.5, 3.35 is set as the last known location. The current-location button
        // must return its longitude.
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(6.5);
        here.setLongitude(3.35);
        here.setTime(System.currentTimeMillis());
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        open(0).findViewById(R.id.iv_location).performClick();
        pick.findViewById(R.id.btnDone).performClick();
        assertEquals(3.35, resultLatLng().longitude, 1e-6);
    }

    @Test
    public void theRidesDropMovesToThePickedPlace() throws Exception {
        // The ride id is read from responseData.request_id of the request reply.
        int id = call("POST", "user/transport/send/request", "service_type=1&s_latitude=6.6018&s_longitude=3.3515&d_latitude=6.5244&d_longitude=3.43")
                .getAsJsonObject("responseData").get("request_id").getAsInt();
        // Before the ride starts, the drop change is refused with a toast and the picker stays
        // open.
        open(id).findViewById(R.id.rlWorkAddressContainer).performClick();
        Wait.until("answer", () -> org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null);
        assertEquals("The drop can only be changed during the ride.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // Once the driver has started, the same tap succeeds: the picker closes and the ride's
        // d_address becomes the work address.
        driver(id, "STARTED");
        pick.findViewById(R.id.rlWorkAddressContainer).performClick();
        Wait.until("new drop", () -> pick.isFinishing());
        assertEquals("3, Adeola Odeku", currentRide().get("d_address").getAsString());
    }

    @Test
    public void typingWhileTheNewDropIsSentStillClosesOnThePickedPlace() throws Exception {
        int id = call("POST", "user/transport/send/request", "service_type=1&s_latitude=6.6018&s_longitude=3.3515&d_latitude=6.5244&d_longitude=3.43")
                .getAsJsonObject("responseData").get("request_id").getAsInt();
        driver(id, "STARTED");
        // Text typed right after the tap must not replace the picked place. The result keeps the
        // work address and its latitude 6.4281.
        open(id).findViewById(R.id.rlWorkAddressContainer).performClick();
        ((EditText) pick.findViewById(R.id.etLocationPick)).setText("Lekki");
        Wait.until("new drop", () -> pick.isFinishing());
        assertEquals("3, Adeola Odeku", shadowOf(pick).getResultIntent().getStringExtra("SelectedLocation"));
        assertEquals(6.4281, resultLatLng().latitude, 1e-6);
    }
}
