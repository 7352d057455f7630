/*
 * Runs the change-password screen through three attempts in one test: mismatched new and
 * confirmation passwords, a wrong old password, and the correct old one. The user's stored
 * password is checked after each backend attempt, and the screen finishes only on success.
 */
package com.dralatix.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.EditText;

import com.dralatix.app.R;
import com.dralatix.app.ui.changepasswordactivity.ChangePasswordActivity;
import com.dralatix.backend.Users;
import com.dralatix.testsupport.Wait;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Change of password: a mismatch is refused on the screen, a wrong old password by the backend, the right one saves. */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordTest {

    @Test
    public void changesPasswordOnlyWithTheOldOneAndAMatchingConfirmation() {
        Users.User user = SignedIn.user("Raj", "Kumar");
        ChangePasswordActivity activity = Robolectric.setupActivity(ChangePasswordActivity.class);
        EditText old = activity.findViewById(R.id.oldpassword_et);
        EditText fresh = activity.findViewById(R.id.newpassword_et);
        EditText confirm = activity.findViewById(R.id.confrimpassword_et);

        old.setText("secret1");
        fresh.setText("newpass1");
        confirm.setText("newpass2");
        activity.findViewById(R.id.save_changepassword_btn).performClick();
        // The mismatch is caught on the screen, so the toast is there right after the click, with
        // no wait.
        assertEquals(activity.getString(R.string.password_not_matched), ShadowToast.getTextOfLatestToast());

        old.setText("wrong1");
        // The confirmation now matches, so only the old password is wrong and the refusal comes
        // from the backend.
        confirm.setText("newpass1");
        activity.findViewById(R.id.save_changepassword_btn).performClick();
        Wait.until("refused", () -> "The old password is wrong.".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("secret1", user.password);
        assertFalse(activity.isFinishing());

        // The new and confirmation fields still hold newpass1 from the previous step.
        old.setText("secret1");
        activity.findViewById(R.id.save_changepassword_btn).performClick();
        Wait.until("saved", activity::isFinishing);
        assertEquals("newpass1", user.password);
    }
}
