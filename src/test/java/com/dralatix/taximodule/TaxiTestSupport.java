/*
 * Shared base for the taxi tests: it starts the backend, creates a user and stores its token,
 * opens TaxiMainActivity under Robolectric, and answers the screens the activity starts for a
 * result. signIn() must run before openTaxi(), so the token and location permissions are in place
 * before the activity is built; each test class calls both from its @Before. The helpers build on
 * one another: chooseRide uses pick, openConfirmPage uses chooseRide, and bookNow uses
 * openConfirmPage and returns the backend's ride id. rotate() replaces the activity and controller
 * fields, so tests must read activity again after it.
 */
package com.dralatix.taximodule;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dralatix.backend.Backend;
import com.dralatix.backend.Users;
import com.dralatix.basemodule.data.PreferenceHelper;
import com.dralatix.taximodule.ui.activity.main.TaxiMainActivity;
import com.dralatix.testsupport.Wait;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/** A signed-in user, the taxi screen, and the driver's side of the backend stand-in. */
abstract class TaxiTestSupport {
    /**
     * The backend user and its bearer token from signIn; call() sends the token with every
     * request.
     */
    Users.User user;
    String token;
    /**
     * Both are set by openTaxi and replaced by rotate().
     */
    TaxiMainActivity activity;
    ActivityController<TaxiMainActivity> controller;

    void signIn() {
        // Set as a JVM system property before the backend starts, so it holds for the rest of the
        // run.
        System.setProperty("dralatix.taxi.stepMillis", "3600000");
        Backend.start();
        user = Users.create();
        token = Users.issueToken(user);
        // Granted on the application shadow before any activity is built.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // commit() writes synchronously, so the token is stored before openTaxi builds the
        // activity.
        new PreferenceHelper(RuntimeEnvironment.getApplication()).getPreferences().edit().putString("access_token", token).commit();
    }

    /** Opens the taxi screen and waits for the vehicle types. */
    TaxiMainActivity openTaxi() {
        controller = Robolectric.buildActivity(TaxiMainActivity.class).setup();
        activity = controller.get();
        // The screen is ready once the service list has exactly three vehicle types; serviceList()
        // is looked up on each check because the adapter is set later.
        Wait.until("vehicle types", () -> serviceList().getAdapter() != null && serviceList().getAdapter().getItemCount() == 3);
        return activity;
    }

