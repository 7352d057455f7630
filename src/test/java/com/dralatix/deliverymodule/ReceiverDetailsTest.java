/*
 * Checks the single-drop receiver form reached through chooseRoute. The form is as wide as the
 * window, the package type label is as tall as the spinner, and Next on an empty form shows the
 * empty_instruction toast. Once the package fields are filled and receiver completes the form, the
 * main view model holds exactly one item with the chosen drop's coordinates, and the order's first
 * delivery carries the typed measurements.
 */
package com.dralatix.deliverymodule;

import static org.junit.Assert.assertEquals;

import com.dralatix.delivermodule.R;
import com.dralatix.delivermodule.databinding.FragmentDeliveryListBinding;
import com.dralatix.deliverymodule.views.datamodel.ItemDetailModel;
import com.dralatix.deliverymodule.views.deliveryList.DeliveryListDialogFragment;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** J4: the receiver's and package's details, on a form as wide as the screen, become the order's delivery, to the drop that was chosen. */
public class ReceiverDetailsTest extends DeliveryTest {

    @Test
    public void receiverDetailsBecomeTheOrdersDelivery() throws Exception {
        openDelivery();
        DeliveryListDialogFragment list = chooseRoute();
        FragmentDeliveryListBinding form = list.fragmentDeliveryListBinding;
        // The form's root must match the decor view's width.
        assertEquals(main.get().getWindow().getDecorView().getWidth(), form.getRoot().getWidth());
        assertEquals("the package type covers the spinner's own text", form.spinnerpackageTypeCategory.getHeight(), form.txtCategorySelection.getHeight());
        form.tvNext.performClick();
        assertEquals(app.getString(R.string.empty_instruction), ShadowToast.getTextOfLatestToast());

        form.edtPackageDetail.setText("Laptop");
        form.edtWeight.setText("4");
        form.edtLength.setText("40");
        form.edtBreadth.setText("30");
        form.edtHeight.setText("8");
        // Choosing Yes for fragile is sent as is_fragile 1, as the final check shows.
        form.isFragileYes.performClick();
        // receiver(list) completes the form with the receiver's details ("Bola" below) and hands
        // the item to the main view model.
        receiver(list);
        assertEquals(1, mainModel().getDeliveryDetailList().getValue().size());
        ItemDetailModel item = mainModel().getDeliveryDetailList().getValue().get(0);
        assertEquals("Bola", item.getReciverName());
        assertEquals("Laptop", item.getPackageDetail());
        assertEquals(1, item.getPackageType());
        assertEquals(6.6142, item.getDeliveryLatitude(), 1e-4);
        assertEquals(3.3581, item.getDeliveryLongitude(), 1e-4);

        order();
        JsonObject drop = current().getAsJsonArray("deliveries").get(0).getAsJsonObject();
        // Joins the five values so one check covers them all, and the sizes come back as the
        // strings typed above.
        assertEquals("4 40 30 8 1", drop.get("weight").getAsString() + " " + drop.get("length").getAsString() + " "
                + drop.get("breadth").getAsString() + " " + drop.get("height").getAsString() + " " + drop.get("is_fragile").getAsString());
    }
}
