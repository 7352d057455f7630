/*
 * Checks three account-menu screens. The invite screen shows referral figures and shares the
 * user's code through a chooser. The language screen stores a choice and applies it, and the
 * dashboard applies it again on the next start. The support screen starts dial, mail and web
 * intents. The default locale is captured per test instance and restored after each test, because
 * the language test changes it.
 */
package com.dralatix.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dralatix.app.R;
import com.dralatix.app.ui.dashboard.UserDashboardActivity;
import com.dralatix.app.ui.invitereferals.InviteReferalsActivity;
import com.dralatix.app.ui.language_setting.LanguageActivity;
import com.dralatix.app.ui.support.SupportActivity;
import com.dralatix.backend.Users;
import com.dralatix.basemodule.data.PreferenceHelper;
import com.dralatix.basemodule.data.PreferenceHelperKt;
import com.dralatix.testsupport.Wait;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

/** Invite friends, language and support screens of the account menu. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
    /**
     * Captured when JUnit creates the instance for a test, before any test body runs.
     */
    private final Locale before = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(before);
    }

    @Test
    public void inviteShowsReferralFiguresAndSharesTheCode() {
        Users.User user = SignedIn.user("Mia", "Wong");
        // A second user created with this user's referral code counts as one friend joined.
        Users.create().referredBy = user.referralCode;
        InviteReferalsActivity activity = Robolectric.setupActivity(InviteReferalsActivity.class);
        TextView code = activity.findViewById(R.id.referral_code);
        Wait.until("profile", () -> user.referralCode.contentEquals(code.getText()));
        assertEquals("Friends joined: 1", ((TextView) activity.findViewById(R.id.referral_count_value_tv)).getText().toString());
        assertEquals("Earned: $10.0", ((TextView) activity.findViewById(R.id.referral_amount_value_tv)).getText().toString());
        activity.findViewById(R.id.share_invitereferals_imgview).performClick();
        // The share click starts a chooser, and the share intent itself travels in the chooser's
        // EXTRA_INTENT extra.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(user.referralCode));
    }

    @Test
    public void languageChoiceIsKeptAndApplied() {
        LanguageActivity activity = Robolectric.setupActivity(LanguageActivity.class);
        RecyclerView list = activity.findViewById(R.id.rvLanguage);
        // Measure and layout create the row views; without them the list has no children for
        // getChildAt to return.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        ((RadioButton) ((android.view.ViewGroup) ((android.view.ViewGroup) list.getChildAt(1)).getChildAt(0)).getChildAt(0)).setChecked(true);
        assertEquals("fr", PreferenceHelperKt.getValue(new PreferenceHelper(activity), "language", null));
        assertEquals("fr", activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertTrue(activity.isFinishing());

        // The default locale is reset to English first, so a French default afterwards can only
        // come from the stored choice being applied when the dashboard starts.
        Locale.setDefault(Locale.ENGLISH);
        SignedIn.user("Lea", "Roy");
        Robolectric.setupActivity(UserDashboardActivity.class);
        assertEquals("the kept choice is applied when the app is next opened", "fr", Locale.getDefault().getLanguage());
    }

    @Test
    public void supportOpensDialerMailAndBrowser() {
        SupportActivity activity = Robolectric.setupActivity(SupportActivity.class);
        activity.findViewById(R.id.call_support_imgview).performClick();
        // Each button is checked through the next started intent: a dial action, a mailto URI
        // built from support_mail, and the website string as the data.
        assertEquals(Intent.ACTION_DIAL, shadowOf(activity).getNextStartedActivity().getAction());
        activity.findViewById(R.id.mail_support_imgview).performClick();
        assertEquals("mailto:" + activity.getString(R.string.support_mail), shadowOf(activity).getNextStartedActivity().getDataString());
        activity.findViewById(R.id.web_support_imgview).performClick();
        assertEquals(activity.getString(R.string.website), shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
