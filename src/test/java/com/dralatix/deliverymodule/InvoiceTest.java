/*
 * Drives the invoice screen through the payment cases the class comment names: the sender pays by
 * card at the pickup (one test for one drop, one for two drops), and the receiver pays cash after
 * completion. Each test places an order with placeDirectly and pushes courier statuses in order
 * with courier. It then starts DeliveryInvoiceActivity with a "Payment" extra, "0" in the card
 * tests and "1" in the cash test, and waits on the tvProceed label. That label reads PAY before a
 * card payment and DONE once nothing is left to charge. Expected amounts are read from the JSON
 * that current() returns, not fixed here.
 */
package com.dralatix.deliverymodule;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.dralatix.basemodule.common.cardlist.ActivityCardList;
import com.dralatix.basemodule.data.Constant;
import com.dralatix.delivermodule.R;
import com.dralatix.deliverymodule.views.invoice.DeliveryInvoiceActivity;
import com.dralatix.deliverymodule.views.rating.DeliveryRatingDialog;
import com.dralatix.testsupport.Wait;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** J9: the invoice; the sender pays by card at the pickup, the receiver in cash at the drop. */
public class InvoiceTest extends DeliveryTest {

    @Test
    public void theSenderPaysByCardAndTheInvoiceCloses() throws Exception {
        // The courier must be STARTED and then ARRIVED before the invoice opens, because the
        // sender pays at the pickup.
        placeDirectly("PAYSTACK", "SENDER");
        courier("STARTED");
        courier("ARRIVED");
        DeliveryInvoiceActivity invoice = start(DeliveryInvoiceActivity.class, new Intent(app, DeliveryInvoiceActivity.class).putExtra("Payment", "0"));
        TextView proceed = invoice.findViewById(R.id.tvProceed);
        // The label turns to PAY only after the fare has loaded, so the assertions below read
        // filled views.
        Wait.until("the fare", () -> "PAY".contentEquals(proceed.getText()));
        assertEquals("Yaba Market", ((TextView) invoice.findViewById(R.id.tvPickupLocation)).getText().toString());
        // The total is shown with grouping and two decimals, so 1234.5 appears as "1,234.50".
        assertEquals(String.format("%,.2f", current().getAsJsonObject("payment").get("total").getAsDouble()),
                ((TextView) invoice.findViewById(R.id.tvTotalFare)).getText().toString());

        proceed.performClick();
        // Clicking PAY asks the card list for a card with the SELECTED_CARD request code, and the
        // test answers that request itself with a card id.
        ShadowActivity.IntentForResult asked = shadowOf(invoice).getNextStartedActivityForResult();
        assertEquals(ActivityCardList.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals(Constant.RequestCode.SELECTED_CARD, asked.requestCode);
        shadowOf(invoice).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().putExtra("cardStripeID", "tok_4242"));
        Wait.until("the payment", () -> "DONE".contentEquals(proceed.getText()));
        // The request's paid flag reads 1 once the card result has been handled.
        assertEquals(1, current().get("paid").getAsInt());
        // After payment the screen closes itself on a later poll.
        Wait.until("the next poll", invoice::isFinishing);
    }

    @Test
    public void theSenderPaysTheWholeFareOfTwoDrops() throws Exception {
        // The extra query string adds a second drop, and %5B%5D is the URL-encoded "[]", so each
        // field is sent as an array entry.
        placeDirectly("PAYSTACK", "SENDER", "&d_latitude%5B%5D=6.4541&d_longitude%5B%5D=3.3947"
                + "&receiver_name%5B%5D=Tunde&receiver_mobile%5B%5D=0805&d_address%5B%5D=Balogun%20Market");
        courier("STARTED");
        courier("ARRIVED");
        DeliveryInvoiceActivity invoice = start(DeliveryInvoiceActivity.class, new Intent(app, DeliveryInvoiceActivity.class).putExtra("Payment", "0"));
        TextView proceed = invoice.findViewById(R.id.tvProceed);
        Wait.until("the fare", () -> "PAY".contentEquals(proceed.getText()));
        proceed.performClick();
        shadowOf(invoice).receiveResult(shadowOf(invoice).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().putExtra("cardStripeID", "tok_4242"));
        Wait.until("the payment", () -> "DONE".contentEquals(proceed.getText()));
        // the amount sent with the payment (as "tips") is the request's total, not the first drop's
        JsonObject payment = current().getAsJsonObject("payment");
        // The tips value is compared with the rounded total, so a total of 2500.4 is expected as
        // 2500.
        assertEquals(Math.round(payment.get("total").getAsDouble()), payment.get("tips").getAsDouble(), 0);
    }

    @Test
    public void theReceiverPaysCashAndIsAskedToRate() throws Exception {
        placeDirectly("CASH", "RECEIVER");
        // The receiver pays only after the drop, so the courier is taken through each status up to
        // COMPLETED before the invoice opens.
        for (String status : new String[]{"STARTED", "ARRIVED", "PICKEDUP", "DROPPED", "COMPLETED"}) courier(status);
        DeliveryInvoiceActivity invoice = start(DeliveryInvoiceActivity.class, new Intent(app, DeliveryInvoiceActivity.class).putExtra("Payment", "1"));
        TextView proceed = invoice.findViewById(R.id.tvProceed);
        // Nothing is charged by card in the cash case, so the label reads DONE as soon as the fare
        // shows.
        Wait.until("the fare", () -> "DONE".contentEquals(proceed.getText()));
        // The breakdown comes from the first delivery's payment object, not from the request-level
        // payment used in the card tests.
        JsonObject fare = current().getAsJsonArray("deliveries").get(0).getAsJsonObject().getAsJsonObject("payment");
        assertEquals("Tax @ 5.0%", ((TextView) invoice.findViewById(R.id.tvTitleTaxFare)).getText().toString());
        assertEquals(String.format("%,.2f", fare.get("distance").getAsDouble()), ((TextView) invoice.findViewById(R.id.tvDistanceFare)).getText().toString());
        proceed.performClick();
        // Pressing DONE before the courier has confirmed the cash only shows a waiting toast.
        assertEquals("Wating for Payment confirmation", ShadowToast.getTextOfLatestToast());

        // The screen moves to the rating dialog, tagged deliveryRating, only after this further
        // COMPLETED poll.
        courier("COMPLETED"); // the courier has the cash
        Wait.until("the rating", () -> invoice.getSupportFragmentManager().findFragmentByTag("deliveryRating") instanceof DeliveryRatingDialog);
    }
}
