/*
 * Drives the local-trip booking screen under Robolectric against the running taxi backend. setUp
 * stores a fixed pickup in Guindy and a drop on Mount Road as preferences, builds
 * SelectlocaltripActivity and waits until its vehicle list holds six rows. Each test then taps
 * rows by position and clicks the booking buttons. It checks both what the screen starts or shows
 * and what the server records, read back through TloopScreens.post. Robolectric does not launch
 * started activities, so the tests build the next screen themselves from the captured Intent, or
 * hand a result back with receiveResult.
 */
package com.dralatix.tlooptaximodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dralatix.testsupport.Wait;
import com.dralatix.tlooptaximodule.databinding.ActivityAdvanceselectcablocalBinding;
import com.dralatix.tlooptaximodule.databinding.ActivitySelectlocaltripBinding;
import com.dralatix.tlooptaximodule.databinding.FragmentConfirmBookingBinding;
import com.dralatix.tlooptaximodule.databinding.FragmentBookingFailedBinding;
import com.dralatix.tlooptaximodule.ui.advlocaltrip.LocalAdvanceBookingActivity;
import com.dralatix.tlooptaximodule.ui.bottomview.BookingFailedFragment;
import com.dralatix.tlooptaximodule.ui.coupon.CouponActivity;
import com.dralatix.tlooptaximodule.ui.selectlocaltrip.SelectlocaltripActivity;
import com.dralatix.tlooptaximodule.ui.tlooptriphistory.TripDetailstloopActivity;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polyline;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TloopScreens.ChennaiGeocoder.class)
public class LocalTripTest {
    /**
     * Adapter positions in the vehicle list, passed to tapRow and row; setUp waits for six rows so
     * each of these positions exists.
     */
    private static final int BOOK_ANY = 1, SEDAN = 3, INNOVA = 5;
    private SelectlocaltripActivity screen;
    private ActivitySelectlocaltripBinding b;

    @Before
    public void setUp() {
        TloopScreens.setUp();
        TloopScreens.pref("PREF_SOURCE_LAT", "13.0067");
        TloopScreens.pref("PREF_SOURCE_LNG", "80.2206");
        TloopScreens.pref("PREF_SOURCE_ADD", "Guindy, Chennai");
        TloopScreens.pref("PREF_DEST_LAT", "13.0604");
        TloopScreens.pref("PREF_DEST_LNG", "80.2496");
        TloopScreens.pref("PREF_DEST_ADD", "Mount Road, Chennai");
        // The preferences above must be written before this line, because setup() takes the
        // activity through its whole start-up here.
        screen = Robolectric.buildActivity(SelectlocaltripActivity.class).setup().get();
        b = DataBindingUtil.findBinding(screen.findViewById(R.id.layer_details));
        // Cab prices come back from the server, so the test waits for the six rows instead of
        // checking the list once.
        Wait.until("the cabs and their prices", () -> TloopScreens.rows(b.llselectbottom.vehiclelist) == 6);
    }

