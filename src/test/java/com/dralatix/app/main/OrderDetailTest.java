/*
 * Opens the order history detail screen for orders recorded on the test backend and drives its
 * receipt, dispute, lost item and cancel flows. open builds the launch intent and waits until the
 * booking id shows. readsWhole checks that the chosen texts in a dialog fit on one line. Results
 * are checked on the backend's Order objects, which the app's requests update while the test polls
 * them.
 */
package com.dralatix.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.Layout;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.dralatix.app.R;
import com.dralatix.app.ui.historydetailactivity.HistoryDetailActivity;
import com.dralatix.backend.AppApi;
import com.dralatix.backend.Json;
import com.dralatix.backend.Users;
import com.dralatix.testsupport.Wait;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Order detail: receipt, dispute with reason and comment then its status, lost item, cancel of a scheduled order. */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailTest {
    /**
     * A new user is signed in before each test, and orders are recorded for this user.
     */
    private Users.User user;

    @Before
    public void signIn() {
        user = SignedIn.user("Ann", "Lee");
    }

    /**
     * Starts the detail screen for one order as a past or upcoming entry, per history, and returns
     * only once the title shows the order's booking id, so callers see loaded details.
     */
    private HistoryDetailActivity open(AppApi.Order order, int history) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HistoryDetailActivity.class)
                .putExtra(HistoryDetailActivity.EXTRA_ID, String.valueOf(order.id))
                .putExtra(HistoryDetailActivity.EXTRA_TYPE, order.adminService)
                .putExtra(HistoryDetailActivity.EXTRA_HISTORY, history);
        HistoryDetailActivity activity = Robolectric.buildActivity(HistoryDetailActivity.class, intent).setup().get();
        TextView title = activity.findViewById(R.id.currentorderdetail_title_tv);
        Wait.until("order shown", () -> order.bookingId().contentEquals(title.getText()));
        return activity;
    }

    /** Each text fits its view on its line: none cut to a few letters, none squeezed to nothing. */
    private static void readsWhole(Dialog dialog, int... ids) {
        // Waits for the dialog's decor view to be laid out; before that every width is 0 and the
        // check below would fail.
        Wait.until("dialog laid out", () -> dialog.getWindow().getDecorView().getWidth() > 0);
        for (int id : ids) {
            TextView text = dialog.findViewById(id);
            // Content width, the view's width less its total left and right padding, must be at
            // least the width the text needs on one line, so a text that would wrap or be cut
            // fails.
            assertTrue(text.getText() + " reads whole", text.getWidth() - text.getTotalPaddingLeft() - text.getTotalPaddingRight()
                    >= Layout.getDesiredWidth(text.getText(), text.getPaint()));
        }
    }

    @Test
    public void pastOrderShowsReceiptTakesDisputeAndLostItem() {
        AppApi.Order order = AppApi.recordOrder(user, "TRANSPORT", "COMPLETED");
        order.baseFare = 5;
        order.distanceFare = 12.5;
        order.tax = 1.5;
        HistoryDetailActivity activity = open(order, HistoryDetailActivity.PAST);
        // A completed past order offers the lost item section and hides the schedule row.
        assertTrue("lost item offered, no schedule row", activity.findViewById(R.id.lost_item_title).isShown()
                && !activity.findViewById(R.id.scheduletime_tv).isShown());

        activity.findViewById(R.id.view_recepit_btn).performClick();
        TextView total = ShadowDialog.getLatestDialog().findViewById(R.id.tvTotalAmount);
        // The expected total is the sum of the fares set above: 5 + 12.5 + 1.5 = 19.00.
        assertEquals("$ 19.00", total.getText().toString());
        assertFalse("no tips row without tips", ShadowDialog.getLatestDialog().findViewById(R.id.tvTips).isShown());
        readsWhole(ShadowDialog.getLatestDialog(), R.id.tvTotalAmount);

        activity.findViewById(R.id.dispute_btn).performClick();
        Wait.until("dispute reasons", () -> ShadowDialog.getLatestDialog().findViewById(R.id.dispute_reason_frghome_rv) != null);
        Dialog reasons = ShadowDialog.getLatestDialog();
        readsWhole(reasons, R.id.tvDisbuteReason);
        RecyclerView list = reasons.findViewById(R.id.dispute_reason_frghome_rv);
        // Measure and layout create the reason rows so the second one can be clicked; the stored
        // dispute name below shows which reason that is.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.getChildAt(1).performClick();
        // Applying the chosen reason opens a comment dialog, which becomes the latest one.
        reasons.findViewById(R.id.apply_filter).performClick();
        Dialog comment = ShadowDialog.getLatestDialog();
        readsWhole(comment, R.id.dispute_title);
        ((EditText) comment.findViewById(R.id.lossitem_et)).setText("Asked for cash on top");
        comment.findViewById(R.id.send_btn).performClick();
        // The app's request fills order.dispute on the backend object, so the test polls that
        // object rather than the screen.
        Wait.until("dispute stored", () -> order.dispute != null);
        assertEquals("Charged more than the estimate", order.dispute.get("dispute_name"));
        assertEquals("Asked for cash on top", order.dispute.get("comments"));
        // An info alert follows the dispute; once it is dismissed, the dispute button turns into a
        // status entry that shows the stored status and no admin reply row.
        Wait.until("info alert", () -> ShadowDialog.getLatestDialog().findViewById(R.id.tv_rating_submit) != null);
        Dialog info = ShadowDialog.getLatestDialog();
        info.findViewById(R.id.tv_rating_submit).performClick();
        Wait.until("alert dismissed", () -> !info.isShowing());
        Wait.until("status offered", () -> "Dispute status".contentEquals(((TextView) activity.findViewById(R.id.dispute_btn)).getText()));
        activity.findViewById(R.id.dispute_btn).performClick();
        Wait.until("dispute status", () -> ShadowDialog.getLatestDialog().findViewById(R.id.user_dispute_status) != null);
        assertEquals("open", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.user_dispute_status)).getText().toString());
        assertFalse("no reply row before the admin replies", ShadowDialog.getLatestDialog().findViewById(R.id.provider_comment).isShown());

        activity.findViewById(R.id.historydetail_loss_item_imgv).performClick();
        Dialog lost = ShadowDialog.getLatestDialog();
        readsWhole(lost, R.id.dispute_title);
        lost.findViewById(R.id.send_btn).performClick();
        // The refused report leaves the same dialog open, so it is filled in and sent again.
        assertTrue("an empty report is refused", order.lostItem == null && lost.isShowing());
        ((EditText) lost.findViewById(R.id.lossitem_et)).setText("Black umbrella");
        lost.findViewById(R.id.send_btn).performClick();
        Wait.until("lost item stored", () -> order.lostItem != null);
        assertEquals("Black umbrella", order.lostItem.get("lost_item_name"));
    }

    @Test
    public void disputeStatusReadsWholeWithAndWithoutReply() {
        AppApi.Order order = AppApi.recordOrder(user, "TRANSPORT", "COMPLETED");
        // The dispute is set on the backend order before the screen opens, with no admin reply
        // yet.
        order.dispute = Json.map("dispute_name", "Charged more than the estimate", "comments", "Asked for cash on top of the fare the app showed", "status", "open", "admin_comment", null);
        HistoryDetailActivity activity = open(order, HistoryDetailActivity.PAST);
        activity.findViewById(R.id.dispute_btn).performClick();
        Wait.until("dispute status", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.user_dispute_status) != null);
        Dialog status = ShadowDialog.getLatestDialog();
        readsWhole(status, R.id.user_dispute_title, R.id.user_dispute_comment, R.id.user_comment, R.id.user_dispute_status);

        // Adding an admin reply and reopening must give a new dialog with the provider_comment
        // row; the wait compares against the first dialog so the old one is not checked again.
        order.dispute.put("admin_comment", "We refunded the difference to your wallet");
        activity.findViewById(R.id.dispute_btn).performClick();
        Wait.until("status with the reply", () -> ShadowDialog.getLatestDialog() != status
                && ShadowDialog.getLatestDialog().findViewById(R.id.provider_comment) != null);
        readsWhole(ShadowDialog.getLatestDialog(), R.id.user_dispute_title, R.id.user_dispute_comment, R.id.user_comment,
                R.id.user_dispute_status, R.id.provider_comment);
    }

    @Test
    public void disputeReasonsDialogSpansTheScreen() {
        // A past ORDER-type order is enough to reach the reasons dialog.
        HistoryDetailActivity activity = open(AppApi.recordOrder(user, "ORDER", "COMPLETED"), HistoryDetailActivity.PAST);
        activity.findViewById(R.id.dispute_btn).performClick();
        Wait.until("dispute reasons", () -> ShadowDialog.getLatestDialog().findViewById(R.id.dispute_reason_frghome_rv) != null);
        // as wide as its Submit button, the reasons wrapped and the last one fell below the list
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, ShadowDialog.getLatestDialog().getWindow().getAttributes().width);
    }

    @Test
    public void scheduledOrderCanBeCancelled() {
        AppApi.Order order = AppApi.recordOrder(user, "TAXI", "SCHEDULED");
        // The schedule value is expected back verbatim in scheduletime_value_tv.
        order.scheduleAt = "2030-01-02 10:00:00";
        HistoryDetailActivity activity = open(order, HistoryDetailActivity.UPCOMING);
        assertFalse("no lost item on an upcoming order", activity.findViewById(R.id.historydetail_loss_item_imgv).isShown()
                || activity.findViewById(R.id.lost_item_title).isShown());
        assertTrue(activity.findViewById(R.id.scheduletime_tv).isShown());
        assertEquals("2030-01-02 10:00:00", ((TextView) activity.findViewById(R.id.scheduletime_value_tv)).getText().toString());
        // An upcoming order has no dispute button: it is GONE, so it takes no space.
        assertEquals(android.view.View.GONE, activity.findViewById(R.id.dispute_btn).getVisibility());
        activity.findViewById(R.id.upcmng_cancel_btn).performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(confirm);
        // Confirming the cancel must both set the backend status to CANCELLED and close the
        // screen.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Wait.until("cancelled", () -> "CANCELLED".equals(order.status) && activity.isFinishing());
    }
}
