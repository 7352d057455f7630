/*
 * Runs the whole order flow and checks both the screens and what the backend stored. The first
 * test checks the estimate page's distance and vehicle title, swaps the payment through a faked
 * card-list result, orders and reads the delivery back. The second adds two drops by faking the
 * item-detail result and checks the combined distance. It then goes back and forward to see the
 * items kept, and orders. The third picks the card option on the page and checks the stored
 * payment mode.
 */
package com.dralatix.deliverymodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.dralatix.basemodule.common.cardlist.ActivityCardList;
import com.dralatix.delivermodule.R;
import com.dralatix.deliverymodule.views.datamodel.ItemDetailModel;
import com.dralatix.deliverymodule.views.deliveryList.DeliveryListDialogFragment;
import com.dralatix.deliverymodule.views.estimatePackage.EstimatePackageFragment;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

/** J6: the fare for the route and vehicle, a card from the card list, and the order placed. */
public class EstimateAndOrderTest extends DeliveryTest {

    @Test
    public void theFareComesFromTheRouteAndACardPaidOrderIsPlaced() throws Exception {
        openDelivery();
        EstimatePackageFragment estimate = receiver(chooseRoute());
        View page = estimate.requireView();
        com.dralatix.testsupport.Wait.until("the fare", () -> ((TextView) page.findViewById(R.id.tv_total_fare)).length() > 0);
        // Yaba Market to Ikeja City Mall is about 11.8 km
        double km = Double.parseDouble(((TextView) page.findViewById(R.id.tv_distance_fare)).getText().toString().replace(",", ""));
        // A range instead of an exact value, so small differences in the computed route still
        // pass.
        assertTrue("distance " + km, km > 11 && km < 13);
        assertEquals("Car", ((TextView) page.findViewById(R.id.delivery_title)).getText().toString());

        page.findViewById(R.id.btnChange).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(main.get()).getNextStartedActivityForResult();
        assertEquals(ActivityCardList.class.getName(), asked.intent.getComponent().getClassName());
        // The flag "1" is the same extra PaymentsTest passes to make the card list return a
        // choice.
        assertEquals("1", asked.intent.getStringExtra("activity_result_flag"));
        // Fakes the card list's answer with a card payment type and token; the page must then show
        // the card payment mode.
        shadowOf(main.get()).receiveResult(asked.intent, Activity.RESULT_OK,
                new Intent().putExtra("payment_type", "card").putExtra("card_id", "tok_4242"));
        assertEquals("PAYSTACK", ((TextView) page.findViewById(R.id.tvPaymentDetails)).getText().toString());

        order();
        JsonObject delivery = current();
        // A newly placed order is expected to be searching and paid by the sender.
        assertEquals("SEARCHING", delivery.get("status").getAsString());
        assertEquals("PAYSTACK", delivery.get("payment_mode").getAsString());
        assertEquals("SENDER", delivery.get("payment_by").getAsString());
        // The stored address is the full suggestion text pickPlace chose, not the typed words.
        assertEquals("Yaba Market, Yaba, Lagos, Nigeria", delivery.get("s_address").getAsString());
        assertEquals(6.6142, delivery.getAsJsonArray("deliveries").get(0).getAsJsonObject().get("d_latitude").getAsDouble(), 1e-4);
    }

    @Test
    public void twoItemsAtTwoDropsArePricedOnBothAndOrdered() throws Exception {
        openDelivery(false);
        DeliveryListDialogFragment list = chooseRoute();
        // Each pass taps add, takes the item-detail request just started and answers it with that
        // drop's item as JSON.
        for (double[] drop : new double[][]{{6.6142, 3.3581}, {6.5944, 3.3409}}) { // Ikeja City Mall, Computer Village
            list.fragmentDeliveryListBinding.tvAddDelivery.performClick();
            ShadowActivity.IntentForResult asked = shadowOf(main.get()).getNextStartedActivityForResult();
            ItemDetailModel item = new ItemDetailModel("Bola", "0803", "Gate", 1, "Shoes", "Ikeja", drop[0], drop[1], "30", "20", "10", "2", "0", "");
            shadowOf(main.get()).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().putExtra("pkgDetail", new Gson().toJson(item)));
        }
        assertEquals(2, list.fragmentDeliveryListBinding.rvDeliveryAddress.getAdapter().getItemCount());
        list.fragmentDeliveryListBinding.tvNext.performClick();
        com.dralatix.testsupport.Wait.until("the estimate step", () -> estimateStep() != null && estimateStep().isResumed());
        TextView distance = estimateStep().requireView().findViewById(R.id.tv_distance_fare);
        com.dralatix.testsupport.Wait.until("the distance", () -> distance.length() > 0);
        // Yaba Market to Ikeja City Mall is about 11.8 km, on to Computer Village about 2.9 km
        double km = Double.parseDouble(distance.getText().toString().replace(",", ""));
        // 14 to 16 km brackets the sum of the two legs, about 14.7 km.
        assertTrue("distance " + km, km > 14 && km < 16);

        // back on the route and on again, the form still lists both items
        main.get().onBackPressed();
        // Back from the estimate returns to the vehicle step, which must be resumed before Next is
        // tapped again.
        com.dralatix.testsupport.Wait.until("the route step", () -> vehicleStep() != null && vehicleStep().isResumed());
        vehicleStep().fragmentAddVechileBinding.tvNext.performClick();
        DeliveryListDialogFragment again = dialog(DeliveryListDialogFragment.class);
        assertEquals(2, again.fragmentDeliveryListBinding.rvDeliveryAddress.getAdapter().getItemCount());
        again.fragmentDeliveryListBinding.tvNext.performClick();
        com.dralatix.testsupport.Wait.until("the estimate step", () -> estimateStep() != null && estimateStep().isResumed());

        order();
        // Index 1 is the second drop, so its latitude must equal the second pass's 6.5944, showing
        // the drops keep their order.
        assertEquals(6.5944, current().getAsJsonArray("deliveries").get(1).getAsJsonObject().get("d_latitude").getAsDouble(), 1e-4);
    }

    @Test
    public void theCardChosenOnThePageIsTheOrdersPayment() throws Exception {
        openDelivery();
        // The card option on the page alone, with no card-list round trip, must set the order's
        // payment mode.
        receiver(chooseRoute()).requireView().findViewById(R.id.rbcard).performClick();
        order();
        assertEquals("PAYSTACK", current().get("payment_mode").getAsString());
    }
}