    /**
     * J4: the chosen pickup to the chosen drop is priced, the picked cab is marked, and Ride Now books it on them;
     * once one is assigned the home hands the trip on to its details.
     */
    @Test
    public void rideNowGetsACab() {
        // The first polyline is the drawn route: its first point must carry the pickup latitude
        // and its last the drop longitude, so it runs from Guindy to Mount Road.
        List<LatLng> route = TloopScreens.map(screen, R.id.select_local_map).getPolylines().get(0).getPoints();
        assertEquals(13.0067, route.get(0).latitude, 1e-9);
        assertEquals(80.2496, route.get(route.size() - 1).longitude, 1e-9);
        TloopScreens.tapRow(b.llselectbottom.vehiclelist, SEDAN);
        // Compares the drawable objects behind the tapped Sedan row and the untapped Innova row,
        // so the test passes only if the picked cab is drawn with a different background state.
        assertNotSame(TloopScreens.row(b.llselectbottom.vehiclelist, SEDAN).findViewById(R.id.cvCab).getBackground().getCurrent(),
                TloopScreens.row(b.llselectbottom.vehiclelist, INNOVA).findViewById(R.id.cvCab).getBackground().getCurrent());
        b.llselectbottom.buttonRideNow.performClick();
        // Ride Now books through the server, so the test waits until the screen has started its
        // next activity.
        Wait.until("a cab", () -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(MaintlooptaxiActivity.class.getName(), next.getComponent().getClassName());
        // The "later" bundle carries the booking status and history id that the home screen
        // receives.
        Bundle later = next.getBundleExtra("later");
        assertEquals("assigned", later.getString("status"));
        // The select screen must close itself once it hands the trip on.
        assertTrue(screen.isFinishing());
        // check_triphistory returns the customer's active trip; its history_id must match the id
        // handed on, which shows the booking reached the server.
        JsonObject check = TloopScreens.post("check_triphistory", "customer_id", TloopScreens.CUSTOMER);
        assertEquals(later.getString("bookinghistoryId"), check.getAsJsonObject("data").get("history_id").getAsString());
        JsonObject trip = TloopScreens.post("tripdetails", "customer_id", TloopScreens.CUSTOMER, "history_id", later.getString("bookinghistoryId")).getAsJsonObject("data");
        // Pickup longitude 80.2206 and the drop address are the values stored in setUp, not the
        // simulated device position, so the booking used the chosen points.
        assertEquals(80.2206, trip.get("pickup_lng").getAsDouble(), 1e-9);
        assertEquals("Mount Road, Chennai", trip.get("drop_address").getAsString());
        // The home is built from the captured Intent; with status "assigned" it must start the
        // trip details screen during setup, and that Intent is read before the home is destroyed.
        org.robolectric.android.controller.ActivityController<MaintlooptaxiActivity> home = Robolectric.buildActivity(MaintlooptaxiActivity.class, next).setup();
        Intent details = shadowOf(home.get()).getNextStartedActivity();
        home.destroy();
        assertEquals(TripDetailstloopActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(later.getString("bookinghistoryId"), details.getBundleExtra("later1").getString("bookinghistoryId"));
    }

    /**
     * With no free cab of the chosen type the booking fails and the sheet says so; the rider is still
     * the user (Myself); another cab then books afresh.
     */
    @Test
    public void bookingFailsWithoutAFreeCab() {
        // A different customer, 777, is booked and assigned a cab first, which must leave no free
        // cab of the Innova kind for the booking below.
        TloopScreens.bookAssigned("777", "31");
        // The finally block ends 777's trip whatever the outcome, so the occupied cab is not still
        // taken in later tests.
        try {
            TloopScreens.tapRow(b.llselectbottom.vehiclelist, INNOVA);
            b.llselectbottom.buttonRideNow.performClick();
            // The failure sheet sits under the same "Loader" tag as the loader, so the wait checks
            // the fragment's type and not just its presence.
            Wait.until("the failure sheet", () -> screen.getSupportFragmentManager().findFragmentByTag("Loader") instanceof BookingFailedFragment);
            FragmentBookingFailedBinding failed = DataBindingUtil.findBinding(
                    screen.getSupportFragmentManager().findFragmentByTag("Loader").requireView());
            assertTrue(failed.textViewMessage.getText().toString().startsWith("No Innova is free"));
            failed.buttonHome.performClick();
            // Opening the booking-for dialog and pressing Continue without picking anyone must
            // leave the rider as Myself.
            b.llselectbottom.constraintBookingFor.performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.btn_Continue).performClick();
            assertEquals("Myself", b.llselectbottom.txtMyselfcontact.getText().toString());
            TloopScreens.tapRow(b.llselectbottom.vehiclelist, SEDAN);
            b.llselectbottom.buttonRideNow.performClick();
            // Idling the main looper runs posted work, so a failure sheet shown again would
            // already be in place before the next check.
            shadowOf(android.os.Looper.getMainLooper()).idle();
            assertFalse(screen.getSupportFragmentManager().findFragmentByTag("Loader") instanceof BookingFailedFragment);
            // A Sedan is still free, so this second booking must reach the next screen.
            Wait.until("a cab", () -> shadowOf(screen).peekNextStartedActivity() != null);
        } finally {
            TloopScreens.endActiveTrip("777");
        }
    }

    /**
     * J5: Ride Later asks for a time (its Done button in sight), the advance booking screen prices the ride for then, and the cab
     * picked there is booked for that time with its ride-later charge, listed among the scheduled trips.
     */
    @Test
    public void rideLater() throws Exception {
        TloopScreens.tapRow(b.llselectbottom.vehiclelist, SEDAN);
        b.llselectbottom.buttonRideLater.performClick();
        // The time pickers come up as a dialog; idling lets it lay out, so its views have real
        // sizes and positions.
        Dialog pickers = ShadowDialog.getLatestDialog();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        android.view.View done = pickers.findViewById(R.id.btn_done);
        int[] at = new int[2];
        done.getLocationInWindow(at);
        // Done must have a height and its bottom edge must lie inside the dialog window; for
        // example, a 100px button at y 900 in a 1000px window passes, and the same button at y 950
        // fails.
        assertTrue(done.getHeight() > 0 && at[1] + done.getHeight() <= pickers.getWindow().getDecorView().getHeight());
        done.performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(LocalAdvanceBookingActivity.class.getName(), next.getComponent().getClassName());
        // The chosen time is handed on as date plus H:m, with the hour and minute in one or two
        // digits, for example "2030-01-15 9:5".
        assertTrue(next.getBundleExtra("later").getString("bookingtime").matches("\\d{4}-\\d{2}-\\d{2} \\d{1,2}:\\d{1,2}"));

        // The advance booking screen is built from the captured Intent, because Robolectric does
        // not launch it.
        LocalAdvanceBookingActivity advance = Robolectric.buildActivity(LocalAdvanceBookingActivity.class, next).setup().get();
        ActivityAdvanceselectcablocalBinding ab = DataBindingUtil.findBinding(advance.findViewById(R.id.ivNavDrawer_adv_local));
        Wait.until("the prices for then", () -> TloopScreens.rows(ab.llselectbottom.vehiclelist) == 6);
        TloopScreens.tapRow(ab.llselectbottom.vehiclelist, SEDAN);
        ab.llselectbottom.buttonRideNow.performClick();
        // The advance screen's result code and Intent are delivered to the select screen by hand,
        // keyed by the Intent that started it.
        shadowOf(screen).receiveResult(next, shadowOf(advance).getResultCode(), shadowOf(advance).getResultIntent());
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The confirmation sheet is looked up under the tag "bottomSheetFragment".
        FragmentConfirmBookingBinding confirm = DataBindingUtil.findBinding(
                screen.getSupportFragmentManager().findFragmentByTag("bottomSheetFragment").requireView());
        assertEquals("Sedan", confirm.textViewVehicleName.getText().toString());
        confirm.buttonBookRide.performClick();
        Wait.until("the booking", () -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent home = shadowOf(screen).getNextStartedActivity();
        assertEquals(MaintlooptaxiActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(home.getBundleExtra("later").getBoolean("isFromLater"));
        String historyId = home.getBundleExtra("later").getString("bookinghistoryId");
        JsonObject trip = TloopScreens.post("tripdetails", "customer_id", TloopScreens.CUSTOMER, "history_id", historyId).getAsJsonObject("data");
        assertEquals("scheduled", trip.get("status").getAsString());
        // The screen's time, parsed with the lenient H:m pattern, must be the same instant as the
        // server's booking_time in HH:mm:ss; for example, "2030-01-15 9:5" matches "2030-01-15
        // 09:05:00".
        assertEquals(new SimpleDateFormat("yyyy-MM-dd H:m").parse(next.getBundleExtra("later").getString("bookingtime")),
                new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(trip.get("booking_time").getAsString()));
        // The sheet's total must be the server estimate printed as a Java double after "₹ ", so
        // 250.0 must show as "₹ 250.0".
        assertEquals("₹ " + trip.get("estimate_amount").getAsDouble(), confirm.textViewTotalPayableAmount.getText().toString());
        // The new trip must appear in the customer's scheduled personal trip history.
        assertTrue(TloopScreens.post("triphistory", "status", "scheduled", "customer_id", TloopScreens.CUSTOMER, "request_type", "personal")
                .get("data").toString().contains(historyId));
    }

    /** Opened while offline, the ride-later screen says so and stays open. */
    @Test
    public void rideLaterOffline() {
        Bundle later = new Bundle();
        later.putString("bookingtime", "2030-01-15 10:30");
        // Clearing the active network makes the device look offline before the advance screen
        // starts.
        shadowOf((ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        LocalAdvanceBookingActivity advance = Robolectric.buildActivity(LocalAdvanceBookingActivity.class,
                new Intent(screen, LocalAdvanceBookingActivity.class).putExtra("later", later)).setup().get();
        // The screen must report the missing connection with this exact toast text instead of
        // finishing.
        assertEquals("Please check your internet connection", ShadowToast.getTextOfLatestToast());
        assertFalse(advance.isFinishing());
    }

    /** Book Any is booked at the price its row shows (the request read other price fields, left at 0.0). */
    @Test
    public void bookAnyKeepsItsPrice() {
        // Position BOOK_ANY is the Book Any row.
        TloopScreens.tapRow(b.llselectbottom.vehiclelist, BOOK_ANY);
        b.llselectbottom.buttonRideLater.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_done).performClick();
        Intent advance = shadowOf(screen).getNextStartedActivity();
        // The advance screen is not built here; its result is faked as category "Book Any" with
        // the same booking time the pickers produced.
        shadowOf(screen).receiveResult(advance, Activity.RESULT_OK, new Intent().putExtra("category", "Book Any")
                .putExtra("bookingtime", advance.getBundleExtra("later").getString("bookingtime")));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        FragmentConfirmBookingBinding confirm = DataBindingUtil.findBinding(
                screen.getSupportFragmentManager().findFragmentByTag("bottomSheetFragment").requireView());
        TextView listed = TloopScreens.row(b.llselectbottom.vehiclelist, BOOK_ANY).findViewById(R.id.textViewAmounts);
        // The confirmation total must be exactly the amount text shown on the Book Any row.
        assertEquals(listed.getText().toString(), confirm.textViewTotalPayableAmount.getText().toString());
    }

    /**
     * J6: a coupon chosen on the coupon screen is validated and shown, and the cabs are priced again
     * with it on the same route; an unknown code is refused, the applied one stays and no cab is
     * taken as picked.
     */
    @Test
    public void applyCoupon() {
        b.llselectbottom.textViewCoupon.performClick();
        // peek leaves the request queued, and its Intent is reused as the request key for both
        // coupon results below.
        Intent toCoupons = shadowOf(screen).peekNextStartedActivityForResult().intent;
        CouponActivity coupons = Robolectric.buildActivity(CouponActivity.class, toCoupons).setup().get();
        RecyclerView list = coupons.findViewById(R.id.issuesdetails_recyclerView);
        // The coupon list is filled from the server, so the test waits for its three rows.
        Wait.until("the coupons", () -> TloopScreens.rows(list) == 3);
        // Tapping Use This on the first coupon must set an OK result carrying the code.
        TloopScreens.row(list, 0).findViewById(R.id.tvUseThis).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(coupons).getResultCode());
        Intent chosen = shadowOf(coupons).getResultIntent();
        assertEquals("TLOOP50", chosen.getStringExtra("couponcode"));

        shadowOf(screen).receiveResult(toCoupons, Activity.RESULT_OK, chosen);
        // textView13Local shows the coupon code only once the server has accepted it.
        Wait.until("the coupon applied", () -> "TLOOP50".contentEquals(b.llselectbottom.textView13Local.getText()));
        // The Sedan row showing its textViewActialAmounts view marks that the prices with the
        // coupon have arrived.
        Wait.until("the prices with the coupon", () -> TloopScreens.row(b.llselectbottom.vehiclelist, SEDAN)
                .findViewById(R.id.textViewActialAmounts).getVisibility() == android.view.View.VISIBLE);
        // A second result carrying an unknown code must be refused with a toast and leave TLOOP50
        // in place.
        shadowOf(screen).receiveResult(toCoupons, Activity.RESULT_OK, new Intent().putExtra("couponcode", "BOGUS"));
        Wait.until("the refusal", () -> "Invalid coupon code".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("TLOOP50", b.llselectbottom.textView13Local.getText().toString());
        // No row was tapped in this test, so Ride Now must ask for a cab type instead of booking.
        b.llselectbottom.buttonRideNow.performClick();
        assertEquals("Please select cab type", ShadowToast.getTextOfLatestToast());
        List<Polyline> routes = TloopScreens.map(screen, R.id.select_local_map).getPolylines();
        // The first and the last polylines must hold the same points, so repricing redrew the same
        // route.
        assertEquals(routes.get(0).getPoints(), routes.get(routes.size() - 1).getPoints());
    }
}
