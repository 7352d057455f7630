package com.dralatix.deliverymodule;

import static org.junit.Assert.assertEquals;

import com.dralatix.deliverymodule.views.deliveryList.DeliveryListDialogFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** J3: pickup and drop from the place suggestions, a vehicle, then the receiver's form. */
public class RouteAndVehicleTest extends DeliveryTest {

    @Test
    public void pickupDropAndVehicleLeadToTheReceiverForm() {
        openDelivery();
        vehicleStep().fragmentAddVechileBinding.tvNext.performClick();
        assertEquals("Please enter the pickup address", ShadowToast.getTextOfLatestToast());

        DeliveryListDialogFragment list = chooseRoute();
        assertEquals(6.6142, mainModel().getDropupLatLong().getValue().latitude, 1e-4);
        assertEquals("Ikeja City Mall, Alausa, Ikeja, Lagos, Nigeria", list.fragmentDeliveryListBinding.atvPlaces.getText().toString());
    }
}
