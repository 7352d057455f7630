/*
 * Exercises the profile edit screen against the backend, then reads the signed-in Users.User
 * fields after a save to see what reached the server. open sets the user's country and city before
 * the screen starts, then waits until the first name appears in the form as the sign that loading
 * has ended. Screens the profile starts (country, state and city lists and the photo picker) are
 * captured with next and answered with receiveResult, so none of them really runs. The last test
 * points the app at an unserved path through a system property and restores it in finally, so
 * later tests keep the right base URL.
 */
package com.dralatix.app.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProviders;

import com.dralatix.app.R;
import com.dralatix.app.data.repositary.remote.model.CountryListResponse;
import com.dralatix.app.ui.profile.ProfileActivity;
import com.dralatix.app.ui.profile.ProfileViewModel;
import com.dralatix.app.ui.statelist.StateListActivity;
import com.dralatix.backend.Users;
import com.dralatix.testsupport.Wait;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;

/** Edit profile: the saved profile is loaded into the form; an invalid email is refused, a valid change is saved, with a new country, city and photo too. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    /**
     * Each call consumes the next started intent; the one-element array carries it out of the
     * lambda, because a lambda cannot assign to a local variable.
     */
    private static Intent next(Activity activity, String what) {
        Intent[] next = new Intent[1];
        Wait.until(what, () -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Opens the profile of the signed-in user, who lives in country 1 and the given city, once it has loaded. */
    private static ProfileActivity open(Users.User user, String cityId) {
        // Set before setupActivity so the profile loaded from the backend already carries this
        // country and city.
        user.countryId = "1";
        user.cityId = cityId;
        ProfileActivity activity = Robolectric.setupActivity(ProfileActivity.class);
        // contentEquals compares the name with the field's Editable directly, with no String copy.
        Wait.until("profile", () -> user.firstName.contentEquals(((EditText) activity.findViewById(R.id.username_register_et)).getText()));
        return activity;
    }

    /** Picks the photo from the gallery. */
    private static void pickPhoto(ProfileActivity activity, Uri photo) {
        // The shadow content resolver returns these three bytes for the photo uri, so reading the
        // picked photo needs no file.
        shadowOf(activity.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        activity.findViewById(R.id.profile_image).performClick();
        // The picker's intent gets back RESULT_OK with the uri as its data, as a real gallery pick
        // would.
        shadowOf(activity).receiveResult(next(activity, "the photo picker"), Activity.RESULT_OK, new Intent().setData(photo));
    }

    @Test
    public void loadsValidatesAndSavesTheProfile() {
        Users.User user = SignedIn.user("Omar", "Haddad");
        ProfileActivity activity = open(user, "112");
        EditText first = activity.findViewById(R.id.username_register_et);
        EditText email = activity.findViewById(R.id.emailid_register_et);
        assertEquals(user.email, email.getText().toString());
        // The country and city names are looked up from the ids set in open.
        assertEquals("India", ((EditText) activity.findViewById(R.id.country_register_et)).getText().toString());
        assertEquals("Mysuru", ((EditText) activity.findViewById(R.id.city_register_et)).getText().toString());

        email.setText("not-an-email");
        activity.findViewById(R.id.save_editprofile_btn).performClick();
        // The invalid email is refused with a toast, and the screen stays open for the valid edit
        // that follows.
        assertEquals(activity.getString(R.string.error_invalid_email_address), ShadowToast.getTextOfLatestToast());

        first.setText("Omer");
        email.setText("omer@example.com");
        activity.findViewById(R.id.rbFemale).performClick();
        activity.findViewById(R.id.save_editprofile_btn).performClick();
        // The screen finishes only after a successful save, so the user object then holds the
        // saved values.
        Wait.until("saved", activity::isFinishing);
        assertEquals("Omer", user.firstName);
        assertEquals("omer@example.com", user.email);
        assertEquals(ProfileActivity.FEMALE, user.gender);
    }

    @Test
    public void savesANewCountryCityAndPhoto() {
        Users.User user = SignedIn.user("Lina", "Park");
        ProfileActivity activity = open(user, "111");

        activity.findViewById(R.id.country_register_et).performClick();
        Intent countryList = next(activity, "the country list");
        // The country at index 3 is taken; the state-list check below shows it is United Kingdom.
        CountryListResponse.ResponseData uk = ((CountryListResponse) countryList.getSerializableExtra("countrylistresponse")).getResponseData().get(3);
        shadowOf(activity).receiveResult(countryList, Activity.RESULT_OK, new Intent().putExtra("selected_country", uk));
        activity.findViewById(R.id.city_register_et).performClick();
        Intent states = next(activity, "the state list");
        assertEquals(StateListActivity.class.getName(), states.getComponent().getClassName());
        // The chosen country is passed on to the state list.
        assertEquals("United Kingdom", ((CountryListResponse.ResponseData) states.getSerializableExtra("selected_country")).getCountry_name());
        CountryListResponse.State scotland = uk.getState().get(1);
        shadowOf(activity).receiveResult(states, Activity.RESULT_OK, new Intent().putExtra("selected_state", scotland));
        // The city list is started only after the state result arrives, and its first city is
        // chosen.
        shadowOf(activity).receiveResult(next(activity, "the city list"), Activity.RESULT_OK, new Intent().putExtra("selected_city", scotland.getCity().get(0)));
        Wait.until("the city shown", () -> "Edinburgh".contentEquals(((EditText) activity.findViewById(R.id.city_register_et)).getText()));

        pickPhoto(activity, Uri.parse("content://com.example.gallery/photo/9"));
        activity.findViewById(R.id.save_editprofile_btn).performClick();
        Wait.until("saved", activity::isFinishing);
        // All three saved values are compared in one string; the picture path is built from the
        // user's id.
        assertEquals("4 421 user/" + user.id + "/picture", user.countryId + " " + user.cityId + " " + user.picture);
    }

    @Test
    public void aFailedSaveStopsTheLoadingWithAndWithoutAPhoto() {
        ProfileActivity activity = open(SignedIn.user("Tom", "Berg"), "111");
        // This is the same view model instance the activity uses, so its loading flag can be read
        // here.
        ProfileViewModel model = ViewModelProviders.of(activity).get(ProfileViewModel.class);
        String baseUrl = System.getProperty("dralatix.BASE_URL");
        // Appending missing/ sends every request to a path the backend does not serve, and the
        // refusal toast names that path.
        System.setProperty("dralatix.BASE_URL", baseUrl + "missing/");
        try {
            // Counting toasts tells a new refusal apart from a toast shown earlier.
            int toasts = ShadowToast.shownToastCount();
            activity.findViewById(R.id.save_editprofile_btn).performClick();
            Wait.until("the refusal", () -> ShadowToast.shownToastCount() == toasts + 1);
            assertEquals("No endpoint POST /missing/user/profile", ShadowToast.getTextOfLatestToast());
            // The loading flag must be false after the failure, or the screen would stay busy.
            assertEquals(Boolean.FALSE, model.getLoadingProgress().getValue());

            // With a photo picked, the save takes the photo path and must also clear the loading
            // flag after the failure.
            pickPhoto(activity, Uri.parse("content://com.example.gallery/photo/11"));
            activity.findViewById(R.id.save_editprofile_btn).performClick();
            Wait.until("the refusal with the photo", () -> ShadowToast.shownToastCount() == toasts + 2);
            assertEquals(Boolean.FALSE, model.getLoadingProgress().getValue());
        } finally {
            // Restored in finally, so a failed assertion still leaves the base URL as it was.
            System.setProperty("dralatix.BASE_URL", baseUrl);
        }
    }
}
