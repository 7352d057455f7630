/*
 * Takes a booked ride through the driver's statuses to the drop, then checks the invoice, the tip
 * dialog, payment from the wallet and the driver's rating. A wallet balance of 20 is set before
 * booking, and payment must record that 20 as the wallet part. The tip raises the payable by its
 * amount. After the rating the screen returns to booking and no ride is current.
 */
package com.dralatix.taximodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;

import com.dralatix.taximodule.ui.activity.main.TaxiMainActivity;
import com.dralatix.testsupport.Wait;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** T6, T7, T8: the invoice at the drop, a tip, the payment, and the driver's rating. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceTest extends TaxiTestSupport {

    @Before
    public void setUp() {
        signIn();
        openTaxi();
    }

    @Test
    public void tipPayAndRate() throws Exception {
        user.walletBalance = 20;
        int id = bookNow(true);
        // The statuses are sent in order, and at DROPPED the invoice fragment appears.
        for (String status : new String[]{"STARTED", "ARRIVED", "PICKEDUP", "DROPPED"}) driver(id, status);
        Wait.until("invoice", () -> activity.getSupportFragmentManager().findFragmentByTag(TaxiMainActivity.INVOICE_TAG) != null);
        View invoice = activity.getSupportFragmentManager().findFragmentByTag(TaxiMainActivity.INVOICE_TAG).requireView();
        Wait.until("fare", () -> text(invoice, R.id.totalPayableAmount).length() > 0);
        double payable = Double.parseDouble(text(invoice, R.id.totalPayableAmount));
        // The shown payable must match the payment's "payable" on the current ride to within
        // 0.001.
        assertEquals(currentRide().getAsJsonObject("payment").get("payable").getAsDouble(), payable, 0.001);

        invoice.findViewById(R.id.tvAddTips).performClick();
        View tips = dialogView(activity.getSupportFragmentManager().findFragmentByTag(TaxiMainActivity.INVOICE_TAG).getChildFragmentManager(), "tips");
        // Choosing Other shows the amount field, and submitting it empty gives the enter-tip
        // toast.
        tips.findViewById(R.id.rbOther).performClick();
        assertEquals(View.VISIBLE, tips.findViewById(R.id.textLt).getVisibility());
        tips.findViewById(R.id.tvAddTips).performClick();
        assertEquals(activity.getString(R.string.taxi_enter_tip), ShadowToast.getTextOfLatestToast());
        ((EditText) tips.findViewById(R.id.ettips)).setText("20");
        tips.findViewById(R.id.tvAddTips).performClick();
        Wait.until("tip on the invoice", () -> "20.00".equals(text(invoice, R.id.tvTipsAmount)));
        // A tip of 20 is added to the payable shown before the tip.
        assertEquals(payable + 20, Double.parseDouble(text(invoice, R.id.totalPayableAmount)), 0.001);

        // The driver's name is read before payment so that the rating dialog can be checked
        // against it.
        String driver = driverName();
        // Confirming pays, removes the invoice and shows the rating dialog on the activity's own
        // fragment manager.
        invoice.findViewById(R.id.btConfirm).performClick();
        View rating = dialogView(activity.getSupportFragmentManager(), TaxiMainActivity.RATING_TAG);
        assertEquals("the paid ride keeps the wallet part it was paid with", 20, currentRide().getAsJsonObject("payment").get("wallet").getAsDouble(), 0.001);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(TaxiMainActivity.INVOICE_TAG));
        assertEquals(driver, text(rating, R.id.tv_rating_user_name));
        ((RatingBar) rating.findViewById(R.id.rv_user)).setRating(5);
        rating.findViewById(R.id.tv_rating_submit).performClick();
        Wait.until("booking again", () -> activity.getMBinding().llLocationLayout.getVisibility() == View.VISIBLE);
        assertNull(currentRide());
    }
}
