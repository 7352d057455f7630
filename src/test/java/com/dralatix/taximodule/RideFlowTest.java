/*
 * Drives a booked ride through the taxi screen and checks each stage against the backend, reading
 * it with currentRide() and moving it on with driver(). Each test starts from a signed-in user on
 * the taxi screen. bookNow() returns the ride id once the searching view shows, and driver() posts
 * status changes in the order STARTED, ARRIVED, PICKEDUP. Between an action and its assertion,
 * Wait.until runs the main looper, because the backend answers on other threads. Two tests cancel
 * a ride, one expects a cancel to be refused after pickup, and one reopens the trip-details dialog
 * after a rotation.
 */
package com.dralatix.taximodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.dralatix.basemodule.common.chatmessage.ChatActivity;
import com.dralatix.basemodule.data.PreferenceHelper;
import com.dralatix.basemodule.data.PreferenceHelperKt;
import com.dralatix.testsupport.Wait;
import com.google.android.gms.maps.model.LatLng;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** T3, T5: searching and cancel, the driver card, a new drop, trip details and cancel with a reason. */
@RunWith(RobolectricTestRunner.class)
public class RideFlowTest extends TaxiTestSupport {

    @Before
    public void setUp() {
        signIn();
        openTaxi();
    }

    @Test
    public void cancellingWhileSearchingBringsBackTheBooking() throws Exception {
        bookNow();
        // While a ride is searching, the location entry layout is hidden; its return to VISIBLE is
        // later the sign that the booking form is back.
        assertEquals(View.GONE, activity.getMBinding().llLocationLayout.getVisibility());
        // Idle the looper so the search view is laid out before its child's bounds are read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        View searching = ((android.view.ViewGroup) activity.getMBinding().searchView).getChildAt(0);
        // The first child of searchView must have a width and end at or left of the cancel button,
        // so the two do not overlap.
        assertTrue("the searching text ends before the cancel button", searching.getWidth() > 0 && searching.getRight() <= activity.getMBinding().btsearchCancelRequest.getLeft());
        activity.getMBinding().btsearchCancelRequest.performClick();
        // The cancel button first asks for confirmation in an AlertDialog; clickAlertOk presses
        // its positive button.
        clickAlertOk();
        Wait.until("booking again", () -> activity.getMBinding().llLocationLayout.getVisibility() == View.VISIBLE);
        // currentRide() is null when the backend lists no ride, so the cancel reached the backend.
        assertNull(currentRide());
    }

