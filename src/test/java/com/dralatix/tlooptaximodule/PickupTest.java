/*
 * Drives the pickup-location screen. choosePickup opens it from the home screen's location bar,
 * types short and long search text, taps a Google result and sends a result back to the home. It
 * then checks the stored PREF_SOURCE_* preferences and the address the home shows.
 * secondPlaceIsReportedAsItself wraps the Google adapter's click listener to record every place
 * reported, and checks that two taps in a row are each reported once, with their own address and
 * latitude. Both tests rely on TloopScreens.setUp and on the ChennaiGeocoder shadow.
 */
package com.dralatix.tlooptaximodule;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.dralatix.testsupport.Wait;
import com.dralatix.tlooptaximodule.adapter.SearchAddressGoogleAdapter;
import com.dralatix.tlooptaximodule.databinding.ActivityPickuplocationBinding;
import com.dralatix.tlooptaximodule.databinding.ActivityTlooptaxiMainBinding;
import com.dralatix.tlooptaximodule.ui.pickuplocation.PickuplocationActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TloopScreens.ChennaiGeocoder.class)
public class PickupTest {

    @Before
    public void setUp() {
        TloopScreens.setUp();
    }

    /**
     * J2: from the home's address the pickup screen opens with the favourites; a short text searches
     * the server's places, a longer one Google's, and a place only Google knows is resolved by its
     * details; the home then shows the chosen pickup.
     */
    @Test
    public void choosePickup() {
        MaintlooptaxiActivity home = Robolectric.buildActivity(MaintlooptaxiActivity.class).setup().get();
        ActivityTlooptaxiMainBinding main = DataBindingUtil.findBinding(home.findViewById(R.id.mapviewlayer));
        // The home fills tvName once it has an address for the device location, so the test waits
        // for non-empty text.
        Wait.until("address", () -> main.tvName.getText().length() > 0);
        main.llLocation.performClick();
        // getNext removes the request; its Intent both builds the pickup screen and keys the
        // result sent back later.
        ShadowActivity.IntentForResult opened = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(PickuplocationActivity.class.getName(), opened.intent.getComponent().getClassName());

        PickuplocationActivity pickup = Robolectric.buildActivity(PickuplocationActivity.class, opened.intent).setup().get();
        ActivityPickuplocationBinding b = DataBindingUtil.findBinding(pickup.findViewById(R.id.layoutmainview));
        Wait.until("favourites", () -> TloopScreens.rows(b.rvFavs) == 2);
        // Two characters search the server's places, which are listed in rvSearchs.
        b.editTextSource.setText("Eg");
        Wait.until("the server's places", () -> b.rvSearchs.getVisibility() == View.VISIBLE && TloopScreens.rows(b.rvSearchs) == 1);
        b.editTextSource.setText("Guindy");
        // A longer text switches to Google's places, listed in recyclerViewAddress.
        Wait.until("Google's places", () -> b.recyclerViewAddress.getVisibility() == View.VISIBLE && TloopScreens.rows(b.recyclerViewAddress) == 1);
        TloopScreens.tapRow(b.recyclerViewAddress, 0);
        // Tapping a Google place fetches its details, which write the address and coordinates to
        // the preferences.
        Wait.until("the place's details", () -> "Guindy, Chennai, Tamil Nadu".equals(TloopScreens.pref("PREF_SOURCE_ADD")));
        assertEquals("13.0067", TloopScreens.pref("PREF_SOURCE_LAT"));
        b.buttonContinue.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(pickup).getResultCode());

        // The result carries no data, so the address the home then shows must come from the stored
        // preferences.
        shadowOf(home).receiveResult(opened.intent, Activity.RESULT_OK, new Intent());
        assertEquals("Guindy, Chennai, Tamil Nadu", main.tvName.getText().toString());
    }

    /**
     * A second Google place tapped is reported once, as itself: not first as the place an earlier
     * tap resolved, and not again through the earlier tap.
     */
    @Test
    public void secondPlaceIsReportedAsItself() {
        // The pickup starts at the simulated device position.
        TloopScreens.pref("PREF_SOURCE_LAT", String.valueOf(TloopScreens.LAT));
        TloopScreens.pref("PREF_SOURCE_LNG", String.valueOf(TloopScreens.LNG));
        PickuplocationActivity pickup = Robolectric.buildActivity(PickuplocationActivity.class).setup().get();
        ActivityPickuplocationBinding b = DataBindingUtil.findBinding(pickup.findViewById(R.id.layoutmainview));
        Wait.until("favourites", () -> TloopScreens.rows(b.rvFavs) == 2);
        List<String> picked = new ArrayList<>();
        ((SearchAddressGoogleAdapter) b.recyclerViewAddress.getAdapter()).setOnAddressClickListener((lat, lng, title, address) -> {
            picked.add(address + " " + lat);
            pickup.onItemClick(lat, lng, title, address);
        });
        b.editTextSource.setText("Guindy");
        Wait.until("Google's places", () -> TloopScreens.rows(b.recyclerViewAddress) == 1);
        // Kept so the wait below can tell when the first tap has produced a new places response.
        Object guindyPlaces = pickup.getPickuplocationModel().getPlacesResponseDTO().getValue();
        TloopScreens.tapRow(b.recyclerViewAddress, 0);
        // Waits both for the first report and for the search the first tap starts for its address,
        // so that answer has arrived before the second search is typed.
        Wait.until("the first place and the search for its address", () -> picked.size() == 1
                && pickup.getPickuplocationModel().getPlacesResponseDTO().getValue() != guindyPlaces);
        b.editTextSource.setText("T Nagar");
        // Checks the row's text as well as the count, because the earlier single Guindy row would
        // also count as one.
        Wait.until("the second search", () -> TloopScreens.rows(b.recyclerViewAddress) == 1
                && "T Nagar, Chennai, Tamil Nadu".contentEquals(((android.widget.TextView) TloopScreens.row(b.recyclerViewAddress, 0)
                .findViewById(R.id.textViewAddress)).getText()));
        TloopScreens.tapRow(b.recyclerViewAddress, 0);
        Wait.until("the second place", () -> "T Nagar, Chennai, Tamil Nadu".equals(TloopScreens.pref("PREF_SOURCE_ADD")));
        // Exactly two reports, in order, each with its own address and latitude.
        assertEquals(Arrays.asList("Guindy, Chennai, Tamil Nadu 13.0067", "T Nagar, Chennai, Tamil Nadu 13.0418"), picked);
        assertEquals("13.0418", TloopScreens.pref("PREF_SOURCE_LAT"));
    }
}
