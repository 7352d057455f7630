/*
 * Drives the food-ordering screens under Robolectric against the backend that JobSupport talks to.
 * Each test signs in first and keeps the token, so direct posts for cart adds, addresses and
 * checkout act for the same user the screens load. A typical test starts one activity and waits
 * for asynchronous data to fill adapters or text. It then clicks views and idles the main looper
 * so that dialog fragments attach before it looks them up by tag. The order tests chain
 * placeOrder, startOrder and nextStatus: checkout yields an order id, the detail screen opens on
 * it, and nextStatus steps the looper by the poll interval until the wanted status shows.
 */
package com.dralatix.foodiemodule;

import static com.dralatix.xubermodule.JobSupport.click;
import static com.dralatix.xubermodule.JobSupport.layout;
import static com.dralatix.xubermodule.JobSupport.number;
import static com.dralatix.xubermodule.JobSupport.post;
import static com.dralatix.xubermodule.JobSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.RatingBar;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dralatix.basemodule.common.chatmessage.ChatActivity;
import com.dralatix.basemodule.common.manage_address.ManageAddressActivity;
import com.dralatix.basemodule.data.PreferenceHelper;
import com.dralatix.basemodule.data.PreferenceHelperKt;
import com.dralatix.foodiemodule.ui.orderdetail.OrderDetailActivity;
import com.dralatix.foodiemodule.ui.ordertracking.OrderTrackingActivity;
import com.dralatix.foodiemodule.ui.restaurantlist_activity.RestaurantListActivity;
import com.dralatix.foodiemodule.ui.resturantdetail_activity.RestaturantDetailActivity;
import com.dralatix.foodiemodule.ui.search.SearchActivity;
import com.dralatix.foodiemodule.ui.viewCartActivity.ViewCartActivity;
import com.dralatix.testsupport.Wait;
import com.dralatix.xubermodule.JobSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

