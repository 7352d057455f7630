/*
 * Exercises the first step, FragmentAddVechile, checking results through the main view model and
 * the map. Pickup and drop are chosen from place suggestions, then a vehicle, then the flow moves
 * to the receiver form. Tapping Next without a pickup is refused. A new pickup reloads the vehicle
 * list but keeps the chosen vehicle. Two tests recreate the activity and expect it back at
 * DeliveryTypeFragment, without the drop details dialog.
 */
package com.dralatix.deliverymodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dralatix.delivermodule.R;
import com.dralatix.deliverymodule.views.deliveryList.DeliveryListDialogFragment;
import com.dralatix.deliverymodule.views.deliveryType.DeliveryTypeFragment;
import com.dralatix.deliverymodule.views.vechiletype.FragmentAddVechile;
import com.dralatix.testsupport.Wait;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;

import android.widget.AutoCompleteTextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** J3: pickup and drop from the place suggestions, a vehicle, then the receiver's form. */
public class RouteAndVehicleTest extends DeliveryTest {

    @Test
    public void pickupDropAndVehicleLeadToTheReceiverForm() {
        openDelivery();
        // Next with no pickup address is refused with a toast.
        vehicleStep().fragmentAddVechileBinding.tvNext.performClick();
        assertEquals("Please enter the pickup address", ShadowToast.getTextOfLatestToast());

        DeliveryListDialogFragment list = chooseRoute();
        // chooseRoute ends with the drop at Ikeja City Mall: latitude 6.6142 in the view model,
        // and its full address on the list form.
        assertEquals(6.6142, mainModel().getDropupLatLong().getValue().latitude, 1e-4);
        assertEquals("Ikeja City Mall, Alausa, Ikeja, Lagos, Nigeria", list.fragmentDeliveryListBinding.atvPlaces.getText().toString());
    }

    @Test
    public void theMapMovesToThePickedPickup() {
        openDelivery();
        pickPlace(vehicleStep().fragmentAddVechileBinding.atvPlaces, "Computer Village");
        GoogleMap[] map = new GoogleMap[1];
        ((SupportMapFragment) vehicleStep().getChildFragmentManager().findFragmentById(R.id.vechileMap)).getMapAsync(m -> map[0] = m);
        // The camera moves asynchronously, so the test polls its target until the latitude is
        // within 1e-4 of the picked place.
        Wait.until("the map at the pickup", () -> map[0] != null && Math.abs(map[0].getCameraPosition().target.latitude - 6.5944) < 1e-4);
    }

    @Test
    public void thePickupComesFromItsOwnSuggestionsAndTheVehicleHoldsForANewPickup() {
        openDelivery();
        FragmentAddVechile step = vehicleStep();
        AutoCompleteTextView pickup = step.fragmentAddVechileBinding.atvPlaces, drop = step.fragmentAddVechileBinding.atvDropplaces;
        pickup.setText("Yaba Market");
        Wait.until("pickup suggestions", () -> pickup.getAdapter() != null && pickup.getAdapter().getCount() > 0);
        drop.setText("Ikeja City Mall");
        Wait.until("drop suggestions", () -> drop.getAdapter() != null && drop.getAdapter().getCount() > 0);
        // Picks the first pickup suggestion by calling the listener directly, with null views and
        // position 0.
        pickup.getOnItemClickListener().onItemClick(null, null, 0, 0);
        Wait.until("the pickup", () -> mainModel().getStrAddress().getValue() != null);
        assertEquals("Yaba Market, Yaba, Lagos, Nigeria", mainModel().getStrAddress().getValue());

        chooseCar(step);
        // Keeps the vehicle list loaded for the first pickup, to compare by reference below.
        Object vehiclesForYaba = step.addVechileViewModel.getVechileTypesModel().getValue();
        pickPlace(pickup, "Computer Village");
        // The comparison is by identity, so any new value set on the view model counts as the
        // reload.
        Wait.until("the vehicles for the new pickup", () -> step.addVechileViewModel.getVechileTypesModel().getValue() != vehiclesForYaba);
        // The vehicle picked by chooseCar, id "2", stays selected after the pickup changes.
        assertEquals("2", mainModel().getSelectedVechileID().getValue());
    }

    @Test
    public void aRotationOnTheEstimateStepKeepsTheScreenRunning() {
        openDelivery();
        receiver(chooseRoute());
        // recreate destroys and rebuilds the activity the way a rotation does.
        main.recreate();
        Wait.until("the delivery types again", () -> find(DeliveryTypeFragment.class) != null);
    }

    @Test
    public void aRotationWhileTheDropDetailsShowKeepsTheScreenRunning() {
        openDelivery();
        chooseRoute();
        main.recreate();
        Wait.until("the delivery types again", () -> find(DeliveryTypeFragment.class) != null);
        // The drop details dialog is not brought back after recreation.
        assertNull(find(DeliveryListDialogFragment.class));
    }
}
