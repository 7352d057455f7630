/*
 * Checks the booking form on the taxi screen before any ride exists. The first test picks a
 * pickup, which reveals the drop field, and checks that pricing without both places is refused
 * with a toast. It then chooses both places and a vehicle and expects one route polyline, two
 * markers and the confirm page. The second test switches to the tabs at index 1 and 2, checking
 * that each refuses pricing until its own choice is made and that a round outstation trip shows an
 * end time.
 */
package com.dralatix.taximodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.dralatix.taximodule.ui.activity.main.TaxiMainActivity;
import com.dralatix.taximodule.ui.fragment.confirmpage.ConfirmPageFragment;
import com.dralatix.testsupport.Wait;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** T1: pickup and drop on the map, a vehicle, and the way to the fare. */
@RunWith(RobolectricTestRunner.class)
public class TaxiMainActivityTest extends TaxiTestSupport {

    @Before
    public void setUp() {
        signIn();
        openTaxi();
    }

    @Test
    public void pickupDropAndVehicleLeadToThePricing() {
        // The drop field stays hidden until a pickup is set; the pick with request code 101 makes
        // it visible.
        assertEquals(View.GONE, activity.findViewById(R.id.llDropLocationContainer).getVisibility());
        pick(activity.findViewById(R.id.tvSource), 101, "Ikeja", 6.6018, 3.3515);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.llDropLocationContainer).getVisibility());
        assertEquals("Ikeja", ((android.widget.TextView) activity.findViewById(R.id.tvSource)).getText().toString());

        // With only a pickup, pricing is refused with the select-locations toast.
        activity.getMBinding().btGetPricing.performClick();
        assertEquals(activity.getString(R.string.taxi_select_locations), ShadowToast.getTextOfLatestToast());

        chooseRide();
        assertEquals(View.VISIBLE, activity.getMBinding().bottomSheetLayout.getVisibility());
        // The route arrives asynchronously, so wait for exactly one polyline before counting
        // markers.
        Wait.until("route on the map", () -> activity.getMGoogleMap().getPolylines().size() == 1);
        assertEquals(2, activity.getMGoogleMap().getMarkers().size());
        assertEquals("Mini", activity.getMTaxiMainViewModel().getService().getVehicleName());

        activity.getMBinding().btGetPricing.performClick();
        Wait.until("confirm page", () -> activity.getSupportFragmentManager().findFragmentByTag(TaxiMainActivity.CONFIRM_TAG) instanceof ConfirmPageFragment);
    }

    @Test
    public void rentalNeedsAPackageAndOutstationADeparture() {
        chooseRide();
        // Tab 1 shows the rental area, and pricing without a package gives the select-package
        // toast.
        activity.getMBinding().tabs.getTabAt(1).select();
        assertEquals(View.VISIBLE, activity.getMBinding().llRental.getVisibility());
        activity.getMBinding().btGetPricing.performClick();
        assertEquals(activity.getString(R.string.taxi_select_package), ShadowToast.getTextOfLatestToast());

        // Tab 2 hides the rental area and asks for a departure before pricing.
        activity.getMBinding().tabs.getTabAt(2).select();
        assertEquals(View.GONE, activity.getMBinding().llRental.getVisibility());
        activity.getMBinding().btGetPricing.performClick();
        assertEquals(activity.getString(R.string.taxi_select_depart), ShadowToast.getTextOfLatestToast());
        activity.getMBinding().outstationRound.performClick();
        assertEquals(View.VISIBLE, activity.getMBinding().outstationBookingEndTime.getVisibility());
        // Choosing a round trip shows the end-time field but opens no confirm page; the built
        // request has an outstation type and no return_at.
        assertSame(null, activity.getSupportFragmentManager().findFragmentByTag(TaxiMainActivity.CONFIRM_TAG));
        assertTrue(activity.getMTaxiMainViewModel().buildRequest().getReturn_at() == null);
        assertNotNull(activity.getMTaxiMainViewModel().buildRequest().getOutstation_type());
    }
}