    @Test
    public void driverCardNewDropAndCancelWithAReason() throws Exception {
        int id = bookNow();
        // Marks the ride STARTED on the backend, after which the screen must swap the search view
        // for the driver card.
        driver(id, "STARTED");
        Wait.until("driver", () -> activity.getMBinding().llStatusFlowBottom.getVisibility() == View.VISIBLE);
        assertEquals(driverName(), activity.getMBinding().tvDriverName.getText().toString());
        assertEquals(View.VISIBLE, activity.getMBinding().tvOTP.getVisibility());
        assertEquals(View.GONE, activity.getMBinding().searchView.getVisibility());
        activity.getMBinding().fabTaxiMenuChat.performClick();
        // The chat button starts ChatActivity and stores the ride's booking_id under REQUEST_ID,
        // which the next line reads back.
        assertEquals(ChatActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(currentRide().get("booking_id").getAsString(), PreferenceHelperKt.getValue(new PreferenceHelper(activity), "REQUEST_ID", null));

        // Changing the drop asks for confirmation, then starts the location picker for result with
        // request code 103 and the ride id as LocationPickFlag.
        activity.getMBinding().editDestinationTrip.performClick();
        clickAlertOk();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(103, pick.requestCode);
        assertEquals(id, pick.intent.getIntExtra("LocationPickFlag", 0));
        // Answers the picker the way it replies, with SelectedLocation and SelectedLatLng; the new
        // address must then show as the destination.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().putExtra("SelectedLocation", "Victoria Island").putExtra("SelectedLatLng", new LatLng(6.4281, 3.4219)));
        assertEquals("Victoria Island", activity.getMBinding().destinationAddress.getText().toString());

        activity.getMBinding().btCancelRequest.performClick();
        // With a driver assigned, the cancel button opens the trip-details dialog; its own cancel
        // button leads to the reason dialog, which has no tag and is found by class.
        View details = dialogView(activity.getSupportFragmentManager(), "trip_details");
        assertEquals(activity.getMBinding().tvDriverName.getText().toString(), text(details, R.id.tvDriverName));
        details.findViewById(R.id.btCancelRequest).performClick();
        View reason = dialogView(activity.getSupportFragmentManager(), com.dralatix.taximodule.ui.fragment.reason.ReasonFragment.class);
        RecyclerView reasons = reason.findViewById(R.id.reason_types);
        // Submitting before a reason is chosen must only show the select-reason toast.
        reason.findViewById(R.id.reason_submit_button).performClick();
        assertEquals(activity.getString(R.string.taxi_select_reason), ShadowToast.getTextOfLatestToast());
        // The reasons load asynchronously; wait for all five before laying out the list.
        Wait.until("reasons", () -> reasons.getAdapter() != null && reasons.getAdapter().getItemCount() == 5);
        reasons.measure(0, 0);
        reasons.layout(0, 0, 1000, 1000);
        reasons.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Lay out again after the click so the row is rebound and its radio button shows the
        // selection.
        reasons.measure(0, 0);
        reasons.layout(0, 0, 1000, 1000);
        assertEquals(true, ((RadioButton) reasons.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.cancel_reason_txt)).isChecked());
        reason.findViewById(R.id.reason_submit_button).performClick();
        Wait.until("cancelled", () -> activity.getMBinding().llLocationLayout.getVisibility() == View.VISIBLE);
        assertNull(currentRide());
        assertNull("the return of an outstation trip stays as chosen", activity.mTaxiMainViewModel.getReturnDay());
    }

    @Test
    public void aRideCannotBeCancelledAfterThePickup() throws Exception {
        int id = bookNow();
        driver(id, "STARTED");
        driver(id, "ARRIVED");
        driver(id, "PICKEDUP");
        Wait.until("on ride", () -> activity.getString(R.string.taxi_status_pickedup).equals(activity.getMBinding().tvStatus.getText().toString()));
        // Invokes the cancel confirmation callback directly with a new Dialog instead of going
        // through the button, so the attempt is made while the ride is picked up.
        new com.dralatix.taximodule.ui.activity.main.CancelRideAlertCallback(activity).onPositiveButtonClick(new android.app.Dialog(activity));
        Wait.until("refused", () -> "This ride can no longer be cancelled.".equals(ShadowToast.getTextOfLatestToast()));
        // The refusal toast must match exactly, and the backend must still have the ride as
        // PICKEDUP.
        assertEquals("PICKEDUP", currentRide().get("status").getAsString());
    }

    @Test
    public void aRotationClosesTheTripDetailsAndTheyOpenAgain() throws Exception {
        int id = bookNow();
        driver(id, "STARTED");
        Wait.until("driver", () -> activity.getMBinding().llStatusFlowBottom.getVisibility() == View.VISIBLE);
        activity.getMBinding().btCancelRequest.performClick();
        dialogView(activity.getSupportFragmentManager(), "trip_details");
        // Recreating the activity leaves no trip_details fragment; the driver card must be shown
        // again before the button is tapped.
        rotate();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("trip_details"));
        Wait.until("driver again", () -> activity.getMBinding().llStatusFlowBottom.getVisibility() == View.VISIBLE);
        activity.getMBinding().btCancelRequest.performClick();
        assertEquals(driverName(), text(dialogView(activity.getSupportFragmentManager(), "trip_details"), R.id.tvDriverName));
    }
}
