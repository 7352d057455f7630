package com.dralatix.app.main;

import com.dralatix.backend.Backend;
import com.dralatix.backend.Users;
import com.dralatix.basemodule.data.PreferenceHelper;
import com.dralatix.basemodule.data.PreferenceHelperKt;

import org.robolectric.RuntimeEnvironment;

/** A user signed in on the backend stand-in, with the token stored where the app reads it. */
final class SignedIn {
    private SignedIn() {
    }

    static Users.User user(String first, String last) {
        Backend.start();
        Users.User u = Users.create();
        u.firstName = first;
        u.lastName = last;
        u.email = first.toLowerCase() + u.id + "@example.com";
        u.password = "secret1";
        u.mobile = "55501" + u.id;
        u.countryCode = "91";
        PreferenceHelperKt.setValue(new PreferenceHelper(RuntimeEnvironment.getApplication()), "access_token", Users.issueToken(u));
        return u;
    }
}
