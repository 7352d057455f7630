/*
 * Follows a placed delivery on DeliveryStatusPageFragment as courier() advances the courier's
 * status. While searching, a cancel button shows. STARTED shows the courier's name, the bottom
 * panel and a route on the map. ARRIVED brings the courier's last position and starts the invoice.
 * PICKEDUP shows the drop address, and DROPPED then COMPLETED end in the rating dialog. The call
 * and chat buttons are checked through the intents they start. orderThenCancelWhileSearching
 * serves two tests: cancelling while searching returns to CreateOrderMainFragment with the item
 * list and current() emptied. The last test places a delivery from outside and expects the status
 * page to take over the container.
 */
package com.dralatix.deliverymodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.dralatix.basemodule.common.chatmessage.ChatActivity;
import com.dralatix.delivermodule.R;
import com.dralatix.deliverymodule.views.createOrder.CreateOrderMainFragment;
import com.dralatix.deliverymodule.views.deliveryType.DeliveryTypeFragment;
import com.dralatix.deliverymodule.views.deliverystatus.DeliveryStatusPageFragment;
import com.dralatix.deliverymodule.views.deliverystatus.DeliveryStatusViewModel;
import com.dralatix.deliverymodule.views.invoice.DeliveryInvoiceActivity;
import com.dralatix.testsupport.Wait;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;

import org.junit.Test;

/** J8: searching, the courier on the way (route, location), at the pickup, picked up, dropped, done; call, chat, cancel. */
public class TrackTest extends DeliveryTest {

    @Test
    public void theCourierIsFollowedFromSearchingToThePickup() throws Exception {
        openDelivery();
        receiver(chooseRoute());
        DeliveryStatusPageFragment status = order();
        View page = status.requireView();
        Wait.until("searching", () -> page.findViewById(R.id.deliverySearchView).getVisibility() == View.VISIBLE
                && page.findViewById(R.id.deliveryCancelRequest).getVisibility() == View.VISIBLE);

        courier("STARTED");
        TextView name = page.findViewById(R.id.tvDeliveryBoyName);
        Wait.until("the courier", () -> "STARTED".equals(((TextView) page.findViewById(R.id.tvStatus)).getText().toString())
                && name.length() > 0);
        assertEquals(View.VISIBLE, page.findViewById(R.id.llBottomCourierStatus).getVisibility());
        GoogleMap[] map = new GoogleMap[1];
        ((SupportMapFragment) status.getChildFragmentManager().findFragmentById(R.id.deliveryStatusMap)).getMapAsync(m -> map[0] = m);
        // The route is drawn after the map callback, so the test polls until the map holds a
        // polyline.
        Wait.until("the route to the pickup", () -> map[0] != null && !map[0].getPolylines().isEmpty());

        page.findViewById(R.id.tvCall).performClick();
        Intent dial = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dialled number is the provider's mobile from the JSON that current() returns.
        assertEquals("tel:" + current().getAsJsonObject("provider").get("mobile").getAsString(), dial.getDataString());
        page.findViewById(R.id.tvMessage).performClick();
        assertEquals(ChatActivity.class.getName(), shadowOf(main.get()).getNextStartedActivity().getComponent().getClassName());

        // the courier drives to the pickup, telling its position on the way; the sender pays there
        courier("ARRIVED");
        DeliveryStatusViewModel model = new ViewModelProvider(status).get(DeliveryStatusViewModel.class);
        Wait.until("the courier's last position", () -> model.getLatitude().getValue() != null
                && Math.abs(model.getLatitude().getValue() - 6.5095) < 1e-6);
        // peek leaves the started invoice queued instead of consuming it.
        Wait.until("the invoice", () -> {
            Intent next = shadowOf(main.get()).peekNextStartedActivity();
            return next != null && DeliveryInvoiceActivity.class.getName().equals(next.getComponent().getClassName());
        });

        courier("ARRIVED"); // the courier has the sender's cash
        courier("PICKEDUP");
        TextView description = page.findViewById(R.id.tvStatusDescription);
        Wait.until("on the way to the drop", () -> "PICKEDUP".contentEquals(((TextView) page.findViewById(R.id.tvStatus)).getText())
                && description.getText().toString().contains("Ikeja City Mall"));
        courier("DROPPED");
        courier("COMPLETED");
        Wait.until("the rating", () -> main.get().getSupportFragmentManager().findFragmentByTag("deliverry_rating") != null);
    }

    @Test
    public void cancellingWhileSearchingGoesBackToTheOrder() throws Exception {
        orderThenCancelWhileSearching();
        assertTrue(mainModel().getDeliveryDetailList().getValue().isEmpty());
        // Cancelling also clears the running request and keeps the activity open.
        assertEquals(null, current());
        assertFalse(main.get().isFinishing());
        // Waits for the vehicle list so the next chooseRoute starts from a loaded step.
        Wait.until("the vehicles", () -> vehicleStep() != null && vehicleStep().fragmentAddVechileBinding.rvVechile.getAdapter() != null);

        // a new order is followed by its own status page only: one invoice at the pickup
        receiver(chooseRoute());
        order();
        courier("STARTED");
        courier("ARRIVED");
        Wait.until("the invoice", () -> shadowOf(main.get()).peekNextStartedActivity() != null);
        // Idles the looper so any further activity starts are queued before they are counted.
        shadowOf(Looper.getMainLooper()).idle();
        int invoices = 0;
        // Drains every started intent and counts the invoices, so a second status page still
        // following the cancelled order would show up as a second invoice.
        for (Intent next; (next = shadowOf(main.get()).getNextStartedActivity()) != null; )
            if (DeliveryInvoiceActivity.class.getName().equals(next.getComponent().getClassName())) invoices++;
        assertEquals(1, invoices);
    }

    @Test
    public void backFromTheOrderAfterACancelLeavesTheArea() throws Exception {
        orderThenCancelWhileSearching();
        main.get().onBackPressed();
        assertTrue(main.get().isFinishing());
    }

    @Test
    public void backFromADeliveryPlacedElsewhereLeavesTheArea() throws Exception {
        openArea();
        // The delivery type dialog is open when the order is placed from outside the screen.
        dialog(DeliveryTypeFragment.class);
        placeDirectly("CASH", "SENDER");
        Wait.until("the status page", () -> main.get().getSupportFragmentManager().findFragmentById(R.id.deliveryContainer) instanceof DeliveryStatusPageFragment);
        // Back from this status page leaves the delivery area.
        main.get().onBackPressed();
        assertTrue(main.get().isFinishing());
    }

    /** Orders from the home menu, cancels while a courier is searched for, and waits for the new order page. */
    private void orderThenCancelWhileSearching() {
        openDelivery();
        receiver(chooseRoute());
        View page = order().requireView();
        // Waits until searching shows its cancel button before clicking it.
        Wait.until("searching", () -> page.findViewById(R.id.deliveryCancelRequest).getVisibility() == View.VISIBLE);
        page.findViewById(R.id.deliveryCancelRequest).performClick();
        // The cancel is complete once the container holds the order page again.
        Wait.until("the new order", () -> main.get().getSupportFragmentManager().findFragmentById(R.id.deliveryContainer) instanceof CreateOrderMainFragment);
    }
}
