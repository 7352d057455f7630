/*
 * Checks the tloop taxi home after start-up: the geocoded address under the map, cab markers that
 * the home polls and moves, and the package and outstation tabs of its bottom sheet. setUp builds
 * the home with Robolectric and finds its data binding from the map layer view, and the
 * ChennaiGeocoder shadow supplies the address. The looper clock is advanced with idleFor to let
 * timed work run, while Wait.until waits for answers from other threads.
 */
package com.dralatix.tlooptaximodule;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.dralatix.testsupport.Wait;
import com.dralatix.tlooptaximodule.databinding.ActivityTlooptaxiMainBinding;
import com.dralatix.tlooptaximodule.ui.selectpackagetrip.SelectPackagetripActivity;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TloopScreens.ChennaiGeocoder.class)
public class HomeMapTest {
    private MaintlooptaxiActivity home;
    private ActivityTlooptaxiMainBinding b;

    @Before
    public void setUp() {
        TloopScreens.setUp();
        home = Robolectric.buildActivity(MaintlooptaxiActivity.class).setup().get();
        b = DataBindingUtil.findBinding(home.findViewById(R.id.mapviewlayer));
    }

    /** J1: the address under the map, the cabs near it polled onto the map, popular destinations. */
    @Test
    public void homeShowsAddressAndNearbyCabs() {
        GoogleMap map = TloopScreens.map(home, R.id.home_map);
        // The geocoded address is shown and is also stored as PREF_SOURCE_ADD.
        Wait.until("address", () -> "Ashok Nagar, Chennai".contentEquals(b.tvName.getText()));
        assertEquals("Ashok Nagar, Chennai", TloopScreens.pref("PREF_SOURCE_ADD"));
        // Advance the main looper's clock 16 seconds so queued timed work, such as the cab poll,
        // runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        Wait.until("cabs on the map", () -> map.getMarkers().size() > 0);
        int cabs = map.getMarkers().size();
        // Keep the first marker's position to detect movement after the next poll.
        LatLng before = map.getMarkers().get(0).getPosition();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        Wait.until("the cabs to move", () -> {
            // Each check also advances the clock 600 ms, so delayed marker updates run while
            // waiting.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
            return !before.equals(map.getMarkers().get(0).getPosition());
        });
        // Moving cabs must update their markers in place, not add new ones.
        assertEquals(cabs, map.getMarkers().size());
        Wait.until("popular destinations", () -> TloopScreens.rows(b.llHomebottomsss.popularlistOutstation) == 5);
    }

    /**
     * J8: the package tab shows the package hours and a tapped one opens the package screen on the
     * pickup, with its marker; the outstation tab the popular destinations; a tapped destination is
     * kept as the drop.
     */
    @Test
    public void packageAndOutstationTabs() {
        // item1 is the package tab, whose card shows ten package-hour rows.
        b.llHomebottomsss.bottomNavigation.setSelectedItemId(R.id.item1);
        assertEquals(View.VISIBLE, b.llHomebottomsss.cardPackage.getVisibility());
        assertEquals(10, TloopScreens.rows(b.llHomebottomsss.mpackagehourslist));
        TloopScreens.tapRow(b.llHomebottomsss.mpackagehourslist, 0);
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(SelectPackagetripActivity.class.getName(), started.getComponent().getClassName());
        // The package screen is built from the started intent; its first marker and its camera
        // target must both sit at the pickup latitude stored in preferences.
        GoogleMap packageMap = TloopScreens.map(Robolectric.buildActivity(SelectPackagetripActivity.class, started).setup().get(), R.id.map_package);
        double pickupLat = Double.parseDouble((String) TloopScreens.pref("PREF_SOURCE_LAT"));
        assertEquals(pickupLat, packageMap.getMarkers().get(0).getPosition().latitude, 1e-9);
        assertEquals(pickupLat, packageMap.getCameraPosition().target.latitude, 1e-9);
        // item2 switches to outstation and hides the package card.
        b.llHomebottomsss.bottomNavigation.setSelectedItemId(R.id.item2);
        assertEquals(View.GONE, b.llHomebottomsss.cardPackage.getVisibility());
        assertEquals(View.VISIBLE, b.llHomebottomsss.cardOutstation.getVisibility());
        Wait.until("popular destinations", () -> TloopScreens.rows(b.llHomebottomsss.popularlistOutstation) == 5);
        View first = TloopScreens.row(b.llHomebottomsss.popularlistOutstation, 0);
        first.performClick();
        // Tapping a popular destination stores its title as PREF_DEST_ADD.
        assertEquals(((TextView) first.findViewById(R.id.populartitle)).getText().toString(), TloopScreens.pref("PREF_DEST_ADD"));
    }
}
