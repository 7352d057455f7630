/*
 * Drives the signed-in dashboard's account and notifications tabs against the test backend. The
 * menu test waits for home to load, switches to the account tab, lays out the settings list,
 * clicks each entry in turn and checks the activity it starts. It then confirms logout and checks
 * the backend, the stored token and the next screen. The notifications test records one
 * notification before the dashboard opens and reads it back from the list.
 */
package com.dralatix.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.dralatix.app.R;
import com.dralatix.app.ui.dashboard.UserDashboardActivity;
import com.dralatix.app.ui.splash.SplashActivity;
import com.dralatix.backend.AppApi;
import com.dralatix.backend.Users;
import com.dralatix.basemodule.data.PreferenceHelper;
import com.dralatix.basemodule.data.PreferenceHelperKt;
import com.dralatix.testsupport.Wait;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The account and notifications tabs: each menu entry opens its screen, logout ends the session; notifications list. */
@RunWith(RobolectricTestRunner.class)
public class AccountMenuTest {

    @Test
    public void menuEntriesOpenTheirScreensAndLogoutEndsTheSession() {
        Users.User user = SignedIn.user("Ann", "Lee");
        // Reads the access token the sign-in left in preferences before logging out, so the
        // backend can later be asked whether that same token still resolves to a user; an empty
        // string is the default when none is stored.
        String token = PreferenceHelperKt.getValue(new PreferenceHelper(RuntimeEnvironment.getApplication()), "access_token", "").toString();
        UserDashboardActivity dashboard = Robolectric.setupActivity(UserDashboardActivity.class);
        TextView name = dashboard.findViewById(R.id.textViewName);
        // Waits for the home tab's name and service list, so the tab switch and logout come after
        // home has loaded.
        Wait.until("home loaded before the session ends", () -> "Ann Lee".contentEquals(name.getText())
                && ((RecyclerView) dashboard.findViewById(R.id.servicelist_frghome_rv)).getAdapter() != null);
        ((BottomNavigationView) dashboard.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.myaccount_fragment);
        Wait.until("menu", () -> dashboard.findViewById(R.id.rvSettingMenu) != null);
        Wait.until("account tab", () -> true);
        // HomeTest.laidOut gives the list a real size so it creates view holders; without layout,
        // findViewHolderForAdapterPosition would return null.
        RecyclerView menu = HomeTest.laidOut(dashboard.getWindow().getDecorView(), R.id.rvSettingMenu);
        String[] screens = {"ui.profile.ProfileActivity", "ui.changepasswordactivity.ChangePasswordActivity", "ui.invitereferals.InviteReferalsActivity",
                "ui.language_setting.LanguageActivity", "ui.support.SupportActivity", "common.payment.managepayment.ManagePaymentActivity",
                "common.cardlist.ActivityCardList", "common.manage_address.ManageAddressActivity"};
        // Rows are clicked in adapter order, each on the row's first child view, and the started
        // activity is matched against the same index in screens.
        for (int i = 0; i < screens.length; i++) {
            ((android.view.ViewGroup) menu.findViewHolderForAdapterPosition(i).itemView).getChildAt(0).performClick();
            String started = shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName();
            // Strips the package prefix before comparing: the first five entries sit under ui. and
            // the last three under common., so a name ending in ui.profile.ProfileActivity is cut
            // at its first ui.
            assertEquals(screens[i], started.substring(started.indexOf(i < 5 ? "ui." : "common.")));
        }
        // Logout is the last menu row, and its confirmation dialog is accepted with the positive
        // button.
        int logout = menu.getAdapter().getItemCount() - 1;
        ((android.view.ViewGroup) menu.findViewHolderForAdapterPosition(logout).itemView).getChildAt(0).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Logout must both invalidate the token on the backend and remove it from preferences; the
        // splash screen is then started from the application context, not the dashboard.
        Wait.until("logged out", () -> Users.byToken(token) == null);
        Wait.until("session cleared", () -> PreferenceHelperKt.getValue(new PreferenceHelper(dashboard), "access_token", null) == null);
        assertEquals(SplashActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void notificationsTabListsTheUsersNotifications() {
        Users.User user = SignedIn.user("Ann", "Lee");
        // Recorded before the dashboard opens, so the list's first load holds exactly this one
        // entry.
        AppApi.notify(user, "Order cancelled", "Your order has been cancelled.");
        UserDashboardActivity dashboard = Robolectric.setupActivity(UserDashboardActivity.class);
        ((BottomNavigationView) dashboard.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.notification_fragment);
        Wait.until("list", () -> {
            RecyclerView list = dashboard.findViewById(R.id.notification_rv);
            return list != null && list.getAdapter() != null;
        });
        RecyclerView list = HomeTest.laidOut(dashboard.getWindow().getDecorView(), R.id.notification_rv);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Order cancelled", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.titlenotification_list_tv)).getText().toString());
    }
}
