/*
 * Helpers the screen tests share: signIn gets a token for a new user, post sends form data to the
 * backend with it, number reads an integer from the reply, and layout and click give a
 * RecyclerView a fixed size so its rows exist before a tap.
 */
package com.dralatix.xubermodule;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dralatix.backend.Backend;
import com.dralatix.backend.Users;
import com.dralatix.basemodule.data.PreferenceHelper;
import com.dralatix.basemodule.data.PreferenceHelperKt;

import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** What the home-services and food tests share: a signed-in user, calls to the backend, list taps. */
public final class JobSupport {
    private JobSupport() {
    }

    /** Starts the backend, signs a new user in and returns the token the app now sends. */
    public static String signIn() {
        Backend.start();
        String token = Users.issueToken(Users.create());
        // The token is stored under access_token in the app's preferences; the returned copy is
        // for the test's own post calls.
        PreferenceHelperKt.setValue(new PreferenceHelper(RuntimeEnvironment.getApplication()), "access_token", token);
        return token;
    }

    public static String post(String token, String path, String body) {
        try {
            // The base URL comes from a system property on every call, so a test that changes the
            // property changes where the next post goes.
            HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("dralatix.BASE_URL") + path).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Authorization", "Bearer " + token);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Any failure ends the test, including an error status, which makes getInputStream
            // throw.
            throw new AssertionError(e);
        }
    }

    /** The first number field of that name in a JSON answer. */
    public static int number(String json, String field) {
        // For {"request_id":17,"n":2} and field request_id the reluctant prefix stops at the first
        // match and the result is 17; a missing field, a space after the colon or a negative value
        // leaves the text unchanged, and parseInt throws.
        return Integer.parseInt(json.replaceAll("(?s).*?\"" + field + "\":(\\d+).*", "$1"));
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    public static RecyclerView layout(RecyclerView list) {
        // RecyclerView binds rows only when it is laid out, so without this fixed 1080 by 1920
        // pass findViewHolderForAdapterPosition finds no holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    public static void click(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = layout(list).findViewHolderForAdapterPosition(position);
        // A row that is off screen or past the adapter's count has no holder, and the test fails
        // naming that row.
        assertNotNull("row " + position, holder);
        holder.itemView.performClick();
    }
}
