/*
 * Exercises the payment screens against the test backend, each test starting from a new signed-in
 * Session. The card-list test adds a card through the add-card dialog, where a first entry with
 * month 13 must add nothing. It then picks the saved card and checks the result intent, deletes
 * the card after a long press, and picks the first payment-mode row in a fresh screen. The wallet
 * test saves a card directly over HTTP and tops up 100 by faking the card list's result. It then
 * expects one credited row in the transaction tab. The helpers fill dialog fields by position,
 * force a list layout to reach its first row, and read text views.
 */
package com.dralatix.basemodule;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.dralatix.basemodule.common.cardlist.ActivityCardList;
import com.dralatix.basemodule.common.payment.managepayment.ManagePaymentActivity;
import com.dralatix.basemodule.common.payment.utils.NonSwipeableViewPager;
import com.dralatix.testsupport.Wait;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Choosing how to pay (cash or a saved card, added and removed here) and the wallet with its transactions. */
@RunWith(RobolectricTestRunner.class)
public class PaymentsTest {
    /**
     * Kept as a field because the wallet test posts to the backend as this same user.
     */
    private Session session;

    @Before
    public void setUp() {
        session = new Session();
    }

    @Test
    public void cardIsAddedChosenAndRemoved() {
        // With activity_result_flag set to "1", tapping a row is expected to set a result intent,
        // as checked further down.
        ActivityCardList screen = start(new Intent().putExtra("activity_result_flag", "1"));
        RecyclerView cards = screen.findViewById(R.id.rv_cards);
        Wait.until("the empty card list", () -> screen.findViewById(R.id.iv_empty_card).getVisibility() == View.VISIBLE);
        screen.findViewById(R.id.tv_add_card).performClick();
        AlertDialog form = (AlertDialog) ShadowDialog.getLatestDialog();
        // Month 13 is out of range, so the positive button must leave the list empty.
        fill(form, "4242424242424242", "13/30", "123", "Ada");
        form.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Checked at once with no wait, and the same dialog object is refilled below, so it must
        // still be usable after the rejected submit.
        assertEquals(0, cards.getAdapter().getItemCount());
        fill(form, "4242424242424242", "12/30", "123", "Ada");
        form.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Wait.until("the new card", () -> cards.getAdapter().getItemCount() == 1);
        assertEquals("VISA", ((TextView) row(cards).findViewById(R.id.tv_card_type)).getText().toString());

        row(cards).performClick();
        Intent result = shadowOf(screen).getResultIntent();
        assertEquals("card", result.getStringExtra("payment_type"));
        // Both card-id extras of the result must carry the same value.
        assertEquals(result.getStringExtra("cardStripeID"), result.getStringExtra("card_id"));

        // A long press shows the delete control; after deletion the list must be empty and the
        // remove bar hidden again.
        row(cards).performLongClick();
        screen.findViewById(R.id.iv_delete).performClick();
        Wait.until("the card removed", () -> cards.getAdapter().getItemCount() == 0);
        assertEquals(View.GONE, screen.findViewById(R.id.rl_remove).getVisibility());

        ActivityCardList again = start(new Intent().putExtra("activity_result_flag", "1"));
        // Row 0 of the payment-modes list is expected to be cash.
        row(again.findViewById(R.id.rv_payment_modes)).performClick();
        assertEquals("cash", shadowOf(again).getResultIntent().getStringExtra("payment_type"));
    }

    @Test
    public void walletIsToppedUpFromACardAndListsTheTransaction() throws Exception {
        // The card is saved straight through the backend, so this test never opens the add-card
        // dialog.
        String card = session.post("user/card", "card_number=5555444433331111&exp_month=1&exp_year=30&cvv=321&holder_name=Ada");
        // Pulls the card_id value out of the raw JSON text with a regex; if the key is absent,
        // replaceAll leaves the whole body unchanged.
        String token = card.replaceAll(".*\"card_id\":\"([^\"]+)\".*", "$1");
        ManagePaymentActivity screen = Robolectric.buildActivity(ManagePaymentActivity.class).setup().get();
        // The currency symbol appearing is taken as the sign that the wallet has loaded.
        Wait.until("the balance", () -> "$".equals(text(screen, R.id.tvCurrencySymbol)));
        screen.findViewById(R.id.bt_hundred).performClick();
        Wait.until("the amount", () -> "100".equals(text(screen, R.id.edt_amount)));
        screen.findViewById(R.id.tv_add_amount).performClick();
        Intent pick = shadowOf(screen).getNextStartedActivity();
        assertEquals(ActivityCardList.class.getName(), pick.getComponent().getClassName());
        assertEquals(true, pick.getBooleanExtra("isFromWallet", false));
        // Answers the card list's request as if a card had been picked, passing the saved card's
        // id in the extra the wallet reads.
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("cardStripeID", token));
        Wait.until("the new balance", () -> "100.00".equals(text(screen, R.id.tv_wallet_bal)));

        ((NonSwipeableViewPager) screen.findViewById(R.id.vb_payment)).setCurrentItem(1);
        // Page 1 is the transaction tab; its list can be null until that page's view exists, hence
        // the null check.
        Wait.until("the transaction", () -> {
            RecyclerView list = screen.findViewById(R.id.transaction_list_rv);
            return list != null && list.getAdapter().getItemCount() == 1;
        });
        View row = row(screen.findViewById(R.id.transaction_list_rv));
        assertEquals(screen.getString(R.string.credited), ((TextView) row.findViewById(R.id.tvTransactionStatus)).getText().toString());
    }

    private static ActivityCardList start(Intent intent) {
        return Robolectric.buildActivity(ActivityCardList.class, intent).setup().get();
    }

    private static void fill(Dialog form, String... values) {
        // The dialog's custom view holds one LinearLayout whose children are the EditTexts in the
        // order number, expiry, cvv, holder; more values than children would throw.
        LinearLayout fields = (LinearLayout) ((ViewGroup) form.findViewById(androidx.appcompat.R.id.custom)).getChildAt(0);
        for (int i = 0; i < values.length; i++) ((EditText) fields.getChildAt(i)).setText(values[i]);
    }

    private static View row(RecyclerView rows) {
        // Measures and lays out the list so its first child view exists; returns null when the
        // list is empty.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        return rows.getChildAt(0);
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
