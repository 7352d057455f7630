/*
 * Exercises choosing a drop on the tloop taxi home and what follows it, with the ChennaiGeocoder
 * shadow and preferences written through TloopScreens. setUp builds the home activity and waits
 * for its address line, so each test starts from a resolved place under the map. Screens started
 * for a result are built separately with Robolectric from the started intent, and their result
 * intent is fed back to the home with receiveResult, as the system would. Bookings and saved
 * addresses are checked or created on the backend through TloopScreens.post and postTo.
 */
package com.dralatix.tlooptaximodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.dralatix.testsupport.Wait;
import com.dralatix.tlooptaximodule.databinding.ActivityLocationDropBinding;
import com.dralatix.tlooptaximodule.databinding.ActivitySelectlocaltripBinding;
import com.dralatix.tlooptaximodule.databinding.ActivityTlooptaxiMainBinding;
import com.dralatix.tlooptaximodule.ui.dropuplocation.DropupLocationActivity;
import com.dralatix.tlooptaximodule.ui.selectlocaltrip.SelectlocaltripActivity;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TloopScreens.ChennaiGeocoder.class)
public class DropTest {
    /**
     * The home activity and its data binding, found from the map layer view.
     */
    private MaintlooptaxiActivity home;
    private ActivityTlooptaxiMainBinding main;

    @Before
    public void setUp() {
        TloopScreens.setUp();
        home = Robolectric.buildActivity(MaintlooptaxiActivity.class).setup().get();
        main = DataBindingUtil.findBinding(home.findViewById(R.id.mapviewlayer));
        // The home is ready once the geocoded address under the map shows.
        Wait.until("address", () -> main.tvName.getText().length() > 0);
    }

    /**
     * J3: the drop screen names the place under its map and returns it; the home then prices the
     * route from the pickup chosen first, lists the cabs, draws the route (the pickup stays), and
     * Ride Now opens the local trip, which prices and books the trip from that pickup.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void chooseDropAndSeePrices() {
        // Tapping the location field starts the pickup screen; the test writes the pickup to
        // preferences itself and answers with an empty OK result, so the home must take the pickup
        // from preferences.
        main.llLocation.performClick();
        TloopScreens.pref("PREF_SOURCE_LAT", "13.0067");
        TloopScreens.pref("PREF_SOURCE_LNG", "80.2206");
        TloopScreens.pref("PREF_SOURCE_ADD", "Guindy, Chennai");
        shadowOf(home).receiveResult(shadowOf(home).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent());
        main.llHomebottomsss.editTextDropLocationLocal.performClick();
        ShadowActivity.IntentForResult opened = shadowOf(home).getNextStartedActivityForResult();
        // The drop screen is built from the intent the home started, so it gets the same extras.
        DropupLocationActivity drop = Robolectric.buildActivity(DropupLocationActivity.class, opened.intent).setup().get();
        ActivityLocationDropBinding b = DataBindingUtil.findBinding(drop.findViewById(R.id.btnDone));
        // The drop screen geocodes its map centre, which the shadow geocoder names Ashok Nagar.
        Wait.until("the place under the map", () -> "Ashok Nagar, Chennai".contentEquals(b.etLocationPick.getText()));
        b.btnDone.performClick();
        Intent result = shadowOf(drop).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(drop).getResultCode());
        // Done returns the map position as SelectedLatLng, which must equal TloopScreens.LAT.
        assertEquals(TloopScreens.LAT, ((LatLng) result.getParcelableExtra("SelectedLatLng")).latitude, 1e-9);

        // Take the map before feeding the result back, so the route drawn in answer is read from
        // this map.
        GoogleMap map = TloopScreens.map(home, R.id.home_map);
        // The home receives the drop screen's own result against the intent it started.
        shadowOf(home).receiveResult(opened.intent, Activity.RESULT_OK, result);
        // Six cab rows mean the fare request for the route has answered.
        Wait.until("the cabs and their prices", () -> TloopScreens.rows(main.llHomebottomsss.llselectbottoms.vehiclelist) == 6);
        assertEquals(1, map.getPolylines().size());
        // More than two points shows that the route follows a path, not a straight line between
        // the ends.
        assertTrue(map.getPolylines().get(0).getPoints().size() > 2);
        shadowOf(Looper.getMainLooper()).idle();
        // The pickup chosen first must still show, so the drop did not replace it.
        assertEquals("Guindy, Chennai", main.tvName.getText().toString());
        main.llHomebottomsss.llselectbottoms.buttonRideNow.performClick();
        Intent local = shadowOf(home).getNextStartedActivity();
        assertEquals(SelectlocaltripActivity.class.getName(), local.getComponent().getClassName());
        SelectlocaltripActivity trip = Robolectric.buildActivity(SelectlocaltripActivity.class, local).setup().get();
        ActivitySelectlocaltripBinding tb = DataBindingUtil.findBinding(trip.findViewById(R.id.layer_details));
        Wait.until("the local trip's prices", () -> TloopScreens.rows(tb.llselectbottom.vehiclelist) == 6);
        // The local trip's route starts at the pickup's longitude, 80.2206, not at the drop.
        assertEquals(80.2206, TloopScreens.map(trip, R.id.select_local_map).getPolylines().get(0).getPoints().get(0).longitude, 1e-9);
        // Choose the cab at row 3 before Ride Now; the trip screen finishes once a cab is booked.
        TloopScreens.tapRow(tb.llselectbottom.vehiclelist, 3);
        tb.llselectbottom.buttonRideNow.performClick();
        Wait.until("a cab", trip::isFinishing);
        // The booking is read back from the backend: check_triphistory gives the history id and
        // tripdetails gives the trip, whose pickup latitude must be the chosen pickup's.
        String historyId = TloopScreens.post("check_triphistory", "customer_id", TloopScreens.CUSTOMER).getAsJsonObject("data").get("history_id").getAsString();
        JsonObject booked = TloopScreens.post("tripdetails", "customer_id", TloopScreens.CUSTOMER, "history_id", historyId).getAsJsonObject("data");
        assertEquals(13.0067, booked.get("pickup_lat").getAsDouble(), 1e-9);
    }

    /** A second drop replaces the first one's route on the home map. */
    @Test
    public void anotherDropRedrawsTheRoute() {
        GoogleMap map = TloopScreens.map(home, R.id.home_map);
        // Two drops in turn; for each, wait until some polyline ends at that drop's longitude.
        for (LatLng drop : new LatLng[] {new LatLng(13.0604, 80.2496), new LatLng(13.0566, 80.1653)}) {
            main.llHomebottomsss.editTextDropLocationLocal.performClick();
            shadowOf(home).receiveResult(shadowOf(home).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                    new Intent().putExtra("SelectedLocation", "Drop").putExtra("SelectedLatLng", drop));
            Wait.until("the route to the drop", () -> map.getPolylines().stream().anyMatch(line ->
                    line.getPoints().get(line.getPoints().size() - 1).longitude == drop.longitude));
        }
        // After both drops only one polyline remains, so the first route was removed, not kept.
        assertEquals(1, map.getPolylines().size());
    }

