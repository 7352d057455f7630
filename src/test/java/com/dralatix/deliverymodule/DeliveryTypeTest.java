package com.dralatix.deliverymodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import androidx.recyclerview.widget.RecyclerView;

import com.dralatix.basemodule.data.PreferenceHelper;
import com.dralatix.basemodule.data.PreferenceHelperKt;
import com.dralatix.delivermodule.R;
import com.dralatix.deliverymodule.boxTypes.BoxTypeFragment;
import com.dralatix.deliverymodule.views.createOrder.CreateOrderMainFragment;
import com.dralatix.deliverymodule.views.deliveryType.DeliveryTypeFragment;
import com.dralatix.testsupport.Wait;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * J2: single or multiple delivery, then a box type. Nothing in the app opens DeliveryTypeFragment,
 * so the test loads it into the delivery screen the way the screen loads its pages.
 */
public class DeliveryTypeTest extends DeliveryTest {

    @Test
    public void singleDeliveryThenABoxTypeOpensTheOrder() {
        openDelivery().loadFragment(new DeliveryTypeFragment());
        dialog(DeliveryTypeFragment.class).requireView().findViewById(R.id.rltype).performClick();
        RecyclerView boxes = dialog(BoxTypeFragment.class).requireView().findViewById(R.id.rvBoxTypes);
        Wait.until("the box types", () -> boxes.findViewHolderForAdapterPosition(1) != null);
        boxes.findViewHolderForAdapterPosition(1).itemView.performClick();
        Wait.until("the order", () -> "2".equals(mainModel().getSelectedBoxType().getValue())
                && main.get().getSupportFragmentManager().findFragmentById(R.id.deliveryContainer) instanceof CreateOrderMainFragment);
        assertEquals(Boolean.TRUE, mainModel().isSingleDelivery().getValue());
    }

    @Test
    public void aGuestIsSentToSignUp() {
        openDelivery().loadFragment(new DeliveryTypeFragment());
        DeliveryTypeFragment types = dialog(DeliveryTypeFragment.class);
        PreferenceHelperKt.setValue(new PreferenceHelper(app), "access_token", "");
        types.requireView().findViewById(R.id.rlmultitype).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> started = new ArrayList<>();
        for (Intent next; (next = shadowOf(main.get()).getNextStartedActivity()) != null; ) started.add(next.getComponent().getClassName());
        assertTrue(started.toString(), started.contains("com.dralatix.app.ui.signup.SignupActivity"));
    }
}
