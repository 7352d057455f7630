/*
 * Stand-in for Google Play services (com.google.android.gms.common.api.GoogleApiClient). Play
 * services do not run under Robolectric; connecting here looks up the platform service that
 * backs each added API (the LocationManager for LocationServices.API) and is connected when
 * all of them are there.
 */
package com.google.android.gms.common.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class GoogleApiClient {
    private final Context context;
    private final List<Api> apis;
    private boolean connected;

    private GoogleApiClient(Context context, List<Api> apis) {
        this.context = context;
        this.apis = apis;
    }

    /** Returns at once, like the real client (which connects in the background). */
    public void connect() {
        boolean all = true;
        for (Api api : apis) {
            all &= context.getSystemService(api.getSystemService()) != null;
        }
        connected = all;
    }

    public void disconnect() {
        connected = false;
    }

    public boolean isConnected() {
        return connected;
    }

    public static final class Builder {
        private final Context context;
        private final List<Api> apis = new ArrayList<>();

        public Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public Builder addApi(Api api) {
            apis.add(api);
            return this;
        }

        public GoogleApiClient build() {
            if (apis.isEmpty()) {
                throw new IllegalStateException("must call addApi() to add at least one API");
            }
            return new GoogleApiClient(context, new ArrayList<>(apis));
        }
    }
}
