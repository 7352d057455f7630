/*
 * Drives the dashboard's orders tab under Robolectric against a backend reached over HTTP, and
 * checks how its lists change after orders are created. Each test first records or books orders,
 * then opens the tab with ordersTab, switches status with tap, and reads list sizes with listed,
 * which waits for the RecyclerView adapter before counting. Taxi trips are booked and cancelled
 * through form posts built by book and post. The request and history ids in their JSON answers are
 * later compared with the extras of the intent that a tapped row starts. The filter dialog's
 * service list is measured and laid out by hand so its rows exist before they are clicked.
 */
package com.dralatix.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import androidx.recyclerview.widget.RecyclerView;

import com.dralatix.app.R;
import com.dralatix.app.ui.dashboard.UserDashboardActivity;
import com.dralatix.app.ui.historydetailactivity.HistoryDetailActivity;
import com.dralatix.backend.AppApi;
import com.dralatix.backend.Backend;
import com.dralatix.backend.Users;
import com.dralatix.testsupport.Wait;
import com.dralatix.tlooptaximodule.ui.tlooptriphistory.TripDetailstloopActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** The orders tab: taxi trips by status, other orders current/upcoming/past by the filtered service, opening an order. */
@RunWith(RobolectricTestRunner.class)
public class OrdersTest {
    /**
     * Set before each test; the delivery posts send its token, and orders are recorded under it.
     */
    private Users.User user;
    /**
     * Assigned only in ordersTab, so listed, tap and trips must run after ordersTab has been
     * called.
     */
    private UserDashboardActivity dashboard;

    @Before
    public void open() {
        // SignedIn.user starts the backend and stores the new user's token in preferences, so the
        // dashboard loads this user's orders.
        user = SignedIn.user("Ann", "Lee");
    }

    private void ordersTab() {
        // Selecting the bottom navigation item brings in the orders fragment, and the wait for
        // otherorder_btn confirms the fragment's views exist before any tap looks them up.
        dashboard = Robolectric.setupActivity(UserDashboardActivity.class);
        ((BottomNavigationView) dashboard.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.order_fragment);
        Wait.until("orders tab", () -> dashboard.findViewById(R.id.otherorder_btn) != null);
    }

    private int listed(int listId) {
        // The list and its adapter appear only once the fragment has loaded, so the count is read
        // after both exist; an empty list counts 0.
        Wait.until("list", () -> {
            RecyclerView list = dashboard.findViewById(listId);
            return list != null && list.getAdapter() != null;
        });
        return ((RecyclerView) dashboard.findViewById(listId)).getAdapter().getItemCount();
    }

    private void tap(int id) {
        dashboard.findViewById(id).performClick();
        // The condition holds at once, so this wait returns as soon as Wait.until first checks it.
        Wait.until("switched", () -> true);
    }

    /** Books a cab for the customer the trip lists use, through the taxi booking backend; returns its answer. */
    private static JsonObject book(String rideType) throws Exception {
        // %1$s is filled twice with the same word, so "source" gives the keys source_lat and
        // source_long; the destination copy changes the longitude from 80.21 to 80.25 so the two
        // points differ.
        String place = "{\"%1$s_lat\":13.05,\"%1$s_long\":80.21,\"formatted_address\":\"T Nagar\"}";
        // Each value is URL-encoded because the JSON places and the space in the booking time
        // would otherwise break the form body; customer_id is fixed, so every booking adds to one
        // customer's trips.
        String form = "customer_id=492437&cab_cat=2&booking_type=localtrip&paymode=cash&ride_type=" + rideType
                + "&bookingtime=" + URLEncoder.encode("2030-01-02 09:00:00", "UTF-8")
                + "&source=" + URLEncoder.encode(String.format(place, "source"), "UTF-8")
                + "&destination=" + URLEncoder.encode(String.format(place, "destination").replace("80.21", "80.25"), "UTF-8");
        return post("tloop/bookaride", form);
    }

    private static JsonObject post(String path, String form) throws Exception {
        // Passing null sends the post with no Authorization header.
        return post(path, form, null);
    }

