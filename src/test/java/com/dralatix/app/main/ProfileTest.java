package com.dralatix.app.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import android.widget.EditText;

import com.dralatix.app.R;
import com.dralatix.app.data.repositary.remote.model.CountryListResponse;
import com.dralatix.app.ui.profile.ProfileActivity;
import com.dralatix.app.ui.statelist.StateListActivity;
import com.dralatix.backend.Users;
import com.dralatix.testsupport.Wait;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Edit profile: the saved profile is loaded into the form; an invalid email is refused, a valid change is saved. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @Test
    public void loadsValidatesAndSavesTheProfile() {
        Users.User user = SignedIn.user("Omar", "Haddad");
        user.countryId = "1";
        user.cityId = "112";
        ProfileActivity activity = Robolectric.setupActivity(ProfileActivity.class);
        EditText first = activity.findViewById(R.id.username_register_et);
        EditText email = activity.findViewById(R.id.emailid_register_et);
        Wait.until("profile", () -> "Omar".contentEquals(first.getText()));
        assertEquals(user.email, email.getText().toString());
        assertEquals("India", ((EditText) activity.findViewById(R.id.country_register_et)).getText().toString());
        assertEquals("Mysuru", ((EditText) activity.findViewById(R.id.city_register_et)).getText().toString());
        activity.findViewById(R.id.city_register_et).performClick();
        Wait.until("state picker", () -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent states = shadowOf(activity).getNextStartedActivity();
        assertEquals(StateListActivity.class.getName(), states.getComponent().getClassName());
        assertEquals("India", ((CountryListResponse.ResponseData) states.getSerializableExtra("selected_country")).getCountry_name());

        email.setText("not-an-email");
        activity.findViewById(R.id.save_editprofile_btn).performClick();
        assertEquals(activity.getString(R.string.error_invalid_email_address), ShadowToast.getTextOfLatestToast());

        first.setText("Omer");
        email.setText("omer@example.com");
        activity.findViewById(R.id.rbFemale).performClick();
        activity.findViewById(R.id.save_editprofile_btn).performClick();
        Wait.until("saved", activity::isFinishing);
        assertEquals("Omer", user.firstName);
        assertEquals("omer@example.com", user.email);
        assertEquals(ProfileActivity.FEMALE, user.gender);
    }
}
