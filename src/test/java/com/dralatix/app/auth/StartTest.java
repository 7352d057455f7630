/*
 * Starts the app from its launcher intent and checks where the splash goes. The walkthrough comes
 * after the configuration loads or fails, and the dashboard comes when a token is stored. It also
 * checks that the loaded configuration was saved to preferences and that a resource id matches its
 * packaged name. launchAndWaitForNext builds the launcher activity and returns the first screen it
 * starts that is not itself.
 */
package com.dralatix.app.auth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.dralatix.app.R;
import com.dralatix.app.ui.onboard.OnBoardActivity;
import com.dralatix.backend.Backend;
import com.dralatix.basemodule.BaseApplication;
import com.dralatix.basemodule.data.PreferenceHelper;
import com.dralatix.basemodule.data.PreferenceHelperKt;
import com.dralatix.testsupport.Wait;

import io.reactivex.schedulers.Schedulers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app starts from its manifest's launcher: the splash loads the configuration and moves on. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * The application context, which gives the package manager, resources and preferences.
     */
    private Context app;

    @Before
    public void setUp() {
        // stops the timers earlier tests in this JVM left running (a poll answered 401 ends the session)
        Schedulers.shutdown();
        Schedulers.start();
        Backend.start();
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * Resolves the launcher through the package manager, the same way a device would open the app.
     */
    private Intent launchAndWaitForNext() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Robolectric.buildActivity(classOf(launch), launch).setup().get();
        Intent[] next = new Intent[1];
        // a launcher intent left by an earlier test's session end is not this splash moving on
        Wait.until("the splash to move on", () -> {
            Intent i = shadowOf(splash).getNextStartedActivity();
            // Intents aimed at the splash class are dropped, and polling goes on.
            if (i != null && !i.getComponent().getClassName().equals(splash.getClass().getName())) next[0] = i;
            return next[0] != null;
        });
        return next[0];
    }

    /**
     * The cast is unchecked, so a class that is not an Activity fails only when it is built. A
     * missing class fails the test at once.
     */
    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void splashStoresTheBackendConfigurationThenOpensTheWalkthrough() {
        Intent next = launchAndWaitForNext();
        assertEquals(OnBoardActivity.class.getName(), next.getComponent().getClassName());
        // Calling Backend.start again is relied on to give the same base URL the splash used.
        assertEquals(Backend.start().baseUrl() + "pages/terms", BaseApplication.Companion.getGetCustomPreference().getString("terms_url", null));
        assertEquals("stand-in-key", BaseApplication.Companion.getGetCustomPreference().getString("google_api_key", null));
    }

    @Test
    public void splashMovesOnWhenTheConfigurationFails() {
        String baseUrl = System.getProperty("dralatix.BASE_URL");
        // Points the app at a path under the real base where the configuration request fails. The
        // finally block restores the property for later tests.
        System.setProperty("dralatix.BASE_URL", baseUrl + "missing/");
        try {
            assertEquals(OnBoardActivity.class.getName(), launchAndWaitForNext().getComponent().getClassName());
        } finally {
            System.setProperty("dralatix.BASE_URL", baseUrl);
        }
    }

    @Test
    public void splashOpensTheDashboardWhenSignedIn() {
        // A stored access token makes the splash choose the dashboard over the walkthrough.
        PreferenceHelperKt.setValue(new PreferenceHelper(app), "access_token", "t0k3n");
        assertEquals("com.dralatix.app.ui.dashboard.UserDashboardActivity", launchAndWaitForNext().getComponent().getClassName());
    }

    @Test
    public void aCommittedResourceIdIsThePackagedOne() {
        // The layout constant must resolve back to its name, and the id found by name must equal
        // the generated constant.
        assertEquals("activity_sign_in", app.getResources().getResourceEntryName(R.layout.activity_sign_in));
        assertEquals(R.id.signin_btn, app.getResources().getIdentifier("signin_btn", "id", app.getPackageName()));
    }
}
