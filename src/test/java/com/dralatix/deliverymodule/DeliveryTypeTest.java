/*
 * Covers the first delivery dialog. Taking single delivery and the first box must open the order
 * page with the box type, the single flag and the step progress set. A user whose token is blanked
 * while the dialog is open must get an alert whose positive button leads to the sign-up screen.
 */
package com.dralatix.deliverymodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.dralatix.basemodule.data.PreferenceHelper;
import com.dralatix.basemodule.data.PreferenceHelperKt;
import com.dralatix.delivermodule.R;
import com.dralatix.deliverymodule.views.createOrder.CreateOrderMainFragment;
import com.dralatix.deliverymodule.views.deliveryType.DeliveryTypeFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** J2: delivery opens on single or multiple delivery, then a box type, then the order page. */
public class DeliveryTypeTest extends DeliveryTest {

    @Test
    public void singleDeliveryThenABoxTypeOpensTheOrder() {
        openDelivery(true);
        // "1" is the box type the first box row is expected to select.
        assertEquals("1", mainModel().getSelectedBoxType().getValue());
        assertTrue(main.get().getSupportFragmentManager().findFragmentById(R.id.deliveryContainer) instanceof CreateOrderMainFragment);
        assertEquals(Boolean.TRUE, mainModel().isSingleDelivery().getValue());
        assertEquals(View.VISIBLE, main.get().findViewById(R.id.stepProgress).getVisibility());
    }

    @Test
    public void aGuestIsSentToSignUp() {
        openArea();
        DeliveryTypeFragment types = dialog(DeliveryTypeFragment.class);
        // The token is blanked after the dialog is shown, so the user is a guest only when the
        // choice is made.
        PreferenceHelperKt.setValue(new PreferenceHelper(app), "access_token", "");
        types.requireView().findViewById(R.id.rlmultitype).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs queued main-looper work so activities started from posted tasks are recorded.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> started = new ArrayList<>();
        // Drains every started intent instead of only the next one, since sign-up need not be the
        // first started.
        for (Intent next; (next = shadowOf(main.get()).getNextStartedActivity()) != null; ) started.add(next.getComponent().getClassName());
        assertTrue(started.toString(), started.contains("com.dralatix.app.ui.signup.SignupActivity"));
    }
}
