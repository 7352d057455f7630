/*
 * Base class for the delivery tests. Before each test it starts the test backend, signs in a fresh
 * user, grants fine location and feeds a GPS location. The helpers follow the order flow in
 * sequence: openArea starts the main activity and openDelivery passes the type and box dialogs.
 * chooseRoute sets pickup, drop and vehicle, receiver fills the receiver form, and order places
 * the delivery from the estimate step. Each controller created by start or openArea is kept in
 * opened so close can tear it down. current, courier and placeDirectly use HTTP with the user's
 * bearer token to read, advance or create the delivery.
 */
package com.dralatix.deliverymodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.widget.AutoCompleteTextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.dralatix.backend.Backend;
import com.dralatix.backend.DeliveryApi;
import com.dralatix.backend.Users;
import com.dralatix.basemodule.data.PreferenceHelper;
import com.dralatix.basemodule.data.PreferenceHelperKt;
import com.dralatix.delivermodule.R;
import com.dralatix.deliverymodule.boxTypes.BoxTypeFragment;
import com.dralatix.deliverymodule.views.createOrder.CreateOrderMainFragment;
import com.dralatix.deliverymodule.views.deliveryHome.DeliveryMainActivity;
import com.dralatix.deliverymodule.views.deliveryHome.DeliveryMainViewModel;
import com.dralatix.deliverymodule.views.deliveryList.DeliveryListDialogFragment;
import com.dralatix.deliverymodule.views.deliveryType.DeliveryTypeFragment;
import com.dralatix.deliverymodule.views.deliverystatus.DeliveryStatusPageFragment;
import com.dralatix.deliverymodule.views.estimatePackage.EstimatePackageFragment;
import com.dralatix.deliverymodule.views.vechiletype.FragmentAddVechile;
import com.dralatix.testsupport.Wait;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * A signed-in user at Yaba Market, Lagos, who opens the delivery service from the home menu, and
 * the steps of an order. The courier moves only when a test steps it (DeliveryApi.step).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = NoGeocoder.class)
public abstract class DeliveryTest {
    protected Application app;
    protected Users.User user;
    protected String token;
    /**
     * Filled by start and openArea; close pauses, stops and destroys the controllers in the order
     * they were opened.
     */
    protected final List<ActivityController<?>> opened = new ArrayList<>();
    /**
     * Set by openArea. mainModel, find, orderSteps and the helpers built on them call main.get(),
     * so they throw a NullPointerException if openArea has not run.
     */
    protected ActivityController<DeliveryMainActivity> main;

