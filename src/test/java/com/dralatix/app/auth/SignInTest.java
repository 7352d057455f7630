/*
 * Signs in a fresh backend user by email, by phone, or through a social account, and checks that
 * the stored access token maps back to that user. Each test builds a new sign-in screen after
 * restarting the schedulers and the backend. Client-side checks are asserted at once, and server
 * answers are awaited.
 */
package com.dralatix.app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.dralatix.app.R;
import com.dralatix.app.ui.signin.SignInActivity;
import com.dralatix.backend.Backend;
import com.dralatix.backend.Users;
import com.dralatix.basemodule.data.PreferenceHelper;
import com.dralatix.basemodule.data.PreferenceHelperKt;
import com.dralatix.socialsignin.SocialSignIn;
import com.dralatix.testsupport.Wait;

import org.junit.After;
import org.junit.Before;
import io.reactivex.schedulers.Schedulers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Sign in with email or phone and password, or with a Google account, against the backend. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private SignInActivity activity;
    /**
     * Replaced in every setUp with a new user whose email and mobile carry its id.
     */
    private Users.User user;

    @Before
    public void setUp() {
        // stops the timers earlier tests in this JVM left running (a poll answered 401 ends the session)
        Schedulers.shutdown();
        Schedulers.start();
        Backend.start();
        user = Users.create();
        user.email = "ann" + user.id + "@example.com";
        user.password = "secret1";
        user.countryCode = "+91";
        // For id 3 this gives 9876510003.
        user.mobile = "98765" + (10000 + user.id);
        activity = Robolectric.buildActivity(SignInActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        // Removes the social account so the next test starts with none set.
        System.clearProperty("dralatix.GOOGLE_ACCOUNT");
    }

    private void type(int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /**
     * Submits the form, waits for the dashboard to be started, and returns the stored
     * access_token, or an empty string if there is none.
     */
    private String tokenAfterSubmit() {
        activity.findViewById(R.id.submit_register_imgview).performClick();
        Intent[] next = new Intent[1];
        Wait.until("the dashboard", () -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals("com.dralatix.app.ui.dashboard.UserDashboardActivity", next[0].getComponent().getClassName());
        return PreferenceHelperKt.getValueOf(new PreferenceHelper(activity), "access_token", "").toString();
    }

    @Test
    public void emailAndPasswordGiveTheUsersToken() {
        type(R.id.emailid_register_et, user.email);
        type(R.id.password_register_et, "secret1");
        // Users.byToken maps the token back to a backend user, which must be the one created in
        // setUp.
        assertEquals(user, Users.byToken(tokenAfterSubmit()));
    }

    @Test
    public void phoneAndPasswordGiveTheUsersToken() {
        // Switches to phone sign-in before its fields are filled.
        activity.findViewById(R.id.phone_signin_imgview).performClick();
        type(R.id.countrycode_register_et, "+91");
        type(R.id.phonenumber_register_et, user.mobile);
        type(R.id.password_register_et, "secret1");
        assertEquals(user, Users.byToken(tokenAfterSubmit()));
    }

    @Test
    public void wrongPasswordAndBadEmailAreRefused() {
        type(R.id.emailid_register_et, "not-an-email");
        type(R.id.password_register_et, "secret1");
        activity.findViewById(R.id.submit_register_imgview).performClick();
        // Shown at once, so an invalid email never reaches the server.
        assertEquals(activity.getString(R.string.error_invalid_email_address), ShadowToast.getTextOfLatestToast());
        type(R.id.emailid_register_et, user.email);
        type(R.id.password_register_et, "wrong-one");
        activity.findViewById(R.id.submit_register_imgview).performClick();
        Wait.until("the server's answer", () -> "These credentials do not match our records.".equals(ShadowToast.getTextOfLatestToast()));
        // No screen was started after either refusal.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void googleAccountSignsInTheSameUserAgain() {
        activity.findViewById(R.id.goolelogin_signin_tv).performClick();
        // With the property unset, the tap starts nothing.
        assertNull("no account set: the sign-in was cancelled", shadowOf(activity).getNextStartedActivity());
        // The account value is comma-separated, with an email unlike the setUp user's. The test
        // then expects a user whose first name is Bo.
        System.setProperty("dralatix.GOOGLE_ACCOUNT", "g-" + user.id + ",new" + user.id + "@example.com,Bo,Lee");
        activity.findViewById(R.id.goolelogin_signin_tv).performClick();
        Intent[] next = new Intent[1];
        Wait.until("the dashboard", () -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        Users.User google = Users.byToken(PreferenceHelperKt.getValueOf(new PreferenceHelper(activity), "access_token", "").toString());
        assertEquals("Bo", google.firstName);
        // A new screen with the same account still set must reach the same user again.
        SignInActivity again = Robolectric.buildActivity(SignInActivity.class).setup().get();
        again.findViewById(R.id.goolelogin_signin_tv).performClick();
        Wait.until("the dashboard", () -> shadowOf(again).getNextStartedActivity() != null);
        // Preferences are app-wide, so reading them through the first activity sees the token the
        // second one stored.
        assertEquals(google, Users.byToken(PreferenceHelperKt.getValueOf(new PreferenceHelper(activity), "access_token", "").toString()));
    }
}
