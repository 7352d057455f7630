/*
 * Takes a cash delivery paid by the receiver through each courier status, opens the invoice, and
 * waits for the rating dialog to exist and have a view. It checks that the dialog's view model
 * starts at a rating of 5, then sets the stars to 4, adds a comment and submits. It expects the
 * invoice to start the dashboard and current() to return null afterwards.
 */
package com.dralatix.deliverymodule;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;

import androidx.lifecycle.ViewModelProvider;

import com.dralatix.delivermodule.R;
import com.dralatix.deliverymodule.views.invoice.DeliveryInvoiceActivity;
import com.dralatix.deliverymodule.views.rating.DeliveryRatingDialog;
import com.dralatix.deliverymodule.views.rating.DeliveryRatingViewModel;
import com.dralatix.testsupport.Wait;

import org.junit.Test;

/** J10: the courier is rated, the delivery is over and the user is back on the dashboard. */
public class RatingTest extends DeliveryTest {

    @Test
    public void ratingTheCourierEndsTheDelivery() throws Exception {
        placeDirectly("CASH", "RECEIVER");
        // COMPLETED is sent twice, because the rating dialog appears only after the second
        // COMPLETED poll, as in the invoice test.
        for (String status : new String[]{"STARTED", "ARRIVED", "PICKEDUP", "DROPPED", "COMPLETED", "COMPLETED"}) courier(status);
        DeliveryInvoiceActivity invoice = start(DeliveryInvoiceActivity.class, new Intent(app, DeliveryInvoiceActivity.class).putExtra("Payment", "1"));
        // Both conditions are needed: the fragment can be found by its tag before its view is
        // created, and requireView below would throw in that gap.
        Wait.until("the rating", () -> invoice.getSupportFragmentManager().findFragmentByTag("deliveryRating") instanceof DeliveryRatingDialog
                && invoice.getSupportFragmentManager().findFragmentByTag("deliveryRating").getView() != null);
        View form = invoice.getSupportFragmentManager().findFragmentByTag("deliveryRating").requireView();
        // the stars shown are the rating sent, also when left as they are
        assertEquals(5, (int) new ViewModelProvider(invoice.getSupportFragmentManager().findFragmentByTag("deliveryRating"))
                .get(DeliveryRatingViewModel.class).getRating().getValue());
        ((RatingBar) form.findViewById(R.id.rvDelivery)).setRating(4);
        ((EditText) form.findViewById(R.id.comment_et)).setText("Quick and careful");
        // Lets the new star count and comment reach the dialog before submit is clicked.
        Wait.until("the form", () -> true);
        form.findViewById(R.id.tv_rating_submit).performClick();

        Wait.until("the dashboard", () -> {
            Intent next = shadowOf(invoice).peekNextStartedActivity();
            // The dashboard is matched by its class name as a string.
            return next != null && next.getComponent().getClassName().equals("com.dralatix.app.ui.dashboard.UserDashboardActivity");
        });
        // After submit, the request is no longer the running one.
        assertEquals(null, current());
    }
}
