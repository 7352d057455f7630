package com.dralatix.deliverymodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.dralatix.delivermodule.R;
import com.dralatix.deliverymodule.views.createOrder.CreateOrderMainFragment;
import com.dralatix.deliverymodule.views.deliverystatus.DeliveryStatusPageFragment;
import com.dralatix.testsupport.Wait;

import org.junit.Test;

/** J1: opening delivery while a delivery of the user's runs shows its status page (the 5 s poll finds it); cancelled there, back from the new order leaves. */
public class OpenDeliveryTest extends DeliveryTest {

    @Test
    public void reopeningDuringADeliveryShowsItsStatusPage() throws Exception {
        placeDirectly("CASH", "SENDER");
        TextView title = openArea().findViewById(R.id.tbrDeliverTitle);
        Wait.until("the status page", () -> main.get().getSupportFragmentManager().findFragmentById(R.id.deliveryContainer) instanceof DeliveryStatusPageFragment);
        assertEquals(View.GONE, title.getVisibility());

        // cancelled there, it leaves a new order page, from which back leaves the area
        View page = dialog(DeliveryStatusPageFragment.class).requireView();
        Wait.until("searching", () -> page.findViewById(R.id.deliveryCancelRequest).getVisibility() == View.VISIBLE);
        page.findViewById(R.id.deliveryCancelRequest).performClick();
        Wait.until("the new order", () -> main.get().getSupportFragmentManager().findFragmentById(R.id.deliveryContainer) instanceof CreateOrderMainFragment);
        main.get().onBackPressed();
        assertTrue(main.get().isFinishing());
    }
}
