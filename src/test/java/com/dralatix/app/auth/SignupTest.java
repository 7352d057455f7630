/*
 * Registers through the sign-up screen. The country list comes from the backend, a state and city
 * are picked from it, then a photo, and the OTP is returned from the verify screen. The picker
 * results are fed back as activity results, so the picker screens themselves never run. Other
 * tests check that an OTP answer reaches a screen recreated in between, and that a large photo is
 * shrunk to its view.
 */
package com.dralatix.app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.dralatix.app.R;
import com.dralatix.app.data.repositary.remote.model.CountryListResponse;
import com.dralatix.app.ui.countryListActivity.CountryListActivity;
import com.dralatix.app.ui.signup.SignupActivity;
import com.dralatix.app.ui.verifyotp.VerifyOtpActivity;
import com.dralatix.backend.AppApi;
import com.dralatix.backend.Backend;
import com.dralatix.backend.Users;
import com.dralatix.basemodule.data.PreferenceHelper;
import com.dralatix.basemodule.data.PreferenceHelperKt;
import com.dralatix.testsupport.Wait;
import com.goodiebag.pinview.Pinview;

import io.reactivex.schedulers.Schedulers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

/** Sign up: the form, country, state and city from the backend's list, a photo, the phone OTP. */
@RunWith(RobolectricTestRunner.class)
public class SignupTest {
    /**
     * Each test sets this before using next or type, and both helpers act on whatever screen it
     * holds.
     */
    private SignupActivity activity;