    /** The drop search lists Chennai's places; a picked one is the drop at its position. */
    @Test
    public void searchedPlaceIsTheDrop() {
        // Built without an intent, the drop screen still geocodes its map centre before the search
        // is used.
        DropupLocationActivity drop = Robolectric.buildActivity(DropupLocationActivity.class).setup().get();
        ActivityLocationDropBinding b = DataBindingUtil.findBinding(drop.findViewById(R.id.btnDone));
        Wait.until("the place under the map", () -> b.etLocationPick.getText().length() > 0);
        // Advances the main looper's clock two seconds so delayed work queued at start runs before
        // the text is typed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        b.etLocationPick.setText("Mount Road");
        // Typing starts a place search, and three rows come back for Mount Road.
        Wait.until("the places found", () -> TloopScreens.rows(b.rvAutoCompletePlaces) == 3);
        TloopScreens.tapRow(b.rvAutoCompletePlaces, 0);
        b.btnDone.performClick();
        // The picked place's longitude, 80.2630, becomes the drop.
        assertEquals(80.2630, ((LatLng) shadowOf(drop).getResultIntent().getParcelableExtra("SelectedLatLng")).longitude, 1e-9);
    }

    /** A saved address of the signed-in user is a drop in one tap. */
    @Test
    public void savedAddressIsTheDrop() {
        // Saves an address for the signed-in user on the backend with the token stored in
        // preferences, before the drop screen loads its saved list.
        TloopScreens.postTo(System.getProperty("dralatix.BASE_URL") + "user/address", (String) TloopScreens.pref("access_token"),
                "address_type", "Other", "flat_no", "12", "street", "Anna Salai", "latitude", "13.06", "longitude", "80.25");
        DropupLocationActivity drop = Robolectric.buildActivity(DropupLocationActivity.class).setup().get();
        ActivityLocationDropBinding b = DataBindingUtil.findBinding(drop.findViewById(R.id.btnDone));
        Wait.until("the saved address", () -> TloopScreens.rows(b.recyclerView) == 1);
        TloopScreens.tapRow(b.recyclerView, 0);
        // One tap on the saved row finishes the screen, with the flat number and street joined by
        // a comma and a space as the location.
        assertEquals("12, Anna Salai", shadowOf(drop).getResultIntent().getStringExtra("SelectedLocation"));
        assertEquals(80.25, ((LatLng) shadowOf(drop).getResultIntent().getParcelableExtra("SelectedLatLng")).longitude, 1e-9);
    }

    /** Outside the served area the home offers the branch's number instead of prices. */
    @Test
    public void noServiceShowsCustomerCare() {
        // A pickup outside the served area, set in preferences before the drop is chosen.
        TloopScreens.pref("PREF_SOURCE_LAT", "6.5244");
        TloopScreens.pref("PREF_SOURCE_LNG", "3.3792");
        Intent result = new Intent().putExtra("SelectedLocation", "Ikeja").putExtra("SelectedLatLng", new LatLng(6.6018, 3.3515));
        main.llHomebottomsss.editTextDropLocationLocal.performClick();
        shadowOf(home).receiveResult(shadowOf(home).getNextStartedActivityForResult().intent, Activity.RESULT_OK, result);
        // The latest dialog must contain the mobile number view, which tells the customer-care
        // dialog apart from any other.
        Wait.until("the customer-care dialog", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.textViewMobileNumber) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("+914440004000", ((TextView) dialog.findViewById(R.id.textViewMobileNumber)).getText().toString());
    }
}