/** The food-ordering jobs, each from the screen the user reaches it on, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class FoodieJobsTest {
    /**
     * Set anew before every test by signIn. Every post and the Authorization header of the raw
     * order request use it, so screens and direct calls see the same account.
     */
    private String token;

    @Before
    public void signIn() {
        // JUnit runs this before each test, so no test depends on a session left by another.
        token = JobSupport.signIn();
    }

    @Test
    public void restaurantsWithOffersFoodTypeAndCuisineFilter() {
        RestaurantListActivity list = Robolectric.buildActivity(RestaurantListActivity.class).setup().get();
        RecyclerView rows = list.mBinding.resturantsListAdapterFrghomeRv;
        // The list fills asynchronously, so the count is polled rather than read once; five rows
        // is the full list before any filter.
        Wait.until("restaurants", () -> rows.getAdapter().getItemCount() == 5);
        // The adapter is checked for null first because the pager may have none until the offers
        // arrive, and getCount would then throw.
        Wait.until("offers", () -> list.mBinding.viewPager.getAdapter() != null && list.mBinding.viewPager.getAdapter().getCount() == 2);
        // Position 4 is the fifth row. The assertion below expects that clicking it starts no
        // activity.
        click(rows, 4);
        assertNull("a closed restaurant does not open", shadowOf(list).getNextStartedActivity());
        list.mBinding.filter.performClick();
        // DialogFragment.show commits its transaction asynchronously, so the looper is drained
        // first; without this findFragmentByTag can return null.
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment filter = (DialogFragment) list.getSupportFragmentManager().findFragmentByTag("filter");
        RecyclerView cuisines = filter.requireView().findViewById(R.id.cousine_rv);
        Wait.until("cuisines", () -> cuisines.getAdapter().getItemCount() == 5);
        // The list goes through layout first because findViewHolderForAdapterPosition returns null
        // for rows that were never laid out. Checking the second cuisine and applying leaves one
        // restaurant.
        layout(cuisines).findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.cusine_chckbox).performClick();
        filter.requireView().findViewById(R.id.apply_filter).performClick();
        Wait.until("chinese", () -> rows.getAdapter().getItemCount() == 1);
        // Spinner position 1 adds a food-type filter on top of the cuisine filter. No row then
        // matches, so the no-result layout must show.
        list.mBinding.restaturantTypeSpinner.setSelection(1);
        Wait.until("pure veg chinese", () -> rows.getAdapter().getItemCount() == 0);
        assertEquals(View.VISIBLE, list.mBinding.idNoResLayout.getVisibility());
    }

    @Test
    public void searchRestaurantsAndDishes() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        RecyclerView rows = search.mBinding.resturantsListAdapterFrghomeRv;
        search.mBinding.searchEt.setText("wok");
        // The search runs on text change; "wok" matches one restaurant by name.
        Wait.until("restaurant", () -> rows.getAdapter().getItemCount() == 1);
        search.mBinding.searchEt.setText("rice");
        // "rice" matches no restaurant name, so only the empty view is checked.
        Wait.until("no restaurant named rice", () -> search.mBinding.emptyViewLl.getVisibility() == View.VISIBLE);
        // Switching to dish search reruns the same text against dishes and finds one restaurant
        // that serves it.
        search.mBinding.searchDishes.performClick();
        Wait.until("restaurants with rice", () -> rows.getAdapter().getItemCount() == 1);
        click(rows, 0);
        // getIntExtra defaults to 0, so a missing extra fails the comparison with 1 instead of
        // passing by accident.
        assertEquals(1, shadowOf(search).getNextStartedActivity().getIntExtra(RestaturantDetailActivity.EXTRA_RESTAURANT_ID, 0));
    }

    @Test
    public void menuByCategoryWithAddOnsIntoTheCart() {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), RestaturantDetailActivity.class)
                .putExtra(RestaturantDetailActivity.EXTRA_RESTAURANT_ID, 1);
        // The controller is kept so that the lifecycle can be stepped later, once the cart changes
        // behind the screen.
        ActivityController<RestaturantDetailActivity> shown = Robolectric.buildActivity(RestaturantDetailActivity.class, open).setup();
        RestaturantDetailActivity menu = shown.get();
        RecyclerView dishes = menu.mBinding.resturantsListAdapterFrghomeRv;
        // Three dishes show before a category is chosen. Selecting tab 2 narrows the list to one,
        // and tab 1 is then used for the add.
        Wait.until("menu", () -> dishes.getAdapter().getItemCount() == 3);
        menu.mBinding.tbCategory.getTabAt(2).select();
        assertEquals(1, dishes.getAdapter().getItemCount());
        menu.mBinding.tbCategory.getTabAt(1).select();
        // This button on the first dish opens the add-ons dialog instead of adding straight away.
        // That is why the looper is idled and the dialog is looked up by its "addons" tag.
        layout(dishes).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.removecart_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment addons = (DialogFragment) menu.getSupportFragmentManager().findFragmentByTag("addons");
        RecyclerView choices = addons.requireView().findViewById(R.id.dispute_reason_frghome_rv);
        layout(choices).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.addons_item_tv).performClick();
        addons.requireView().findViewById(R.id.submit).performClick();
        // The cart bar appears only after the add-on choice is submitted.
        Wait.until("cart", () -> menu.mBinding.viewCartLayout.getVisibility() == View.VISIBLE);
        // The plus button on the same row raises the quantity to two, giving the bar text "2 items
        // | 18.00".
        layout(dishes).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.itemcount_add_btn).performClick();
        Wait.until("two in the cart", () -> menu.mBinding.totalItemsCountPriceTv.getText().toString().equals("2 items | 18.00"));
        menu.mBinding.viewCartLayout.performClick();
        assertEquals(ViewCartActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        // Checkout goes straight to the backend, so the open menu screen learns of it only when it
        // loads the cart again.
        post(token, "user/foodie/checkout", "order_type=TAKEAWAY");
        // Stepping pause, stop, restart, start and resume makes the screen load again. The bar
        // must then hide because the ordered cart is empty.
        shown.pause().stop().restart().start().resume();
        Wait.until("the ordered cart is gone", () -> menu.mBinding.viewCartLayout.getVisibility() == View.GONE);
    }

    @Test
    public void cartWithNoteCouponTakeAwayAndOrder() throws Exception {
        // The one saved address is later picked in ManageAddressActivity. Its flat number and
        // street come back joined as "4, Broad Street" in the order.
        post(token, "user/address", "address_type=HOME&flat_no=4&street=Broad+Street&latitude=6.45&longitude=3.39");
        // Two cart adds give an item total of 19.50 before the screen changes anything.
        post(token, "user/foodie/cart/add", "product_id=301&quantity=1&addons=5");
        post(token, "user/foodie/cart/add", "product_id=302&quantity=1");
        ViewCartActivity cart = Robolectric.buildActivity(ViewCartActivity.class).setup().get();
        Wait.until("cart", () -> "19.50".equals(cart.mBinding.itemTotal.getText().toString()));
        // Position 1 is the second product. One more of it lifts the total from 19.50 to 29.00, so
        // that line adds 9.50 a unit.
        layout(cart.mBinding.resturantsListAdapterFrghomeRv).findViewHolderForAdapterPosition(1).itemView
                .findViewById(R.id.itemcount_add_btn).performClick();
        Wait.until("two pepperoni", () -> "29.00".equals(cart.mBinding.itemTotal.getText().toString()));
        cart.mBinding.applyCouponTv.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment coupons = (DialogFragment) cart.getSupportFragmentManager().findFragmentByTag("coupon");
        Wait.until("coupons", () -> coupons.requireView().findViewById(R.id.tvUseThis) != null);
        assertEquals("Valid till 2030-12-31", text(coupons.requireView(), R.id.tvCouponValidity));
        coupons.requireView().findViewById(R.id.tvUseThis).performClick();
        // The coupon discount of 2.90 is one tenth of the 29.00 item total.
        Wait.until("discount", () -> "-2.90".equals(cart.mBinding.discountPrice.getText().toString()));
        // Takeaway drops the delivery charge to 0.00. Delivery is then chosen again, so the placed
        // order is a delivery with the door-step box ticked.
        cart.mBinding.takeawayRb.performClick();
        Wait.until("no delivery charge", () -> "0.00".equals(cart.mBinding.deliveryChargePrice.getText().toString()));
        cart.mBinding.deliveryRb.performClick();
        cart.mBinding.cbDoorDelivery.performClick();
        cart.mBinding.changePaymentCartTv.performClick();
        cart.mBinding.changeAddressCartTv.performClick();
        // The picker intent the cart started is reused to build ManageAddressActivity, so the
        // picker runs with exactly the extras the cart sent.
        Intent pick = shadowOf(cart).getNextStartedActivity();
        ManageAddressActivity book = Robolectric.buildActivity(ManageAddressActivity.class, pick).setup().get();
        RecyclerView saved = book.findViewById(com.dralatix.basemodule.R.id.manageaddress_rv);
        Wait.until("saved addresses", () -> saved.getAdapter().getItemCount() == 1);
        click(saved, 0);
        // receiveResult hands the picker's result intent back to the cart as if its
        // activity-for-result call had returned.
        shadowOf(cart).receiveResult(pick, Activity.RESULT_OK, shadowOf(book).getResultIntent());
        cart.mBinding.tvAddNote.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View note = ((DialogFragment) cart.getSupportFragmentManager().findFragmentByTag("note")).requireView();
        ((android.widget.EditText) note.findViewById(R.id.et_add_note)).setText("No onions");
        note.findViewById(R.id.foodie_submit).performClick();
        // The note dialog writes into the cart's view model, and that value is what the order
        // carries.
        assertEquals("No onions", cart.mViewModel.getNote());
        cart.mBinding.placeOrderBtn.performClick();
        // peekNextStartedActivity polls without consuming; the next line takes the intent off the
        // queue.
        Wait.until("order", () -> shadowOf(cart).peekNextStartedActivity() != null);
        Intent placed = shadowOf(cart).getNextStartedActivity();
        // The order is read directly from the backend, using the base URL system property, the
        // order id in the started intent and the bearer token. This shows the screen's choices
        // reached the saved order.
        HttpURLConnection get = (HttpURLConnection) new URL(System.getProperty("dralatix.BASE_URL") + "user/foodie/order/"
                + placed.getIntExtra(OrderDetailActivity.EXTRA_ORDER_ID, 0)).openConnection();
        get.setRequestProperty("Authorization", "Bearer " + token);
        String order = new String(get.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // Each fragment must occur in the raw JSON: the note, card payment, door-step delivery and
        // the saved address's text.
        for (String kept : new String[] {"\"note\":\"No onions\"", "\"payment_mode\":\"CARD\"", "\"door_step\":true",
                "\"address\":\"4, Broad Street"}) assertTrue(kept, order.contains(kept));
        // The intent that opened the order screen also opens tracking. The second marker's
        // longitude 3.39 is that of the saved address.
        OrderTrackingActivity map = Robolectric.buildActivity(OrderTrackingActivity.class, placed).setup().get();
        Wait.until("markers", () -> map.getMGoogleMap() != null && map.getMGoogleMap().getMarkers().size() == 2);
        assertEquals(3.39, map.getMGoogleMap().getMarkers().get(1).getPosition().longitude, 0);
    }

    @Test
    public void theTaxiPickupAddressGoesWithItsPosition() {
        // This test saves no address. The pickup in the taxi preferences is the only location
        // source, and the second marker must sit at its longitude 3.35.
        PreferenceHelper preferences = new PreferenceHelper(RuntimeEnvironment.getApplication());
        PreferenceHelperKt.setValue(preferences, "PREF_SOURCE_ADD", "Allen Avenue");
        PreferenceHelperKt.setValue(preferences, "PREF_SOURCE_LAT", 6.6);
        PreferenceHelperKt.setValue(preferences, "PREF_SOURCE_LNG", 3.35);
        // One unit of product 103 makes the 7.00 item total the next wait looks for.
        post(token, "user/foodie/cart/add", "product_id=103&quantity=1");
        ViewCartActivity cart = Robolectric.buildActivity(ViewCartActivity.class).setup().get();
        Wait.until("cart", () -> "7.00".equals(cart.mBinding.itemTotal.getText().toString()));
        cart.mBinding.placeOrderBtn.performClick();
        Wait.until("order", () -> shadowOf(cart).peekNextStartedActivity() != null);
        OrderTrackingActivity map = Robolectric.buildActivity(OrderTrackingActivity.class, shadowOf(cart).getNextStartedActivity()).setup().get();
        Wait.until("markers", () -> map.getMGoogleMap() != null && map.getMGoogleMap().getMarkers().size() == 2);
        assertEquals(3.35, map.getMGoogleMap().getMarkers().get(1).getPosition().longitude, 0);
    }

    @Test
    public void orderStatusAndTracking() {
        // Delivery is chosen so that the ASSIGNED status has a delivery card to show.
        OrderDetailActivity order = startOrder(placeOrder("DELIVERY"));
        nextStatus(order, "ORDERED");
        // While the order is only ORDERED, the unaccepted layout and the cancel button show. After
        // ASSIGNED, cancel is hidden.
        assertEquals(View.VISIBLE, order.mBinding.orderUnacceptedLayoutRl.getVisibility());
        assertEquals(View.VISIBLE, order.mBinding.cancelOrder.getVisibility());
        nextStatus(order, "RECEIVED");
        assertEquals(View.VISIBLE, order.mBinding.orderAcceptedLayoutRl.getVisibility());
        nextStatus(order, "ASSIGNED");
        assertEquals(View.VISIBLE, order.mBinding.deliveryCardView.getVisibility());
        assertEquals(View.GONE, order.mBinding.cancelOrder.getVisibility());
        assertEquals("7.00", order.mBinding.couponTv.getText().toString());
        assertEquals("30 mins", order.mBinding.etaTimeTv.getText().toString());
        // A provider id left in preferences must not survive. Opening chat from the order has to
        // store this order's provider name and clear the stale id.
        PreferenceHelperKt.setValue(new PreferenceHelper(order), "PROVIDER_ID", "7"); // left by a home-services chat
        order.mBinding.chatTv.performClick();
        assertEquals(ChatActivity.class.getName(), shadowOf(order).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Tunde Bakare", PreferenceHelperKt.getValue(new PreferenceHelper(order), "PROVIDER_NAME", null));
        assertNull(PreferenceHelperKt.getValue(new PreferenceHelper(order), "PROVIDER_ID", null));
        order.mBinding.callLayout.performClick();
        // The call button starts a dial intent with a tel: URI.
        assertEquals("tel:+2348000002000", shadowOf(order).getNextStartedActivity().getDataString());
        order.mBinding.mapTrack.performClick();
        Intent track = shadowOf(order).getNextStartedActivity();
        OrderTrackingActivity map = Robolectric.buildActivity(OrderTrackingActivity.class, track).setup().get();
        Wait.until("markers", () -> map.getMGoogleMap() != null && map.getMGoogleMap().getMarkers().size() == 2);
    }

    @Test
    public void statusChecksGoOnAfterOneFails() {
        OrderDetailActivity order = startOrder(placeOrder("TAKEAWAY"));
        nextStatus(order, "ORDERED");
        // Old toasts are cleared so that the toast awaited below can only come from the failing
        // check.
        ShadowToast.reset();
        String baseUrl = System.getProperty("dralatix.BASE_URL");
        // Appending "missing/" points the next status check at an unknown path so that it fails.
        // The original value is restored in finally, even if the wait times out, so later tests
        // reach the right backend.
        System.setProperty("dralatix.BASE_URL", baseUrl + "missing/");
        try {
            // Advancing one poll interval lets exactly one scheduled check run against the broken
            // URL.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(OrderDetailActivity.POLL_MILLIS));
            Wait.until("the failed check", () -> ShadowToast.getLatestToast() != null);
        } finally {
            System.setProperty("dralatix.BASE_URL", baseUrl);
        }
        // The status still arrives after the failure, so polling was not stopped by it.
        nextStatus(order, "RECEIVED");
    }

    @Test
    public void cancelWithAReason() {
        OrderDetailActivity order = startOrder(placeOrder("TAKEAWAY"));
        nextStatus(order, "ORDERED");
        order.mBinding.cancelOrder.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View dialog = ((DialogFragment) order.getSupportFragmentManager().findFragmentByTag("reason")).requireView();
        RecyclerView reasons = dialog.findViewById(R.id.reason_types);
        // Three reasons are loaded. The third is picked, and submitting it must close the order
        // screen.
        Wait.until("reasons", () -> reasons.getAdapter().getItemCount() == 3);
        click(reasons, 2);
        dialog.findViewById(R.id.reason_submit_button).performClick();
        Wait.until("cancelled", order::isFinishing);
    }

    @Test
    public void rateTheDeliveredOrder() {
        OrderDetailActivity order = startOrder(placeOrder("TAKEAWAY"));
        // The order is walked through every status to COMPLETED, after which the rating dialog is
        // expected.
        for (String s : new String[] {"ORDERED", "RECEIVED", "PROCESSING", "COMPLETED"}) nextStatus(order, s);
        shadowOf(Looper.getMainLooper()).idle();
        View rating = ((DialogFragment) order.getSupportFragmentManager().findFragmentByTag("rating")).requireView();
        // Submitting without stars must be refused and leave the screen open. Only after five
        // stars does it finish.
        rating.findViewById(R.id.submit).performClick();
        assertTrue(!order.isFinishing());
        ((RatingBar) rating.findViewById(R.id.rating_restaurant)).setRating(5);
        rating.findViewById(R.id.submit).performClick();
        Wait.until("rated", order::isFinishing);
    }

    /**
     * Adds one unit of product 103 and checks out with the given type, returning the "id" read
     * from the checkout reply.
     */
    private int placeOrder(String type) {
        post(token, "user/foodie/cart/add", "product_id=103&quantity=1");
        return number(post(token, "user/foodie/checkout", "order_type=" + type), "id");
    }

    /**
     * Opens the order screen for the given id through EXTRA_ORDER_ID.
     */
    private static OrderDetailActivity startOrder(int id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderDetailActivity.class).putExtra(OrderDetailActivity.EXTRA_ORDER_ID, id);
        return Robolectric.buildActivity(OrderDetailActivity.class, intent).setup().get();
    }

    /** Lets the screen's next status check run and waits for the status it brings. */
    private static void nextStatus(OrderDetailActivity order, String status) {
        // The status is checked before time advances, so an order already in the wanted state
        // returns at once. Otherwise one poll interval of the looper runs, and false makes
        // Wait.until try again after one more status check.
        Wait.until(status, () -> {
            if (order.mViewModel.getOrder().getValue() != null && status.equals(order.mViewModel.getOrder().getValue().getStatus())) return true;
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(OrderDetailActivity.POLL_MILLIS));
            return false;
        });
    }
}