    /**
     * Each call consumes one started intent, so consecutive calls follow the screens in the order
     * they were started.
     */
    private Intent next(String what) {
        Intent[] next = new Intent[1];
        Wait.until(what, () -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    private void type(int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /**
     * Depth-first search returning the first CheckBox met, or null, in which case the caller's
     * setChecked throws.
     */
    private static CheckBox checkBox(View view) {
        if (view instanceof CheckBox) return (CheckBox) view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                CheckBox found = checkBox(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        return null;
    }

    @Test
    public void registersWithPhotoAfterTheOtp() {
        // stops the timers earlier tests in this JVM left running (a poll answered 401 ends the session)
        Schedulers.shutdown();
        Schedulers.start();
        Backend.start();
        activity = Robolectric.buildActivity(SignupActivity.class).setup().get();
        type(R.id.etRegisterFirstName, "Cara");
        type(R.id.etRegisterLastName, "Diaz");
        type(R.id.countrycode_register_et, "+91");
        type(R.id.phonenumber_register_et, "9000012345");
        type(R.id.emailid_register_et, "cara@example.com");
        type(R.id.password_register_et, "secret9");
        ((android.widget.RadioButton) activity.findViewById(R.id.rbFemale)).setChecked(true);
        checkBox(activity.getWindow().getDecorView()).setChecked(true);
        activity.findViewById(R.id.submit_register_imgview).performClick();
        // Asserted at once: sending the form without a country fails locally before any request.
        assertEquals(activity.getString(R.string.error_select_country), ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.country_register_et).performClick();
        Intent countryList = next("the country list");
        assertEquals(CountryListActivity.class.getName(), countryList.getComponent().getClassName());
        // The list the screen fetched from the backend travels in this intent's extras.
        CountryListResponse countries = (CountryListResponse) countryList.getSerializableExtra("countrylistresponse");
        CountryListResponse.ResponseData india = countries.getResponseData().get(0);
        // receiveResult hands the result to onActivityResult under the request code the screen
        // used for this intent.
        shadowOf(activity).receiveResult(countryList, Activity.RESULT_OK, new Intent().putExtra("selected_country", india));
        // Tapping the city field first opens the state list, and choosing a state then opens the
        // city list.
        activity.findViewById(R.id.city_register_et).performClick();
        Intent states = next("the state list");
        // The end of the test expects cityId 121 for the first city of this second state.
        CountryListResponse.State state = india.getState().get(1);
        shadowOf(activity).receiveResult(states, Activity.RESULT_OK, new Intent().putExtra("selected_state", state));
        shadowOf(activity).receiveResult(next("the city list"), Activity.RESULT_OK, new Intent().putExtra("selected_city", state.getCity().get(0)));
        Uri photo = Uri.parse("content://com.example.gallery/photo/7");
        // Three arbitrary bytes are served for the URI. The test later checks only the stored
        // picture path, not its content.
        shadowOf(activity.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        activity.findViewById(R.id.profile_image).performClick();
        shadowOf(activity).receiveResult(next("the photo picker"), Activity.RESULT_OK, new Intent().setData(photo));

        activity.findViewById(R.id.submit_register_imgview).performClick();
        Intent otpScreen = next("the OTP screen");
        // The verify screen requests a code when it opens, so lastOtp becomes non-null.
        VerifyOtpActivity verify = Robolectric.buildActivity(VerifyOtpActivity.class, otpScreen).setup().get();
        Wait.until("the OTP", () -> AppApi.lastOtp("+91", "9000012345") != null);
        ((Pinview) verify.findViewById(R.id.pvOTP)).setValue(AppApi.lastOtp("+91", "9000012345"));
        // A wrong code first: the server's refusal proves the answer from the OTP screen is sent
        // on.
        shadowOf(activity).receiveResult(otpScreen, Activity.RESULT_OK, new Intent().putExtra("otp", "x"));
        Wait.until("the refusal", () -> "The OTP is not valid.".equals(ShadowToast.getTextOfLatestToast()));
        // Then the code entered in the pin view, which is the one the backend recorded.
        shadowOf(activity).receiveResult(otpScreen, Activity.RESULT_OK,
                new Intent().putExtra("otp", ((Pinview) verify.findViewById(R.id.pvOTP)).getValue()));
        assertEquals("com.dralatix.app.ui.dashboard.UserDashboardActivity", next("the dashboard").getComponent().getClassName());
        Users.User user = Users.byToken(PreferenceHelperKt.getValueOf(new PreferenceHelper(activity), "access_token", "").toString());
        assertEquals("Cara", user.firstName);
        // Comes from the female radio button checked above.
        assertEquals("FEMALE", user.gender);
        assertEquals("121", user.cityId);
        // The path is keyed by the user's id: id 5 gives user/5/picture.jpg.
        assertEquals("user/" + user.id + "/picture.jpg", user.picture);
    }

    @Test
    public void theOtpAnswerReachesAScreenRecreatedMeanwhile() {
        Schedulers.shutdown();
        Schedulers.start();
        Backend.start();
        ActivityController<SignupActivity> controller = Robolectric.buildActivity(SignupActivity.class).setup();
        activity = controller.get();
        type(R.id.countrycode_register_et, "+91");
        type(R.id.phonenumber_register_et, "9000054321");
        type(R.id.emailid_register_et, "otp.restore@example.com");
        type(R.id.password_register_et, "secret9");
        activity.findViewById(R.id.country_register_et).performClick();
        Intent countryList = next("the country list");
        CountryListResponse.ResponseData india = ((CountryListResponse) countryList.getSerializableExtra("countrylistresponse")).getResponseData().get(0);
        shadowOf(activity).receiveResult(countryList, Activity.RESULT_OK, new Intent().putExtra("selected_country", india));
        activity.findViewById(R.id.city_register_et).performClick();
        CountryListResponse.State state = india.getState().get(1);
        shadowOf(activity).receiveResult(next("the state list"), Activity.RESULT_OK, new Intent().putExtra("selected_state", state));
        shadowOf(activity).receiveResult(next("the city list"), Activity.RESULT_OK, new Intent().putExtra("selected_city", state.getCity().get(0)));

        // Destroys and rebuilds the screen; the new instance replaces the field so the helpers act
        // on it.
        activity = controller.recreate().get();
        // Calls onActivityResult directly with REQUEST_OTP, because the rebuilt screen never
        // started the OTP screen itself. The server's refusal shows the request still went out
        // with the restored form.
        shadowOf(activity).callOnActivityResult(SignupActivity.REQUEST_OTP, Activity.RESULT_OK, new Intent().putExtra("otp", "x"));
        Wait.until("the refusal", () -> "The OTP is not valid.".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aLargeCameraPhotoIsShownAtTheSizeOfItsPlace() throws IOException {
        Backend.start();
        activity = Robolectric.buildActivity(SignupActivity.class).setup().get();
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // A 4000 by 3000 JPEG, much wider than the image view.
        ImageIO.write(new BufferedImage(4000, 3000, BufferedImage.TYPE_INT_RGB), "jpg", jpeg);
        Uri photo = Uri.parse("content://com.example.camera/photo/12");
        // A supplier gives each open a fresh stream from the start; a single stream would be spent
        // after the first read.
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(photo, () -> new ByteArrayInputStream(jpeg.toByteArray()));
        ImageView image = activity.findViewById(R.id.profile_image);
        // Kept for an identity check, so the wait ends only when a new drawable is set.
        Object placeholder = image.getDrawable();
        image.performClick();
        shadowOf(activity).receiveResult(next("the photo picker"), Activity.RESULT_OK, new Intent().setData(photo));
        Wait.until("the photo shown", () -> image.getDrawable() != placeholder && image.getDrawable() instanceof BitmapDrawable);
        int width = ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth();
        // The decoded bitmap must be no wider than the view it is shown in.
        assertTrue("a " + width + " pixels wide bitmap for a " + image.getWidth() + " pixels wide view", width <= image.getWidth());
    }
}
