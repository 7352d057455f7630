/*
 * Shared support for the taxi screen tests. setUp starts the backend, grants the location
 * permissions, places the simulated device at LAT/LNG, ends any trip CUSTOMER left running, and
 * stores a new user's access token. post and postTo send form-encoded POSTs to the taxi server
 * whose base URL is the dralatix.TLOOP_BASE_URL system property. bookAssigned and endActiveTrip
 * build on them to put a trip into progress and take it out again. row, tapRow, rows, pref and map
 * give tests access to list rows, preferences and a screen's Google map.
 */
package com.dralatix.tlooptaximodule;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.FragmentActivity;

import com.dralatix.backend.Backend;
import com.dralatix.backend.Users;
import com.dralatix.basemodule.data.PreferenceHelper;
import com.dralatix.basemodule.data.PreferenceHelperKt;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** What the taxi screens need around them: the backend, a device in Chennai and its geocoder. */
final class TloopScreens {
    /**
     * The simulated device position; bookAssigned also sends it as the pickup.
     */
    static final double LAT = 13.0517848612224, LNG = 80.21751835942268;
    /** The customer id the taxi screens send. */
    static final String CUSTOMER = "492437";

    private TloopScreens() {
    }

    static void setUp() {
        // The backend starts first, because endActiveTrip below posts to it.
        Backend.start();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(LAT);
        here.setLongitude(LNG);
        here.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
        // Ends any trip CUSTOMER still has running, so each test starts with no active trip.
        endActiveTrip(CUSTOMER);
        // A new user is created and its token is stored under access_token.
        pref("access_token", Users.issueToken(Users.create()));
    }

    /** The platform geocoder, which finds nothing under Robolectric: names any point "Ashok Nagar". */
    @Implements(Geocoder.class)
    public static class ChennaiGeocoder {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            // Every lookup returns this one Indian address at the queried point, whatever
            // maxResults is.
            Address address = new Address(Locale.ENGLISH);
            address.setAddressLine(0, "Ashok Nagar, Chennai");
            address.setLatitude(latitude);
            address.setLongitude(longitude);
            address.setCountryCode("IN");
            return Collections.singletonList(address);
        }
    }

    /** POSTs a form to the taxi server and returns its JSON answer. */
    static JsonObject post(String path, String... keyValues) {
        // post sends no Authorization header.
        return postTo(System.getProperty("dralatix.TLOOP_BASE_URL") + path, null, keyValues);
    }

    static JsonObject postTo(String url, String token, String... keyValues) {
        try {
            StringBuilder form = new StringBuilder();
            // Reads the arguments as key/value pairs; a trailing key without a value fails the i +
            // 1 bound and is dropped, so ("a", "1", "b") sends a=1.
            for (int i = 0; i + 1 < keyValues.length; i += 2) {
                if (form.length() > 0) form.append('&');
                form.append(URLEncoder.encode(keyValues[i], "UTF-8")).append('=').append(URLEncoder.encode(keyValues[i + 1], "UTF-8"));
            }
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            c.setRequestMethod("POST");
            if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            c.getOutputStream().write(form.toString().getBytes(StandardCharsets.UTF_8));
            // For status 400 and above the error stream is read, so error bodies are parsed as
            // JSON instead of getInputStream throwing.
            try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
                return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            }
        } catch (IOException e) {
            // An I/O failure fails the calling test as an AssertionError.
            throw new AssertionError(e);
        }
    }

    /** Books a cab of the category for the customer from the screens' fixed pickup and has it assigned. */
    static JsonObject bookAssigned(String customerId, String category) {
        // A cash, ride-now local trip from LAT/LNG to a fixed Porur drop; source and destination
        // are JSON texts whose coordinates are quoted strings.
        JsonObject booked = post("bookaride", "booking_type", "localtrip", "ride_type", "ride_now", "customer_id", customerId,
                "cab_cat", category, "paymode", "Cash", "Bookany", "false",
                "source", "{\"source_lat\":\"" + LAT + "\",\"source_long\":\"" + LNG + "\",\"formatted_address\":\"Chennai\"}",
                "destination", "{\"destination_lat\":\"13.0566\",\"destination_long\":\"80.1653\",\"formatted_address\":\"Porur\"}");
        // The answer is discarded; only the call is made before the trip details are read.
        post("check_triphistory", "customer_id", customerId);
        return post("tripdetails", "customer_id", customerId, "history_id", booked.get("history_id").getAsString()).getAsJsonObject("data");
    }

    /** Drives the customer's ride in progress, if any, to its end, freeing its cab. */
    static void endActiveTrip(String customerId) {
        JsonObject check = post("check_triphistory", "customer_id", customerId);
        // Any status_code other than "200" is taken to mean there is no active trip.
        if (!"200".equals(check.get("status_code").getAsString())) return;
        JsonObject trip = post("tripdetails", "customer_id", customerId,
                "history_id", check.getAsJsonObject("data").get("history_id").getAsString()).getAsJsonObject("data");
        // With no driver_id no cab was assigned, so the request is cancelled instead of being
        // driven to its end.
        if (!trip.has("driver_id")) {
            post("cancelrequest", "request_id", trip.get("request_id").getAsString(), "customer_id", customerId);
            return;
        }
        String status = "";
        // Calls trackdriver again and again and returns only once trip_status reads "completed".
        while (!status.equals("completed")) {
            status = post("trackdriver", "driver_id", trip.get("driver_id").getAsString(), "customer_id", customerId,
                    "booking_no", trip.get("booking_no").getAsString()).getAsJsonObject("data").get("trip_status").getAsString();
        }
    }

    /** Lays the list out and gives its row. */
    static View row(RecyclerView list, int position) {
        // Measures the list 1080 wide and at most 1920 tall and lays it out, so holders exist for
        // the rows that fit; a position outside them makes findViewHolderForAdapterPosition return
        // null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static void tapRow(RecyclerView list, int position) {
        row(list, position).performClick();
    }

    static int rows(RecyclerView list) {
        // Gives 0 while no adapter is set, so waits on a row count can begin before the list is
        // filled.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    static void pref(String key, Object value) {
        // Uses a new PreferenceHelper over the application for each call.
        PreferenceHelperKt.setValue(new PreferenceHelper(RuntimeEnvironment.getApplication()), key, value);
    }

    static Object pref(String key) {
        return PreferenceHelperKt.getValue(new PreferenceHelper(RuntimeEnvironment.getApplication()), key, null);
    }

    /** The map a screen's map fragment shows. */
    static GoogleMap map(FragmentActivity activity, int fragmentId) {
        GoogleMap[] map = new GoogleMap[1];
        ((SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(fragmentId)).getMapAsync(m -> map[0] = m);
        // Idling the main looper lets the pending map callback run before the array is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return map[0];
    }
}