    private static JsonObject post(String path, String form, Users.User as) throws Exception {
        // setDoOutput makes the connection send a POST, and the body is written as UTF-8 form
        // bytes.
        HttpURLConnection c = (HttpURLConnection) new URL(Backend.start().baseUrl() + path).openConnection();
        // The bearer token is issued for the given user, so the backend treats the request as that
        // user's.
        if (as != null) c.setRequestProperty("Authorization", "Bearer " + Users.issueToken(as));
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        c.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        // Reading the input stream completes the request; an error status makes getInputStream
        // throw, and an answer that is not a JSON object makes getAsJsonObject throw, so a failed
        // post fails the test.
        return JsonParser.parseReader(new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /**
     * Reads the count without waiting, so it is only used inside Wait.until conditions after
     * listed has already seen the adapter.
     */
    private int trips() {
        return ((RecyclerView) dashboard.findViewById(R.id.ontrip_ordersfrg_rv)).getAdapter().getItemCount();
    }

    @Test
    public void taxiTripsAreListedByStatusAndOpenTheTripDetail() throws Exception {
        ordersTab();
        // Baseline counts are taken for each status first, because the fixed customer may already
        // have trips; the later waits expect each baseline plus one.
        int ongoing = listed(R.id.ontrip_ordersfrg_rv);
        tap(R.id.upcoming_order_btn);
        int scheduled = listed(R.id.ontrip_ordersfrg_rv);
        tap(R.id.pastorder_btn);
        int done = listed(R.id.ontrip_ordersfrg_rv);

        // The ride_later booking should join the scheduled list, the cancelled ride_now the past
        // list, and the second ride_now the ongoing list, so each status grows by exactly one.
        book("ride_later");
        JsonObject cancelled = book("ride_now");
        post("tloop/cancelrequest", "customer_id=492437&request_id=" + cancelled.get("request_id").getAsString());
        book("ride_now");
        // The next wait checks the ongoing count, so tapping the taxi button is expected to show
        // ongoing trips again.
        tap(R.id.tlooptaxiorder_btn);
        Wait.until("ongoing", () -> trips() == ongoing + 1);
        tap(R.id.upcoming_order_btn);
        Wait.until("scheduled", () -> trips() == scheduled + 1);
        tap(R.id.pastorder_btn);
        Wait.until("completed and cancelled", () -> trips() == done + 1);
        // HomeTest.laidOut returns the list after layout, so its child views and view holders
        // exist.
        RecyclerView list = HomeTest.laidOut(dashboard.getWindow().getDecorView(), R.id.ontrip_ordersfrg_rv);
        // Checks that the first row is shorter than half the list, so more than one row fits on
        // screen.
        assertTrue("a trip row is not a whole page", list.getChildAt(0).getHeight() < list.getHeight() / 2);
        // Position done is the first row past the old past-trip count; with 3 earlier past trips
        // the new cancelled one is at index 3.
        list.findViewHolderForAdapterPosition(done).itemView.performClick();
        Intent detail = shadowOf(dashboard).getNextStartedActivity();
        // The detail screen's data travels in a bundle stored under "later1".
        Bundle later = detail.getBundleExtra("later1");
        assertEquals(cancelled.get("history_id").getAsString(), later.getString("bookinghistoryId"));
        assertEquals("cancelled", later.getString("status"));
        // Built from the captured intent so the detail screen receives the same extras.
        TripDetailstloopActivity trip = Robolectric.buildActivity(TripDetailstloopActivity.class, detail).setup().get();
        // The cancelled section shows once the trip has loaded, and its from-address must match
        // the formatted_address that book sent.
        Wait.until("the cancelled trip", () -> trip.findViewById(com.dralatix.tlooptaximodule.R.id.cons_cancelled_v1).getVisibility() == View.VISIBLE);
        assertEquals("T Nagar", ((TextView) trip.findViewById(com.dralatix.tlooptaximodule.R.id.tv_local_cancel_from_adddress)).getText().toString());
        trip.finish();
    }

    @Test
    public void scheduledDeliveryIsCancelledFromItsOrder() throws Exception {
        // The delivery is posted with its fields in the query string and an empty body; %5B%5D
        // encodes [], so each destination field is sent as an array entry, and schedule_date makes
        // the delivery an upcoming one. The returned request id is kept so the same delivery can
        // be cancelled again at the end.
        int request = post("user/delivery/send/request?s_latitude=6.5095&s_longitude=3.3784&s_address=Yaba&service_type=2"
                + "&payment_mode=CASH&d_latitude%5B%5D=6.6142&d_longitude%5B%5D=3.3581&receiver_name%5B%5D=Tom"
                + "&receiver_mobile%5B%5D=5550101&d_address%5B%5D=Ikeja&weight%5B%5D=2&schedule_date=2-1-2030&schedule_time=10:00", "", user)
                .getAsJsonObject("responseData").get("request").getAsInt();
        ordersTab();
        tap(R.id.otherorder_btn);
        tap(R.id.floationbtn);
        // The dialog's service list is found as the second child of its title's parent, and the
        // manual measure and layout create the view holder for position 0.
        Wait.until("filter", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        RecyclerView services = (RecyclerView) ((android.view.ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.tvTitle).getParent()).getChildAt(1);
        services.measure(0, 0);
        services.layout(0, 0, 1000, 1000);
        services.findViewHolderForAdapterPosition(0).itemView.performClick();
        tap(R.id.upcoming_order_btn);
        // After the first service is chosen, only the scheduled delivery is expected among
        // upcoming orders.
        assertEquals(1, listed(R.id.upcoming_ordersfrg_rv));
        HomeTest.laidOut(dashboard.getWindow().getDecorView(), R.id.upcoming_ordersfrg_rv).findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent opened = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(HistoryDetailActivity.class.getName(), opened.getComponent().getClassName());
        HistoryDetailActivity order = Robolectric.buildActivity(HistoryDetailActivity.class, opened).setup().get();
        TextView booking = order.findViewById(R.id.currentorderdetail_title_tv);
        // The title gets its DLV booking id only after the order detail has loaded.
        Wait.until("order shown", () -> booking.getText().toString().startsWith("DLV"));
        assertEquals(View.VISIBLE, order.findViewById(R.id.upcmng_cancel_btn).getVisibility());
        order.findViewById(R.id.upcmng_cancel_btn).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Confirming the dialog cancels the order, and the screen finishes once that is done.
        Wait.until("cancelled", order::isFinishing);
        // A second cancel through the API is refused with this message, which shows the screen's
        // cancel reached the backend.
        assertEquals("Already Ride Cancelled", post("user/delivery/cancel/request", "id=" + request, user).get("message").getAsString());
    }

    @Test
    public void otherOrdersAreListedPerServiceAndOpen() {
        // Three transport orders, one per status, and one completed delivery; before any filter
        // each status list shows one order, so the delivery is not counted among past orders.
        AppApi.recordOrder(user, "TRANSPORT", "STARTED");
        AppApi.recordOrder(user, "TRANSPORT", "SCHEDULED");
        AppApi.recordOrder(user, "TRANSPORT", "COMPLETED");
        AppApi.Order parcel = AppApi.recordOrder(user, "DELIVERY", "COMPLETED");
        ordersTab();
        tap(R.id.otherorder_btn);
        assertEquals(1, listed(R.id.current_ordersfrg_rv));
        tap(R.id.upcoming_order_btn);
        assertEquals(1, listed(R.id.upcoming_ordersfrg_rv));
        tap(R.id.pastorder_btn);
        assertEquals(1, listed(R.id.past_ordersfrg_rv));

        tap(R.id.floationbtn);
        Wait.until("filter", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog filter = ShadowDialog.getLatestDialog();
        RecyclerView services = (RecyclerView) ((android.view.ViewGroup) filter.findViewById(R.id.tvTitle).getParent()).getChildAt(1);
        // The filter offers two services, one for each kind of order recorded above.
        assertEquals(2, services.getAdapter().getItemCount());
        services.measure(0, 0);
        services.layout(0, 0, 1000, 1000);
        // Choosing the second service leaves no current order, so the empty view shows; its past
        // list holds only the delivery.
        services.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(0, listed(R.id.current_ordersfrg_rv));
        assertEquals(View.VISIBLE, dashboard.findViewById(R.id.empty_view_layout).getVisibility());
        tap(R.id.pastorder_btn);
        assertEquals(1, listed(R.id.past_ordersfrg_rv));
        RecyclerView past = HomeTest.laidOut(dashboard.getWindow().getDecorView(), R.id.past_ordersfrg_rv);
        // The click goes to itemCardview inside the row, not to the row view itself.
        past.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.itemCardview).performClick();
        Intent opened = shadowOf(dashboard).getNextStartedActivity();
        assertEquals("com.dralatix.app.ui.historydeliveryviewdetail.DeliveryViewDetailsActivity", opened.getComponent().getClassName());
        // The delivery's numeric id arrives as a string extra.
        assertEquals(String.valueOf(parcel.id), opened.getStringExtra("selected_trip_id"));
    }
}
