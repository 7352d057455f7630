/*
 * Opens the OTP screen for a number, which makes the backend record a code, and reads that code
 * back through AppApi. The first test resends, enters a short code that is refused locally, then
 * enters the full code, which is returned as the result. The second recreates the screen while io
 * work runs inline, and checks that the first code still stands and is accepted.
 */
package com.dralatix.app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dralatix.app.R;
import com.dralatix.app.ui.verifyotp.VerifyOtpActivity;
import com.dralatix.backend.AppApi;
import com.dralatix.backend.Backend;
import com.dralatix.testsupport.Wait;
import com.goodiebag.pinview.Pinview;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Phone OTP: sent when the screen opens, sent again on resend, the entered code handed back. */
@RunWith(RobolectricTestRunner.class)
public class VerifyOtpTest {

    /**
     * Looks only at the direct children of clMain for a TextView showing the given string.
     * contentEquals allows any CharSequence, and no match fails the test.
     */
    private static View button(Activity activity, int text) {
        ViewGroup root = activity.findViewById(R.id.clMain);
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            if (child instanceof TextView && activity.getString(text).contentEquals(((TextView) child).getText())) return child;
        }
        throw new AssertionError("no button " + activity.getString(text));
    }

    @Test
    public void sendResendAndVerify() {
        // stops the timers earlier tests in this JVM left running (a poll answered 401 ends the session)
        Schedulers.shutdown();
        Schedulers.start();
        Backend.start();
        Intent intent = new Intent().putExtra("country_code", "+62").putExtra("mobile", "8123456001");
        VerifyOtpActivity activity = Robolectric.buildActivity(VerifyOtpActivity.class, intent).setup().get();
        Wait.until("the OTP", () -> "OTP sent".equals(ShadowToast.getTextOfLatestToast()));
        assertNotNull(AppApi.lastOtp("+62", "8123456001"));
        // Clears the last toast so the next wait cannot be met by the first "OTP sent".
        ShadowToast.reset();
        button(activity, R.string.resend).performClick();
        Wait.until("the OTP again", () -> "OTP sent".equals(ShadowToast.getTextOfLatestToast()));
        // After the resend, the latest recorded code is the one to enter.
        String otp = AppApi.lastOtp("+62", "8123456001");

        Pinview pin = activity.findViewById(R.id.pvOTP);
        // Only the first two characters: for a code 4821 this enters 48, which the screen rejects
        // before answering.
        pin.setValue(otp.substring(0, 2));
        button(activity, R.string.verify).performClick();
        assertEquals(activity.getString(R.string.error_enter_valid_otp), ShadowToast.getTextOfLatestToast());
        pin.setValue(otp);
        button(activity, R.string.verify).performClick();
        // A full code ends the screen with RESULT_OK and the code under the otp extra.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(otp, shadowOf(activity).getResultIntent().getStringExtra("otp"));
    }

    @Test
    public void aRestoredScreenKeepsTheCodeAlreadySent() {
        Schedulers.shutdown();
        Schedulers.start();
        Backend.start();
        Intent intent = new Intent().putExtra("country_code", "+62").putExtra("mobile", "8123456002");
        ActivityController<VerifyOtpActivity> controller = Robolectric.buildActivity(VerifyOtpActivity.class, intent).setup();
        // Waits for the code sent when the screen first opened.
        Wait.until("the OTP", () -> AppApi.lastOtp("+62", "8123456002") != null);
        String otp = AppApi.lastOtp("+62", "8123456002");
        // a request sent while the screen is recreated reaches the backend before recreate returns
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        try {
            controller.recreate();
        } finally {
            // Reset in finally so later tests get the normal io scheduler even if recreate throws.
            RxJavaPlugins.setIoSchedulerHandler(null);
        }
        // The last code recorded for this number is still the first one after recreation.
        assertEquals(otp, AppApi.lastOtp("+62", "8123456002"));

        // The controller now holds the recreated instance.
        VerifyOtpActivity activity = controller.get();
        ((Pinview) activity.findViewById(R.id.pvOTP)).setValue(otp);
        button(activity, R.string.verify).performClick();
        assertEquals(otp, shadowOf(activity).getResultIntent().getStringExtra("otp"));
    }
}
