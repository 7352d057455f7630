/*
 * Fills ItemDetailActivity for one extra item and checks what it hands back. Submitting without a
 * weight shows the empty_weight toast and leaves the screen open. A complete form sets RESULT_OK
 * and puts the item as JSON in the "pkgDetail" extra. The drop address comes from pickPlace, and
 * the test waits until the view model holds its latitude before filling the other fields.
 */
package com.dralatix.deliverymodule;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.dralatix.delivermodule.R;
import com.dralatix.deliverymodule.views.datamodel.ItemDetailModel;
import com.dralatix.deliverymodule.views.itemDetail.ItemDetailActivity;
import com.dralatix.deliverymodule.views.itemDetail.ItemDetailViewModel;
import com.dralatix.testsupport.Wait;
import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** J5: one more delivery item for a multi-drop order, handed back as JSON. */
public class ItemDetailTest extends DeliveryTest {

    @Test
    public void anItemIsCheckedAndHandedBack() {
        // The form is used only after the package types have loaded into the category field.
        ItemDetailActivity item = start(ItemDetailActivity.class, new Intent(app, ItemDetailActivity.class).putExtra("countryCode", "NG"));
        TextView category = item.findViewById(R.id.txt_category_selection);
        Wait.until("the package types", () -> category.length() > 0);
        pickPlace(item.findViewById(R.id.atvDeliverAddress), "Ikeja City Mall");
        ItemDetailViewModel model = new ViewModelProvider(item).get(ItemDetailViewModel.class);
        // The address is resolved asynchronously, so submitting before the latitude arrives would
        // hand back an item without coordinates.
        Wait.until("the address", () -> model.getMLatitude().getValue() != null);

        text(item, R.id.edtDeliveryInstruction, "Gate 2");
        text(item, R.id.edtReciverName, "Chidi");
        text(item, R.id.edtMobileNumber, "08031111111");
        text(item, R.id.edtPackageDetail, "Shoes");
        tap(item.findViewById(android.R.id.content), "Submit");
        assertEquals(app.getString(R.string.empty_weight), ShadowToast.getTextOfLatestToast());

        text(item, R.id.edtWeight, "2");
        text(item, R.id.edtLength, "30");
        tap(item.findViewById(android.R.id.content), "Submit");
        assertEquals(Activity.RESULT_OK, shadowOf(item).getResultCode());
        // The result is parsed back with Gson into ItemDetailModel, the same type the screen
        // serialises into the extra.
        ItemDetailModel back = new Gson().fromJson(shadowOf(item).getResultIntent().getStringExtra("pkgDetail"), ItemDetailModel.class);
        assertEquals("Chidi", back.getReciverName());
        assertEquals("2", back.getWeight());
        assertEquals("30", back.getLength());
        // 6.6142 is the drop's latitude as chosen by pickPlace, compared within 1e-4.
        assertEquals(6.6142, back.getDeliveryLatitude(), 1e-4);
    }

    /**
     * Sets a field's text and then calls Wait.until with a condition that is already true, so the
     * form settles before the next field is filled or Submit is tapped.
     */
    private static void text(Activity screen, int id, String value) {
        ((TextView) screen.findViewById(id)).setText(value);
        Wait.until("the form", () -> true);
    }
}
