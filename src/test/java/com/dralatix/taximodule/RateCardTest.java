/*
 * Robolectric tests that sign in, open the taxi screen, choose a ride and tap the vehicle row at
 * position 2 twice to bring up the dialog fragment tagged "rate_card". One test reads the base
 * fare, per-km fare and capacity from that dialog. The other checks that recreating the activity
 * drops the dialog and that the same double tap shows it again.
 */
package com.dralatix.taximodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** T11: a second tap on the chosen vehicle shows its rate card. */
@RunWith(RobolectricTestRunner.class)
public class RateCardTest extends TaxiTestSupport {

    @Before
    public void setUp() {
        signIn();
        openTaxi();
    }

    @Test
    public void rateCardOfTheChosenVehicle() {
        chooseRide();
        tapTwice(2);
        View card = dialogView(activity.getSupportFragmentManager(), "rate_card");
        assertEquals("120.00", text(card, R.id.tvBaseFare));
        assertEquals("20.00", text(card, R.id.tvFareKm));
        assertEquals("6", text(card, R.id.tvCapacity));
    }

    @Test
    public void aRotationClosesTheRateCardAndASecondTapOpensItAgain() {
        chooseRide();
        tapTwice(2);
        dialogView(activity.getSupportFragmentManager(), "rate_card");
        rotate();
        // rotate() replaces activity, so this looks in the new activity's fragment manager.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("rate_card"));
        tapTwice(2);
        assertEquals("120.00", text(dialogView(activity.getSupportFragmentManager(), "rate_card"), R.id.tvBaseFare));
    }

    private void tapTwice(int position) {
        RecyclerView list = serviceList();
        for (int tap = 0; tap < 2; tap++) {
            // Measure and lay out before each tap so the RecyclerView has bound view holders; on a
            // list that has not been laid out, findViewHolderForAdapterPosition returns null.
            list.measure(0, 0);
            list.layout(0, 0, 1000, 400);
            list.findViewHolderForAdapterPosition(position).itemView.performClick();
        }
    }
}
