package com.dralatix.deliverymodule;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.dralatix.delivermodule.R;
import com.dralatix.deliverymodule.views.deliverystatus.DeliveryStatusPageFragment;
import com.dralatix.testsupport.Wait;

import org.junit.Test;

/** J1: opening delivery while a delivery of the user's runs shows its status page (the 5 s poll finds it). */
public class OpenDeliveryTest extends DeliveryTest {

    @Test
    public void reopeningDuringADeliveryShowsItsStatusPage() throws Exception {
        placeDirectly("CASH", "SENDER");
        TextView title = openArea().findViewById(R.id.tbrDeliverTitle);
        Wait.until("the status page", () -> main.get().getSupportFragmentManager().findFragmentById(R.id.deliveryContainer) instanceof DeliveryStatusPageFragment);
        assertEquals(View.GONE, title.getVisibility());
    }
}
