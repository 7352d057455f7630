/*
 * Drives the forgot-password flow against the backend for one fresh user. The phone path first
 * fails a local length check, then reaches the OTP screen. There a wrong code is refused by the
 * server, a mismatched confirmation is refused locally, and the right code returns to sign-in and
 * changes the password that the backend holds. A second test shows an unknown email being refused
 * by the server.
 */
package com.dralatix.app.auth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.dralatix.app.R;
import com.dralatix.app.ui.forgotPasswordActivity.ForgotPasswordActivity;
import com.dralatix.app.ui.otpactivity.OtpVerificationActivity;
import com.dralatix.app.ui.signin.SignInActivity;
import com.dralatix.backend.AppApi;
import com.dralatix.backend.Backend;
import com.dralatix.backend.Users;
import com.dralatix.testsupport.Wait;

import org.junit.Before;
import io.reactivex.schedulers.Schedulers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Forgot password: an OTP goes to the account's phone, and with it the password is reset. */
@RunWith(RobolectricTestRunner.class)
public class PasswordResetTest {
    /**
     * Created fresh in setUp for every test, so ids, emails and mobiles never collide between
     * tests.
     */
    private Users.User user;

    @Before
    public void setUp() {
        // stops the timers earlier tests in this JVM left running (a poll answered 401 ends the session)
        Schedulers.shutdown();
        // The standard schedulers must be running again, or the app's background requests would
        // never run.
        Schedulers.start();
        Backend.start();
        user = Users.create();
        user.email = "reset" + user.id + "@example.com";
        user.password = "old-secret";
        user.countryCode = "+44";
        // Makes the mobile unique per user: id 1 gives 7700010001, and it stays ten digits while
        // the id is below 90000.
        user.mobile = "77000" + (10000 + user.id);
    }

    private static void type(android.app.Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    @Test
    public void otpSentToThePhoneResetsThePassword() {
        ForgotPasswordActivity forgot = Robolectric.buildActivity(ForgotPasswordActivity.class).setup().get();
        // Switches the form to phone mode before its country code and number fields are filled.
        forgot.findViewById(R.id.phone_otp_imgview).performClick();
        type(forgot, R.id.countrycode_register_et, "+44");
        type(forgot, R.id.phonenumber_register_et, "000");
        forgot.findViewById(R.id.submit_register_imgview).performClick();
        // Asserted without waiting, so the short number is rejected before any request is sent.
        assertEquals(forgot.getString(R.string.error_invalid_phonenumber), ShadowToast.getTextOfLatestToast());
        type(forgot, R.id.phonenumber_register_et, user.mobile);
        forgot.findViewById(R.id.submit_register_imgview).performClick();
        // A one-slot array lets the lambda store the started intent, which the test reads after
        // the wait.
        Intent[] next = new Intent[1];
        Wait.until("the reset screen", () -> (next[0] = shadowOf(forgot).getNextStartedActivity()) != null);
        assertEquals(OtpVerificationActivity.class.getName(), next[0].getComponent().getClassName());

        OtpVerificationActivity reset = Robolectric.buildActivity(OtpVerificationActivity.class, next[0]).setup().get();
        // Reads the code the backend recorded for this number.
        String otp = AppApi.lastOtp("+44", user.mobile);
        // Picks a code that is sure to differ: if the real code is 0000 it enters 1111, otherwise
        // 0000.
        type(reset, R.id.otp_et, otp.equals("0000") ? "1111" : "0000");
        type(reset, R.id.newpassword_et, "new-secret");
        type(reset, R.id.confrimpassword_et, "new-secret");
        reset.findViewById(R.id.save_changepassword_btn).performClick();
        // This message comes from the server, hence the wait instead of a direct assert.
        Wait.until("the refusal", () -> "The OTP is not valid.".equals(ShadowToast.getTextOfLatestToast()));
        type(reset, R.id.otp_et, otp);
        type(reset, R.id.confrimpassword_et, "other-secret");
        reset.findViewById(R.id.save_changepassword_btn).performClick();
        // Asserted at once, so the mismatch is caught on the device while the correct code is
        // already typed.
        assertEquals(reset.getString(R.string.password_not_matched), ShadowToast.getTextOfLatestToast());
        type(reset, R.id.confrimpassword_et, "new-secret");
        reset.findViewById(R.id.save_changepassword_btn).performClick();
        Wait.until("the sign-in screen", () -> (next[0] = shadowOf(reset).getNextStartedActivity()) != null);
        assertEquals(SignInActivity.class.getName(), next[0].getComponent().getClassName());
        // The test expects the backend to have changed the password on this same User object.
        assertEquals("new-secret", user.password);
    }

    @Test
    public void unknownEmailIsRefused() {
        ForgotPasswordActivity forgot = Robolectric.buildActivity(ForgotPasswordActivity.class).setup().get();
        // Stays in the default email mode, with no click on the phone option.
        type(forgot, R.id.emailid_register_et, "nobody@example.com");
        forgot.findViewById(R.id.submit_register_imgview).performClick();
        Wait.until("the refusal", () -> "No account has this email.".equals(ShadowToast.getTextOfLatestToast()));
    }
}