    @Before
    public void signIn() {
        System.setProperty("dralatix.DELIVERY_STEP_MS", "0");
        Backend.start();
        app = RuntimeEnvironment.getApplication();
        user = Users.create();
        user.firstName = "Ada";
        token = Users.issueToken(user);
        // Stored under access_token so the screens find a signed-in user; DeliveryTypeTest blanks
        // this same key to make a guest.
        PreferenceHelperKt.setValue(new PreferenceHelper(app), "access_token", token);
        // The permission is granted and the GPS provider enabled before the location is simulated;
        // the point matches the pickup coordinates used in placeDirectly.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = app.getSystemService(LocationManager.class);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(6.5095);
        here.setLongitude(3.3784);
        here.setTime(System.currentTimeMillis());
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).simulateLocation(here);
    }

    @After
    public void close() {
        for (ActivityController<?> c : opened) c.pause().stop().destroy();
    }

    protected <A extends android.app.Activity> A start(Class<A> screen, Intent intent) {
        // setup() moves the activity through create, start, post-create, resume and visible, so
        // the returned activity is already on screen.
        ActivityController<A> c = Robolectric.buildActivity(screen, intent).setup();
        opened.add(c);
        return c.get();
    }

    /** Opens delivery the way the home menu does. */
    protected DeliveryMainActivity openArea() {
        Intent intent = new Intent(app, DeliveryMainActivity.class).putExtra("countryName", "Nigeria").putExtra("countryCode", "NG");
        // Kept in main so the later helpers act on this same activity.
        main = Robolectric.buildActivity(DeliveryMainActivity.class, intent).setup();
        opened.add(main);
        return main.get();
    }

    protected DeliveryMainActivity openDelivery() {
        return openDelivery(true);
    }

    /** Opens delivery, takes single or multiple and the first box, and waits for the vehicles of the order page. */
    protected DeliveryMainActivity openDelivery(boolean single) {
        openArea();
        // rltype chooses single delivery and rlmultitype multiple, following the flag.
        dialog(DeliveryTypeFragment.class).requireView().findViewById(single ? R.id.rltype : R.id.rlmultitype).performClick();
        RecyclerView boxes = dialog(BoxTypeFragment.class).requireView().findViewById(R.id.rvBoxTypes);
        // A view holder at position 0 exists only once the box types have loaded and the first row
        // has been laid out.
        Wait.until("the box types", () -> boxes.findViewHolderForAdapterPosition(0) != null);
        boxes.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Waits for both the vehicle step and its list's adapter, because the step fragment can
        // exist before its adapter is set.
        Wait.until("the vehicles", () -> vehicleStep() != null && vehicleStep().fragmentAddVechileBinding.rvVechile.getAdapter() != null);
        return main.get();
    }

    protected DeliveryMainViewModel mainModel() {
        // The provider returns the instance already held in the activity's ViewModelStore, or
        // creates one there, so repeated calls see the same model.
        return new ViewModelProvider(main.get()).get(DeliveryMainViewModel.class);
    }

    protected FragmentManager orderSteps() {
        // The order steps are child fragments of the fragment tagged with
        // CreateOrderMainFragment's simple name; null until that fragment is added.
        Fragment host = main.get().getSupportFragmentManager().findFragmentByTag(CreateOrderMainFragment.class.getSimpleName());
        return host == null ? null : host.getChildFragmentManager();
    }

    protected FragmentAddVechile vehicleStep() {
        FragmentManager steps = orderSteps();
        return steps == null ? null : (FragmentAddVechile) steps.findFragmentByTag(FragmentAddVechile.class.getSimpleName());
    }

    /** Types the text and takes the first suggestion. */
    protected void pickPlace(AutoCompleteTextView field, String text) {
        field.setText(text);
        Wait.until("suggestions for " + text, () -> field.getAdapter() != null && field.getAdapter().getCount() > 0);
        // Calls the item listener directly for position 0 with null parent and view instead of
        // tapping a dropdown row, so the listener must not touch those arguments.
        field.getOnItemClickListener().onItemClick(null, null, 0, 0);
    }

    /** Chooses the car (vehicle id 2) on the vehicle step. */
    protected void chooseCar(FragmentAddVechile step) {
        RecyclerView vehicles = step.fragmentAddVechileBinding.rvVechile;
        // the list asked for the picked pickup can come after the first one and clear the choice: choose until it holds
        Wait.until("the chosen vehicle", () -> {
            // Not ready while the view model reports loading or the second row is missing; row
            // index 1 is the one expected to carry vehicle id 2.
            if (Boolean.TRUE.equals(step.addVechileViewModel.getLoadingProgress().getValue()) || vehicles.findViewHolderForAdapterPosition(1) == null) return false;
            if ("2".equals(mainModel().getSelectedVechileID().getValue())) return true;
            // Clicks, then returns false so the next poll checks whether the choice held.
            vehicles.findViewHolderForAdapterPosition(1).itemView.performClick();
            return false;
        });
    }

    /** Pickup Yaba Market, drop Ikeja City Mall, the car; then Next. */
    protected DeliveryListDialogFragment chooseRoute() {
        FragmentAddVechile step = vehicleStep();
        pickPlace(step.fragmentAddVechileBinding.atvPlaces, "Yaba Market");
        // Waits for the address to start with Yaba as well as for the coordinates, so the picked
        // place has reached the model.
        Wait.until("the pickup", () -> mainModel().getPickupLatLong().getValue() != null && mainModel().getStrAddress().getValue().startsWith("Yaba"));
        pickPlace(step.fragmentAddVechileBinding.atvDropplaces, "Ikeja City Mall");
        Wait.until("the drop", () -> mainModel().getDropupLatLong().getValue() != null);
        chooseCar(step);
        step.fragmentAddVechileBinding.tvNext.performClick();
        // Next opens the receiver form as a dialog fragment on the activity's fragment manager.
        return dialog(DeliveryListDialogFragment.class);
    }

    @SuppressWarnings("unchecked")
    protected <F extends Fragment> F dialog(Class<F> type) {
        // Wait.until reports the class's simple name if no such fragment appears; find then runs
        // again to return it.
        Wait.until(type.getSimpleName(), () -> find(type) != null);
        return find(type);
    }

    @SuppressWarnings("unchecked")
    protected <F extends Fragment> F find(Class<F> type) {
        // Searches only the activity's top-level fragments, not child fragments, and returns the
        // first instance found.
        for (Fragment f : main.get().getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return (F) f;
        return null;
    }

    /** Fills the receiver's details and submits them. */
    protected EstimatePackageFragment receiver(DeliveryListDialogFragment list) {
        // A non-empty category text shows the package types have loaded before the form is filled.
        Wait.until("the package types", () -> list.fragmentDeliveryListBinding.txtCategorySelection.getText().length() > 0);
        list.fragmentDeliveryListBinding.edtReciverName.setText("Bola");
        list.fragmentDeliveryListBinding.edtMobileNumber.setText("08030000000");
        list.fragmentDeliveryListBinding.edtDeliveryInstruction.setText("Front desk");
        list.fragmentDeliveryListBinding.tvNext.performClick();
        // Requires the step to be resumed as well as present, since it can be added before it is
        // on screen.
        Wait.until("the estimate step", () -> estimateStep() != null && estimateStep().isResumed());
        return estimateStep();
    }

    protected EstimatePackageFragment estimateStep() {
        FragmentManager steps = orderSteps();
        return steps == null ? null : (EstimatePackageFragment) steps.findFragmentByTag(EstimatePackageFragment.class.getSimpleName());
    }

    /** Orders the delivery from the estimate step and waits for the tracking screen. */
    protected DeliveryStatusPageFragment order() {
        EstimatePackageFragment estimate = estimateStep();
        // The order button is tapped only once the total fare view exists and shows text.
        Wait.until("the fare", () -> estimate.getView().findViewById(com.dralatix.delivermodule.R.id.tv_total_fare) != null
                && ((android.widget.TextView) estimate.getView().findViewById(com.dralatix.delivermodule.R.id.tv_total_fare)).length() > 0);
        estimate.getView().findViewById(com.dralatix.delivermodule.R.id.tvDelivery).performClick();
        DeliveryStatusPageFragment status = dialog(DeliveryStatusPageFragment.class);
        assertNotNull(status);
        return status;
    }

    /** Taps the view showing that text (views that only a data-binding click listener names). */
    protected static void tap(android.view.View root, String text) {
        android.view.View found = find(root, text);
        assertNotNull(text, found);
        while (!found.hasOnClickListeners() && found.getParent() instanceof android.view.View) found = (android.view.View) found.getParent();
        found.performClick();
    }

    private static android.view.View find(android.view.View v, String text) {
        // contentEquals compares the characters of the view's CharSequence, so styled text matches
        // too.
        if (v instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) v).getText())) return v;
        // Depth-first in child index order, returning the first match.
        if (v instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                android.view.View f = find(((android.view.ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        return null;
    }

    /** The user's delivery as the backend has it now (check/request), or null. */
    protected JsonObject current() throws Exception {
        // A plain GET with the bearer token; the base URL comes from the same system property
        // Session uses.
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("dralatix.BASE_URL") + "user/delivery/check/request").openConnection();
        c.setRequestProperty("Authorization", "Bearer " + token);
        JsonArray data = JsonParser.parseReader(new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8))
                .getAsJsonObject().getAsJsonObject("responseData").getAsJsonArray("data");
        // Returns the first entry of responseData.data, or null when that array is empty.
        return data.size() == 0 ? null : data.get(0).getAsJsonObject();
    }

    /** The courier reports its next status, which must be the one given. */
    protected void courier(String status) throws Exception {
        // Steps the current delivery by its id, then reads the delivery again to check the status
        // it reached.
        DeliveryApi.step(current().get("id").getAsInt());
        assertEquals(status, current().get("status").getAsString());
    }

    /** Asks the backend for a delivery Yaba Market - Ikeja City Mall by car, as another phone of the user would. */
    protected int placeDirectly(String paymentMode, String paymentBy) throws Exception {
        return placeDirectly(paymentMode, paymentBy, "");
    }

    /** As above, with more drops given as query text. */
    protected int placeDirectly(String paymentMode, String paymentBy, String moreDrops) throws Exception {
        // Array parameters use the URL-encoded bracket form; moreDrops must begin with & to append
        // further drop entries.
        String q = "s_latitude=6.5095&s_longitude=3.3784&s_address=Yaba%20Market&service_type=2&delivery_type_id=1"
                + "&payment_mode=" + paymentMode + "&payment_by=" + paymentBy + "&d_latitude%5B%5D=6.6142&d_longitude%5B%5D=3.3581"
                + "&receiver_name%5B%5D=Bola&receiver_mobile%5B%5D=0803&d_address%5B%5D=Ikeja%20City%20Mall" + moreDrops;
        // The form parameters travel in the query string and the POST body is empty.
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("dralatix.BASE_URL") + "user/delivery/send/request?" + q).openConnection();
        c.setRequestMethod("POST");
        c.setRequestProperty("Authorization", "Bearer " + token);
        // Enabling output and closing the empty stream makes HttpURLConnection send the POST with
        // no body.
        c.setDoOutput(true);
        c.getOutputStream().close();
        assertEquals(200, c.getResponseCode());
        // Reads back the newest delivery to return its id, since the send response body is not
        // parsed.
        return current().get("id").getAsInt();
    }
}
