package com.dralatix.deliverymodule;

import static org.junit.Assert.assertEquals;

import com.dralatix.delivermodule.R;
import com.dralatix.deliverymodule.views.deliveryList.DeliveryListDialogFragment;
import com.dralatix.testsupport.Wait;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;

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

    @Test
    public void theMapMovesToThePickedPickup() {
        openDelivery();
        pickPlace(vehicleStep().fragmentAddVechileBinding.atvPlaces, "Computer Village");
        GoogleMap[] map = new GoogleMap[1];
        ((SupportMapFragment) vehicleStep().getChildFragmentManager().findFragmentById(R.id.vechileMap)).getMapAsync(m -> map[0] = m);
        Wait.until("the map at the pickup", () -> map[0] != null && Math.abs(map[0].getCameraPosition().target.latitude - 6.5944) < 1e-4);
    }
}
