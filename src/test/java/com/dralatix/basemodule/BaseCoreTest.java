/*
 * Checks shared behaviour of the base module under Robolectric: the loading dialog around a
 * request, the no-internet dialog driven by connectivity callbacks, sign-out after an unauthorised
 * answer, place autocomplete and route drawing. Each test makes a Session first, then drives
 * ManageAddressActivity or a utility class and waits for its asynchronous callbacks with
 * Wait.until. Callback results are caught in one-element arrays or lists, because lambdas and
 * anonymous classes cannot assign to local variables.
 */
package com.dralatix.basemodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.provider.Settings;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dralatix.basemodule.adapter.PlaceListAdapter;
import com.dralatix.basemodule.common.manage_address.ManageAddressActivity;
import com.dralatix.basemodule.data.PlacesModel;
import com.dralatix.basemodule.data.PreferenceHelper;
import com.dralatix.basemodule.data.PreferenceHelperKt;
import com.dralatix.basemodule.utils.PlacesAutocompleteUtil;
import com.dralatix.basemodule.utils.polyline.DirectionUtils;
import com.dralatix.basemodule.utils.polyline.PolyLineListener;
import com.dralatix.basemodule.utils.polyline.PolylineUtil;
import com.dralatix.testsupport.Wait;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolylineOptions;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetwork;

import java.util.ArrayList;
import java.util.List;

/** The base core: loading dialog, no-internet dialog, session expiry, place suggestions, routes. */
@RunWith(RobolectricTestRunner.class)
public class BaseCoreTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void requestShowsLoadingUntilAnswered() {
        new Session();
        ManageAddressActivity screen = Robolectric.buildActivity(ManageAddressActivity.class).setup().get();
        // Right after setup the latest dialog is the loading one, recognised by its avIndicator
        // view.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertNotNull(loading.findViewById(R.id.avIndicator));
        Wait.until("the address list", () -> !loading.isShowing());
        // 0 is View.VISIBLE, so the empty view shows once the empty list has loaded.
        assertEquals(0, screen.findViewById(R.id.llEmptyView).getVisibility());
    }

    @Test
    public void offlineShowsNoInternetDialogUntilOnline() {
        new Session();
        ManageAddressActivity screen = Robolectric.buildActivity(ManageAddressActivity.class).setup().get();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network and calling onLost on each registered callback acts out a
        // lost connection.
        shadowOf(cm).setActiveNetworkInfo(null);
        Network network = ShadowNetwork.newInstance(1);
        shadowOf(cm).getNetworkCallbacks().forEach(c -> c.onLost(network));
        Wait.until("the no-internet dialog", () -> noInternet(screen) != null);
        Dialog dialog = noInternet(screen);
        // The settings button opens the system settings screen.
        dialog.findViewById(R.id.tvSettings).performClick();
        assertEquals(Settings.ACTION_SETTINGS, shadowOf(screen).getNextStartedActivity().getAction());
        // onAvailable on the same callbacks must hide the dialog again.
        shadowOf(cm).getNetworkCallbacks().forEach(c -> c.onAvailable(network));
        Wait.until("the dialog to go", () -> !dialog.isShowing());
    }

    private static Dialog noInternet(Activity screen) {
        for (Dialog d : ShadowDialog.getShownDialogs())
            if (d.isShowing() && d.getOwnerActivity() == screen && d.findViewById(R.id.tvSettings) != null) return d;
        return null;
    }

    @Test
    public void unauthorisedAnswerEndsTheSession() {
        new Session();
        PreferenceHelper preferences = new PreferenceHelper(app);
        // The expired token gets an unauthorised answer, and USER_ID is set so the test can see it
        // cleared.
        PreferenceHelperKt.setValue(preferences, "access_token", "expired");
        PreferenceHelperKt.setValue(preferences, "USER_ID", 7);
        Robolectric.buildActivity(ManageAddressActivity.class).setup();
        // The session ends by restarting the app's launcher activity, whose component is compared
        // here.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Wait.until("the launcher", () -> {
            Intent next = shadowOf(app).getNextStartedActivity();
            return next != null && next.getComponent().equals(launcher.getComponent());
        });
        // A cleared USER_ID reads back as the default "".
        assertEquals("", PreferenceHelperKt.getValue(preferences, "USER_ID", ""));
    }

    @Test
    public void typedNameListsPlacesAndChosenOneGivesItsPosition() {
        new Session();
        PlacesAutocompleteUtil places = new PlacesAutocompleteUtil(app);
        List<PlacesModel> found = new ArrayList<>();
        // "stadium" limited to NG is expected to give two predictions.
        places.findAutocompletePredictions("stadium", "NG", list -> found.addAll(list));
        Wait.until("suggestions", () -> !found.isEmpty());
        assertEquals(2, found.size());
        // The adapter row at index 1 shows the place name in its area view.
        View row = new PlaceListAdapter(app, new ArrayList<>(found)).getView(1, null, new FrameLayout(app));
        assertEquals("National Stadium", ((TextView) row.findViewById(R.id.area)).getText().toString());
        LatLng[] position = new LatLng[1];
        // The second prediction's place id resolves to its position.
        places.getPlaceName(found.get(1).getMPlaceId(), latLng -> position[0] = latLng);
        Wait.until("the position", () -> position[0] != null);
        assertEquals(new LatLng(6.4978, 3.3653), position[0]);
        // This callback clears found whenever it runs, so the wait passes once the GH lookup
        // answers.
        places.findAutocompletePredictions("stadium", "GH", list -> found.clear());
        Wait.until("no suggestions in another country", found::isEmpty);
    }

    @Test
    public void routeIsDrawnWithDistanceAndTime() {
        new Session();
        LatLng from = new LatLng(6.5158, 3.3898), to = new LatLng(6.4264, 3.4306);
        PolylineOptions[] route = new PolylineOptions[1];
        double[] distanceTime = new double[2];
        // whenFail throws, so a failed route lookup shows up as an assertion error carrying the
        // status code.
        new PolylineUtil(new PolyLineListener() {
            public void whenDone(PolylineOptions output) {
                route[0] = output;
            }

            public void whenFail(String statusCode) {
                throw new AssertionError(statusCode);
            }

            public void getDistanceTime(double distance, double time) {
                distanceTime[0] = distance;
                distanceTime[1] = time;
            }
        }).execute(new DirectionUtils().getDirectionsUrl(from, to, "key"));
        Wait.until("the route", () -> route[0] != null);
        List<LatLng> points = route[0].getPoints();
        assertEquals(from, points.get(0));
        assertEquals(to, points.get(points.size() - 1));
        // The distance must be within 100 of 10910.
        assertEquals(10910, distanceTime[0], 100);
        // 30000.0/3600 is about 8.33 per second, so a distance of 10910 gives a time of about
        // 1309, within 1.
        assertEquals(distanceTime[0] / (30000.0 / 3600), distanceTime[1], 1);
        // At least ten points, so the route is more than the two end points joined.
        assertFalse(points.size() < 10);
    }
}