    /** Turns the device: the taxi screen is built again from its saved state. */
    void rotate() {
        // recreate() destroys the activity and builds a new one from its saved state; the old
        // reference must not be used after this.
        activity = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    RecyclerView serviceList() {
        // The vehicle list is the child at index 1 of the bottom sheet layout; reordering that
        // layout breaks every test that uses this.
        return (RecyclerView) ((android.view.ViewGroup) activity.getMBinding().bottomSheetLayout).getChildAt(1);
    }

    /** Picks a place on the location screen the way it answers: address and LatLng. */
    void pick(View field, int requestCode, String address, double lat, double lng) {
        field.performClick();
        // The click must have started an activity for result with the expected request code, for
        // example 101 for the pickup and 102 for the drop, as chooseRide passes them.
        org.robolectric.shadows.ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(requestCode, next.requestCode);
        Intent started = next.intent;
        assertEquals("com.dralatix.taximodule.ui.activity.locationpick.LocationPickActivity", started.getComponent().getClassName());
        // Answers with RESULT_OK against the same intent the screen started, so the activity
        // receives it under the matching request code.
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK,
                new Intent().putExtra("SelectedLocation", address).putExtra("SelectedLatLng", new LatLng(lat, lng)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Pickup and drop about 10 km apart, and the first vehicle. */
    void chooseRide() {
        pick(activity.findViewById(R.id.tvSource), 101, "Ikeja", 6.6018, 3.3515);
        pick(activity.findViewById(R.id.llDropLocationContainer), 102, "Lekki", 6.5244, 3.4300);
        RecyclerView list = serviceList();
        list.measure(0, 0);
        // Measure and lay out at 1000×400 so row 0 has a view holder to click.
        list.layout(0, 0, 1000, 400);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
    }

    /** Chooses the ride and opens its confirm page; returns the page once its fare is shown. */
    View openConfirmPage() {
        chooseRide();
        activity.getMBinding().btGetPricing.performClick();
        // The confirm fragment appears after a backend answer; the fare text is then waited for
        // separately because it fills in later.
        Wait.until("confirm page", () -> activity.getSupportFragmentManager().findFragmentByTag(TaxiMainActivity.CONFIRM_TAG) != null);
        View page = activity.getSupportFragmentManager().findFragmentByTag(TaxiMainActivity.CONFIRM_TAG).requireView();
        Wait.until("fare", () -> text(page, R.id.tvEstimatedFarePrice).length() > 0);
        return page;
    }

    /** Books the ride now and waits until the backend has it searching for a driver. */
    int bookNow() throws Exception {
        return bookNow(false);
    }

    int bookNow(boolean useWallet) throws Exception {
        View page = openConfirmPage();
        ((android.widget.CheckBox) page.findViewById(R.id.cbUseWalletAmount)).setChecked(useWallet);
        page.findViewById(R.id.btnSchedule).performClick();
        Wait.until("searching", () -> activity.getMBinding().searchView.getVisibility() == View.VISIBLE);
        // The id comes from the backend's current ride, not from the screen.
        return currentRide().get("id").getAsInt();
    }

    static String text(View root, int id) {
        return ((android.widget.TextView) root.findViewById(id)).getText().toString();
    }

    static void clickAlertOk() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view of the dialog of that class (the reason dialog is shown with no tag). */
    static View dialogView(androidx.fragment.app.FragmentManager fm, Class<? extends DialogFragment> type) {
        // Finds a fragment of that class whose view exists; one that is added but has no view yet
        // counts as not shown.
        java.util.function.Supplier<DialogFragment> find = () -> {
            for (androidx.fragment.app.Fragment f : fm.getFragments()) if (type.isInstance(f) && f.getView() != null) return (DialogFragment) f;
            return null;
        };
        Wait.until(type.getSimpleName(), () -> find.get() != null);
        return find.get().requireView();
    }

    static View dialogView(androidx.fragment.app.FragmentManager fm, String tag) {
        // Waits for both the tagged fragment and its view, since a DialogFragment can be found by
        // tag before its view is created.
        Wait.until(tag, () -> fm.findFragmentByTag(tag) != null && ((DialogFragment) fm.findFragmentByTag(tag)).getView() != null);
        return ((DialogFragment) fm.findFragmentByTag(tag)).requireView();
    }

    String driverName() throws Exception {
        JsonObject provider = currentRide().getAsJsonObject("provider");
        // First and last name joined by one space, as the driver card shows them.
        return provider.get("first_name").getAsString() + " " + provider.get("last_name").getAsString();
    }

    /** What the backend says about the user's current ride. */
    JsonObject currentRide() throws Exception {
        JsonObject answer = call("GET", "user/transport/check/request", null);
        // Null when the backend's data array is empty; otherwise its first entry is the current
        // ride.
        return answer.getAsJsonObject("responseData").getAsJsonArray("data").size() == 0 ? null
                : answer.getAsJsonObject("responseData").getAsJsonArray("data").get(0).getAsJsonObject();
    }

    /** The driver moves the ride on. */
    void driver(int rideId, String status) throws Exception {
        // Posts the status as a form body to the provider trip endpoint, with this user's token.
        call("POST", "provider/transport/trip/" + rideId + "/status", "status=" + status);
    }

    JsonObject call(String method, String path, String form) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(Backend.start().baseUrl() + path)).header("Authorization", "Bearer " + token);
        // Without a form the request has no body; with one, the body is sent as URL-encoded form
        // content.
        b = form == null ? b.method(method, HttpRequest.BodyPublishers.noBody())
                : b.header("Content-Type", "application/x-www-form-urlencoded").method(method, HttpRequest.BodyPublishers.ofString(form));
        // The response body must be a JSON object, or parsing throws and the test fails.
        return JsonParser.parseString(HttpClient.newHttpClient().send(b.build(), HttpResponse.BodyHandlers.ofString()).body()).getAsJsonObject();
    }
}
