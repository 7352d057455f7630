package com.dralatix.deliverymodule;

import static org.junit.Assert.assertEquals;

import com.dralatix.delivermodule.R;
import com.dralatix.deliverymodule.views.datamodel.ItemDetailModel;
import com.dralatix.deliverymodule.views.deliveryList.DeliveryListDialogFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** J4: the receiver's details become the order's delivery, to the drop that was chosen. */
public class ReceiverDetailsTest extends DeliveryTest {

    @Test
    public void receiverDetailsBecomeTheOrdersDelivery() {
        openDelivery();
        DeliveryListDialogFragment list = chooseRoute();
        list.fragmentDeliveryListBinding.tvNext.performClick();
        assertEquals(app.getString(R.string.empty_instruction), ShadowToast.getTextOfLatestToast());

        receiver(list);
        assertEquals(1, mainModel().getDeliveryDetailList().getValue().size());
        ItemDetailModel item = mainModel().getDeliveryDetailList().getValue().get(0);
        assertEquals("Bola", item.getReciverName());
        assertEquals(1, item.getPackageType());
        assertEquals(6.6142, item.getDeliveryLatitude(), 1e-4);
        assertEquals(3.3581, item.getDeliveryLongitude(), 1e-4);
    }
}
