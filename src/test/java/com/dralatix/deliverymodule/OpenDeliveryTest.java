package com.dralatix.deliverymodule;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.dralatix.delivermodule.R;
import com.dralatix.testsupport.Wait;

import org.junit.Test;

/** J1: opening delivery shows the first order step; the 5 s poll notices a delivery under way. */
public class OpenDeliveryTest extends DeliveryTest {

    @Test
    public void opensOnTheVehicleStepAndPollsForARunningDelivery() throws Exception {
        TextView title = openDelivery().findViewById(R.id.tbrDeliverTitle);
        assertEquals("Choose your Vehicle", title.getText().toString());
        assertEquals(4, vehicleStep().fragmentAddVechileBinding.rvVechile.getAdapter().getItemCount());

        placeDirectly("CASH", "SENDER");
        Wait.until("the next poll", () -> title.getVisibility() == View.GONE);
    }
}
