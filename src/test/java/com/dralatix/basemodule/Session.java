package com.dralatix.basemodule;

import com.dralatix.backend.Backend;
import com.dralatix.backend.Users;
import com.dralatix.basemodule.data.PreferenceHelper;
import com.dralatix.basemodule.data.PreferenceHelperKt;

import org.robolectric.RuntimeEnvironment;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/** Signs a new user in (its token in the preferences) and sends requests to the backend as that user. */
final class Session {
    final String token;

    Session() {
        Backend.start();
        token = Users.issueToken(Users.create());
        PreferenceHelperKt.setValue(new PreferenceHelper(RuntimeEnvironment.getApplication()), "access_token", token);
    }

    /** A form POST to the backend; returns the answer's body. */
    String post(String path, String form) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(System.getProperty("dralatix.BASE_URL") + path))
                .header("Authorization", "Bearer " + token).header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(form)).build();
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body();
    }
}
