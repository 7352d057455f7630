/*
 * Books a two-drop delivery through the test backend over plain HTTP, then opens the delivery
 * detail screen for it. The call helper sends bearer-authenticated requests and parses their JSON
 * replies. The test books a delivery, reads the request back and passes its id to
 * DeliveryApi.step. It then finds the booking in the current history and starts the screen with
 * that id, then checks the title, the courier name and the drop list.
 */
package com.dralatix.app.main;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dralatix.app.R;
import com.dralatix.app.ui.historydeliveryviewdetail.DeliveryViewDetailsActivity;
import com.dralatix.backend.DeliveryApi;
import com.dralatix.backend.Users;
import com.dralatix.testsupport.Wait;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Delivery order detail: a delivery booked with the delivery area shows its courier, booking id and drops. */
@RunWith(RobolectricTestRunner.class)
public class DeliveryDetailTest {
    /**
     * Set by the test before the first call; call sends it as the bearer token.
     */
    private String token;

    private JsonObject call(String method, String path) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("dralatix.BASE_URL") + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Authorization", "Bearer " + token);
        // A POST sends an empty body: output is enabled and the stream closed at once.
        if (method.equals("POST")) {
            c.setDoOutput(true);
            c.getOutputStream().close();
        }
        // getInputStream throws an IOException on an error status, so a failed call fails the test
        // instead of parsing an error body.
        return JsonParser.parseReader(new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    @Test
    public void showsCourierAndDrops() throws Exception {
        System.setProperty("dralatix.DELIVERY_STEP_MS", "0");
        Users.User user = SignedIn.user("Lena", "Berg");
        token = Users.issueToken(user);
        // The %5B%5D suffix is the URL-encoded [], so each drop field is sent as an array; two
        // drops, to Tom and Ida, are booked, which is why the drop list later holds 2 rows.
        call("POST", "user/delivery/send/request?s_latitude=6.5095&s_longitude=3.3784&s_address=Yaba%20Market&service_type=2"
                + "&payment_mode=CASH&d_latitude%5B%5D=6.6142&d_longitude%5B%5D=3.3581&receiver_name%5B%5D=Tom"
                + "&receiver_mobile%5B%5D=5550101&d_address%5B%5D=Ikeja&weight%5B%5D=2&d_latitude%5B%5D=6.62&d_longitude%5B%5D=3.35"
                + "&receiver_name%5B%5D=Ida&receiver_mobile%5B%5D=5550102&d_address%5B%5D=Ogba&weight%5B%5D=1");
        JsonObject sent = call("GET", "user/delivery/check/request").getAsJsonObject("responseData").getAsJsonArray("data").get(0).getAsJsonObject();
        DeliveryApi.step(sent.get("id").getAsInt());
        JsonObject listed = call("GET", "user/history/delivery?status=current").getAsJsonObject("responseData")
                .getAsJsonArray("data").get(0).getAsJsonObject();
        // The current history must list the same booking that was sent.
        assertEquals(sent.get("booking_id"), listed.get("booking_id"));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeliveryViewDetailsActivity.class)
                .putExtra("selected_trip_id", listed.get("id").getAsString()).putExtra("history_type", "2").putExtra("servicetype", "DELIVERY");
        DeliveryViewDetailsActivity activity = Robolectric.buildActivity(DeliveryViewDetailsActivity.class, intent).setup().get();
        TextView title = activity.findViewById(R.id.currentorderdetail_title_tv);
        Wait.until("details", () -> sent.get("booking_id").getAsString().contentEquals(title.getText()));
        assertEquals(false, ((TextView) activity.findViewById(R.id.provider_name_tv)).getText().toString().trim().isEmpty());
        RecyclerView drops = activity.findViewById(R.id.rvDropDetails);
        assertEquals(2, drops.getAdapter().getItemCount());
    }
}
