/*
 * Stand-in for Firebase Realtime Database (com.google.firebase.database.DatabaseReference): a
 * node. While a value listener is attached, the node is read from the backend stand-in once a
 * second; the listener hears the first value and then each changed value, on the main thread.
 * Without a network it keeps trying, like the real client offline; a refusal (HTTP 401/403)
 * cancels the listener.
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DatabaseReference {
    private static final long POLL_MS = 1000;
    /**
     * The Firebase client pushes changes over its own connection, whereas here every listener
     * polls on this one shared thread, so a slow node (up to 5 s to connect plus 5 s to read)
     * holds up the others.
     */
    private static final ScheduledExecutorService POLLER = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "firebase-database-stand-in");
        t.setDaemon(true);
        return t;
    });

    private final String path;
    private final Handler main = new Handler(Looper.getMainLooper());

    DatabaseReference(String path) {
        this.path = path.replaceAll("^/+|/+$", "");
    }

    private String key() {
        int slash = path.lastIndexOf('/');
        return path.isEmpty() ? null : path.substring(slash + 1);
    }

    public ValueEventListener addValueEventListener(final ValueEventListener listener) {
        final String root = FirebaseDatabase.getInstance().rootUrl();
        if (root == null) {
            main.post(() -> listener.onCancelled(
                    new DatabaseError(DatabaseError.DISCONNECTED, "No database URL (dralatix.BASE_URL) is set")));
            return listener;
        }
        final String url = root + path + ".json";
        final ScheduledFuture<?>[] task = new ScheduledFuture<?>[1];
        final String[] last = new String[1];
        // Nothing cancels this poll except an HTTP 401 or 403, since this stub has no
        // removeEventListener, whereas the Firebase client lets a listener be detached.
        task[0] = POLLER.scheduleWithFixedDelay(() -> {
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                conn.setConnectTimeout(5000);
                conn.setReadTimeout(5000);
                int status = conn.getResponseCode();
                if (status == 401 || status == 403) {
                    task[0].cancel(false);
                    main.post(() -> listener.onCancelled(new DatabaseError(DatabaseError.PERMISSION_DENIED,
                            "Permission denied")));
                    return;
                }
                String body = status == 404 ? "null" : read(conn.getInputStream());
                conn.disconnect();
                if (status != 404 && status / 100 != 2) {
                    return;
                }
                if (body.equals(last[0])) {
                    return;
                }
                last[0] = body;
                JsonElement value = JsonParser.parseString(body.isEmpty() ? "null" : body);
                DataSnapshot snapshot = new DataSnapshot(key(), value);
                main.post(() -> listener.onDataChange(snapshot));
            } catch (IOException | RuntimeException e) {
                // offline or unreadable answer: try again at the next poll
            }
        }, 0, POLL_MS, TimeUnit.MILLISECONDS);
        return listener;
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream s = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = s.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8).trim();
        }
    }
}
