/*
 * Drives each home-services screen under Robolectric, with a signed-in user and a preset location
 * and quantity before every test. The screens read and write shared state in the XuberServiceClass
 * singleton and its static providerListModel, so tests set the sub-service or provider there
 * before building a screen and read the user's choices back from it afterwards. Loads from the
 * backend finish later, so the tests wait with Wait.until. Job tests first create a request
 * through post, then open the flow screen with its id and step its periodic status check forward
 * with nextStatus.
 */
package com.dralatix.xubermodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.dralatix.xubermodule.JobSupport.click;
import static com.dralatix.xubermodule.JobSupport.layout;
import static com.dralatix.xubermodule.JobSupport.number;
import static com.dralatix.xubermodule.JobSupport.post;
import static com.dralatix.xubermodule.JobSupport.text;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dralatix.basemodule.common.chatmessage.ChatActivity;
import com.dralatix.testsupport.Wait;
import com.dralatix.xubermodule.data.model.ProviderListModel;
import com.dralatix.xubermodule.data.model.SubServiceModel;
import com.dralatix.xubermodule.data.model.XuberServiceClass;
import com.dralatix.xubermodule.databinding.ServiceFlowActivityBinding;
import com.dralatix.xubermodule.ui.activity.confirmbooking.ConfirmBookingActivity;
import com.dralatix.xubermodule.ui.activity.mainactivity.SubServiceActivity;
import com.dralatix.xubermodule.ui.activity.mainactivity.XuberMainActivity;
import com.dralatix.xubermodule.ui.activity.providerdetail.ProviderDetailActivity;
import com.dralatix.xubermodule.ui.activity.providers.ProvidersActivity;
import com.dralatix.xubermodule.ui.activity.selectlocation.SelectLocationActivity;
import com.dralatix.xubermodule.ui.activity.selectlocation.ServiceLocationPickActivity;
import com.dralatix.xubermodule.ui.activity.serviceflowactivity.ServiceFlowActivity;
import com.dralatix.xubermodule.ui.fragment.invoice.XuberInvoiceFragment;
import com.dralatix.xubermodule.ui.fragment.providersmapfragment.ProvidersMapFragment;
import com.dralatix.xubermodule.ui.fragment.rating.XuberRatingFragment;
import com.dralatix.xubermodule.ui.fragment.scheduleride.XuberScheduleFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.time.LocalDate;

/** The home-services jobs, each from the screen the user reaches it on, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class XuberJobsTest {
    /**
     * Set before each test and used for the requests the tests send themselves.
     */
    private String token;

    /**
     * XuberServiceClass.INSTANCE is a singleton, so values an earlier test left can remain; each
     * test starts from the same location, address and a quantity of 1.
     */
    @Before
    public void signIn() {
        token = JobSupport.signIn();
        XuberServiceClass.INSTANCE.setLatitude(6.5244);
        XuberServiceClass.INSTANCE.setLongitude(3.3792);
        XuberServiceClass.INSTANCE.setAddress("Marina, Lagos");
        // The category test counts on this start: one tap on the add button should give a quantity
        // of 2.
        XuberServiceClass.INSTANCE.setQuantity(1);
    }

    @Test
    public void categoryThenSubServiceWithQuantity() {
        XuberMainActivity main = Robolectric.buildActivity(XuberMainActivity.class).setup().get();
        RecyclerView grid = main.mBinding.rvXuberServiceCategory;
        // The grid fills only once the categories arrive, and four is the count the backend
        // returns.
        Wait.until("categories", () -> grid.getAdapter().getItemCount() == 4);
        click(grid, 0);
        // getNextStartedActivity takes the intent off the queue, so a second call returns the next
        // one or null.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SubServiceActivity.class.getName(), next.getComponent().getClassName());

        // Built from the captured intent so the sub-service screen gets whatever extras the
        // category tap put in it.
        SubServiceActivity sub = Robolectric.buildActivity(SubServiceActivity.class, next).setup().get();
        RecyclerView list = sub.findViewById(R.id.rvXuberSubservice);
        sub.findViewById(R.id.btnDone).performClick();
        // Done with no sub-service chosen must start nothing.
        assertEquals(null, shadowOf(sub).getNextStartedActivity());
        Wait.until("sub-services", () -> list.getAdapter().getItemCount() == 3);
        click(list, 1);
        // Tapping the row selects it; the add button inside that same row then raises the quantity
        // from 1 to 2.
        layout(list).findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.itemcount_add_btn).performClick();
        sub.findViewById(R.id.btnDone).performClick();
        // With a choice made, Done moves on to picking a location, and the singleton holds the
        // chosen sub-service and quantity.
        assertEquals(SelectLocationActivity.class.getName(), shadowOf(sub).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Sofa cleaning", XuberServiceClass.INSTANCE.getSubService().getService_name());
        assertEquals(2, XuberServiceClass.INSTANCE.getQuantity());
    }

    @Test
    public void addressFromSavedOnesOrPlaceSearch() {
        // Saves exactly one address for this user, so the list of saved addresses should show one
        // row.
        post(token, "user/address", "address_type=HOME&flat_no=4&street=Broad+Street&latitude=6.45&longitude=3.39");
        SelectLocationActivity select = Robolectric.buildActivity(SelectLocationActivity.class).setup().get();
        RecyclerView saved = select.mBinding.rcvAddress;
        Wait.until("saved addresses", () -> saved.getAdapter().getItemCount() == 1);
        click(saved, 0);
        assertEquals(ProvidersActivity.class.getName(), shadowOf(select).getNextStartedActivity().getComponent().getClassName());
        // Tapping the saved address copies its latitude, 6.45, into the singleton before the
        // providers screen opens.
        assertEquals(6.45, XuberServiceClass.INSTANCE.getLatitude(), 1e-9);

        ServiceLocationPickActivity pick = Robolectric.buildActivity(ServiceLocationPickActivity.class).setup().get();
        ((TextView) pick.findViewById(R.id.etLocationPick)).setText("National Theatre");
        RecyclerView places = pick.findViewById(R.id.rvAutoCompletePlaces);
        Wait.until("places", () -> places.getAdapter().getItemCount() > 0);
        click(places, 0);
        // The picker closes itself after a place is chosen, and its result intent carries that
        // place's coordinates.
        Wait.until("place chosen", pick::isFinishing);
        Intent result = shadowOf(pick).getResultIntent();
        assertEquals(6.4758, result.getDoubleExtra(ServiceLocationPickActivity.EXTRA_LATITUDE, 0), 1e-4);
    }

    @Test
    public void providersOnMapAndListWithSearch() {
        // Per the subService helper, id 11 costs 80 and allows no quantity.
        XuberServiceClass.INSTANCE.setSubService(subService(11));
        ProvidersActivity activity = Robolectric.buildActivity(ProvidersActivity.class).setup().get();
        Wait.until("providers", () -> activity.mViewModel.getProviders().getValue() != null);
        // Idling the main looper lets the providers reach the observers and the fragments attach
        // before the map fragment is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        ProvidersMapFragment map = fragment(activity, ProvidersMapFragment.class);
        // The map object is set later than the fragment, so the wait checks it for null before
        // counting one marker per provider.
        Wait.until("markers", () -> map.getMGoogleMap() != null && map.getMGoogleMap().getMarkers().size() == 2);
        map.getMGoogleMap().tap(map.getMGoogleMap().getMarkers().get(0));
        assertEquals(ProviderDetailActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        RecyclerView list = activity.findViewById(R.id.providers_list_rv);
        assertEquals(2, list.getAdapter().getItemCount());
        ((androidx.appcompat.widget.SearchView) activity.findViewById(R.id.sv_providers)).setQuery("bayo", false);
        // The query narrows the two providers to one without submitting the search.
        assertEquals(1, list.getAdapter().getItemCount());
        click(list, 0);
        assertEquals(ProviderDetailActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The tapped provider is kept in the static providerListModel for the detail screen.
        assertEquals("Bayo", XuberServiceClass.providerListModel.getFirst_name());
    }

    @Test
    public void providerTapRightAfterTheSearchChanged() {
        XuberServiceClass.INSTANCE.setSubService(subService(11));
        ProvidersActivity activity = Robolectric.buildActivity(ProvidersActivity.class).setup().get();
        Wait.until("providers", () -> activity.mViewModel.getProviders().getValue() != null);
        RecyclerView list = activity.findViewById(R.id.providers_list_rv);
        // This row is taken before the query changes, so after the filter it is stale.
        View row = layout(list).findViewHolderForAdapterPosition(0).itemView;
        ((androidx.appcompat.widget.SearchView) activity.findViewById(R.id.sv_providers)).setQuery("bayo", false);
        // The stale row is tapped first; the later tap on the refreshed first row must decide the
        // stored provider, which the final assertion checks.
        row.performClick();
        click(list, 0);
        assertEquals("Bayo", XuberServiceClass.providerListModel.getFirst_name());
    }

    @Test
    public void providerDetailsWithReviews() {
        // The detail screen reads the provider from the static field, so it is set before the
        // screen is built.
        XuberServiceClass.providerListModel = provider(3);
        ProviderDetailActivity activity = Robolectric.buildActivity(ProviderDetailActivity.class).setup().get();
        Wait.until("reviews", () -> activity.mBinding.rvProviderReview.getAdapter().getItemCount() == 3);
        // The empty-reviews text stays hidden once reviews are shown.
        assertEquals(View.GONE, activity.mBinding.noContentTxt.getVisibility());
        activity.mBinding.providerDetailNextBtn.performClick();
        assertEquals(ConfirmBookingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void confirmBookingSendsTheRequest() {
        XuberServiceClass.INSTANCE.setSubService(subService(12));
        XuberServiceClass.INSTANCE.setQuantity(2);
        XuberServiceClass.providerListModel = provider(1);
        ConfirmBookingActivity activity = Robolectric.buildActivity(ConfirmBookingActivity.class).setup().get();
        // Id 12 costs 25 and allows quantity, so with a quantity of 2 the price is 25 × 2 = 50,
        // shown as 50.00.
        assertEquals("50.00", activity.mBinding.priceTxt.getText().toString());
        activity.mBinding.btnChange.performClick();
        assertEquals("Card", activity.mBinding.tvPaymentDetails.getText().toString());
        activity.mBinding.instEdt.setText("Two seater");
        activity.mBinding.createReqBtn.performClick();
        // peekNextStartedActivity leaves the intent queued, so the get call below still returns
        // it.
        Wait.until("request", () -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent flow = shadowOf(activity).getNextStartedActivity();
        assertEquals(ServiceFlowActivity.class.getName(), flow.getComponent().getClassName());
        // The backend answered with a positive request id, which the flow screen receives.
        assertTrue(flow.getIntExtra(ServiceFlowActivity.EXTRA_REQUEST_ID, 0) > 0);
    }

    @Test
    public void bookNowAfterAScheduleWasRefused() {
        XuberServiceClass.INSTANCE.setSubService(subService(12));
        XuberServiceClass.providerListModel = provider(1);
        ConfirmBookingActivity activity = Robolectric.buildActivity(ConfirmBookingActivity.class).setup().get();
        // Calls the schedule handler directly with the root view standing in for the tapped view.
        activity.onScheduleClick(activity.mBinding.getRoot());
        // The schedule fragment is added in a transaction that runs only when the main looper
        // idles; until then the tag lookup finds nothing.
        shadowOf(Looper.getMainLooper()).idle();
        XuberScheduleFragment schedule = (XuberScheduleFragment) activity.getSupportFragmentManager().findFragmentByTag("schedule");
        // Midnight today is normally already past, so the backend refuses the schedule with the
        // message awaited below.
        schedule.getOnScheduled().invoke(LocalDate.now().toString(), "00:00");
        Wait.until("the refusal", () -> "The schedule time has passed.".equals(activity.mViewModel.getErrorResponse().getValue()));
        // After the refusal, booking straight away must still send a request and open the next
        // screen.
        activity.mBinding.createReqBtn.performClick();
        Wait.until("request", () -> shadowOf(activity).peekNextStartedActivity() != null);
    }

    @Test
    public void followTheJobFromSearchToTimer() {
        // The request exists before the screen opens; service 31 with provider 4.
        ServiceFlowActivity flow = startFlow(sendRequest(31, 4));
        ServiceFlowActivityBinding b = flow.mBinding;
        Wait.until("searching", () -> b.searchView.getVisibility() == View.VISIBLE);
        nextStatus(flow, "ACCEPTED");
        assertEquals(View.VISIBLE, b.statusCardView.getVisibility());
        assertEquals("Dayo Bello", b.tvProviderName.getText().toString());
        // The code shown ends with the OTP of the request the screen holds.
        assertTrue(b.tvOTP.getText().toString().endsWith(flow.mViewModel.getRequest().getValue().getOtp()));
        assertEquals(View.VISIBLE, b.llStatusFlowBottom.getVisibility());
        b.fabXuberMenuChat.performClick();
        assertEquals(ChatActivity.class.getName(), shadowOf(flow).getNextStartedActivity().getComponent().getClassName());
        nextStatus(flow, "STARTED");
        nextStatus(flow, "ARRIVED");
        nextStatus(flow, "PICKEDUP");
        // Once the job reaches PICKEDUP the service timer shows and the bottom action row hides.
        assertEquals(View.VISIBLE, b.cmXuberServiceTime.getVisibility());
        assertEquals(View.GONE, b.llStatusFlowBottom.getVisibility());
    }

    @Test
    public void statusChecksGoOnAfterOneFails() {
        ServiceFlowActivity flow = startFlow(sendRequest(31, 5));
        Wait.until("searching", () -> flow.mBinding.searchView.getVisibility() == View.VISIBLE);
        String url = System.getProperty("dralatix.BASE_URL");
        // Nothing listens on port 1, so the status check run by the idleFor below fails to
        // connect.
        System.setProperty("dralatix.BASE_URL", "http://127.0.0.1:1/");
        try {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ServiceFlowActivity.POLL_MILLIS));
            Wait.until("the failed check", () -> flow.mViewModel.getErrorResponse().getValue() != null);
        } finally {
            // Restored in finally so the following checks, and later tests, reach the backend
            // again.
            System.setProperty("dralatix.BASE_URL", url);
        }
        // Reaching ACCEPTED shows the status checks kept running after the failed one.
        nextStatus(flow, "ACCEPTED");
    }

    @Test
    public void cancelWhileSearching() {
        ServiceFlowActivity flow = startFlow(sendRequest(22, 3));
        // -1 is PackageManager.PERMISSION_DENIED, so this reports a refused location permission,
        // which the screen answers with a toast.
        flow.onRequestPermissionsResult(1, new String[] {"android.permission.ACCESS_FINE_LOCATION"}, new int[] {-1});
        assertEquals("Location permission is needed to show your position. Open settings to allow it?", ShadowToast.getTextOfLatestToast());
        Wait.until("searching", () -> flow.mBinding.searchView.getVisibility() == View.VISIBLE);
        flow.mBinding.btsearchCancelRequest.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Wait.until("closed", flow::isFinishing);
    }

    @Test
    public void cancelAcceptedJobWithAReason() {
        ServiceFlowActivity flow = startFlow(sendRequest(21, 3));
        // SEARCHING is awaited first so the job reaches ACCEPTED with the earlier statuses passed.
        nextStatus(flow, "SEARCHING");
        nextStatus(flow, "ACCEPTED");
        flow.mBinding.btCancelRequest.performClick();
        // The reasons dialog opens only after the main looper idles.
        shadowOf(Looper.getMainLooper()).idle();
        View dialog = ShadowDialog.getLatestDialog().findViewById(R.id.cvreasontype);
        RecyclerView reasons = dialog.findViewById(R.id.reason_types);
        dialog.findViewById(R.id.reason_submit_button).performClick();
        // Submitting before a reason is chosen must leave the screen open.
        assertTrue(!flow.isFinishing());
        Wait.until("reasons", () -> reasons.getAdapter().getItemCount() == 3);
        // The second of the three reasons is chosen before submitting again.
        click(reasons, 1);
        dialog.findViewById(R.id.reason_submit_button).performClick();
        Wait.until("closed", flow::isFinishing);
    }

    @Test
    public void invoiceTipPaymentAndRating() {
        ServiceFlowActivity flow = startFlow(sendRequest(41, 1));
        // DROPPED is the status that puts the invoice into the container, so the job is walked
        // through every earlier one first.
        for (String s : new String[] {"SEARCHING", "ACCEPTED", "STARTED", "ARRIVED", "PICKEDUP", "DROPPED"}) nextStatus(flow, s);
        shadowOf(Looper.getMainLooper()).idle();
        XuberInvoiceFragment invoice = (XuberInvoiceFragment) flow.getSupportFragmentManager().findFragmentById(R.id.container);
        View page = invoice.requireView();
        assertEquals("13.20", text(page, R.id.total_value_tv));
        // The container's z must exceed the status card's, or the card would cover the invoice.
        assertTrue("the invoice is drawn over the status card", flow.findViewById(R.id.container).getZ() > flow.mBinding.statusCardView.getZ());
        page.findViewById(R.id.rlTips).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View tips = ShadowDialog.getLatestDialog().findViewById(R.id.cvtips);
        // This option adds a 10.00 tip, so the 13.20 total becomes 13.20 + 10.00 = 23.20.
        tips.findViewById(R.id.rb_two).performClick();
        tips.findViewById(R.id.tvAddTips).performClick();
        Wait.until("tip", () -> "23.20".equals(text(page, R.id.total_value_tv)));
        assertEquals("10.00", text(page, R.id.xuber_tips_value_tv));
        page.findViewById(R.id.confrimpayment).performClick();
        // Confirming payment replaces the invoice in the same container with the rating fragment.
        Wait.until("rating", () -> flow.getSupportFragmentManager().findFragmentById(R.id.container) instanceof XuberRatingFragment);
        View rating = flow.getSupportFragmentManager().findFragmentById(R.id.container).requireView();
        ((android.widget.RatingBar) rating.findViewById(R.id.rv_user)).setRating(4);
        rating.findViewById(R.id.btSubmitRating).performClick();
        Wait.until("closed", flow::isFinishing);
    }

    @Test
    public void paidJobKeepsTheWalletDeductionItWasPaidWith() {
        // The balance is set on the backend's own user record for this token, giving 20 to pay
        // from.
        com.dralatix.backend.Users.byToken(token).walletBalance = 20;
        // use_wallet=1 asks the backend to pay from the wallet; 20 covers the whole 13.20, so the
        // invoice shows a deduction of -13.20.
        ServiceFlowActivity flow = startFlow(number(post(token, "user/service/send/request", "service_id=41&provider_id=1"
                + "&quantity=1&s_address=Marina&s_latitude=6.5244&s_longitude=3.3792&payment_mode=CASH&use_wallet=1"), "request_id"));
        for (String s : new String[] {"SEARCHING", "ACCEPTED", "STARTED", "ARRIVED", "PICKEDUP", "DROPPED"}) nextStatus(flow, s);
        shadowOf(Looper.getMainLooper()).idle();
        View page = flow.getSupportFragmentManager().findFragmentById(R.id.container).requireView();
        assertEquals("-13.20", text(page, R.id.tvWalletDeduction));
        page.findViewById(R.id.confrimpayment).performClick();
        nextStatus(flow, "COMPLETED");
        // After COMPLETED the request still records the 13.2 taken from the wallet.
        assertEquals(13.2, flow.mViewModel.getRequest().getValue().getPayment().getWallet(), 1e-9);
    }

    private ServiceFlowActivity startFlow(int requestId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ServiceFlowActivity.class)
                .putExtra(ServiceFlowActivity.EXTRA_REQUEST_ID, requestId);
        // The request id travels as an extra, the way the flow screen receives it after booking.
        return Robolectric.buildActivity(ServiceFlowActivity.class, intent).setup().get();
    }

    /** Lets the screen's next status check run and waits for the status it brings. */
    private static void nextStatus(ServiceFlowActivity flow, String status) {
        // Wait.until repeats this check until it returns true.
        Wait.until(status, () -> {
            // The request is null until the first status check answers.
            if (flow.mViewModel.getRequest().getValue() != null && status.equals(flow.mViewModel.getRequest().getValue().getStatus())) return true;
            // Moves the main looper's clock on by one poll interval so the screen's next status
            // check runs.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ServiceFlowActivity.POLL_MILLIS));
            return false;
        });
    }

    private int sendRequest(int serviceId, int providerId) {
        // Books the job directly with the backend as a cash payment and returns the request id
        // from the reply.
        return number(post(token, "user/service/send/request", "service_id=" + serviceId + "&provider_id=" + providerId
                + "&quantity=1&s_address=Marina&s_latitude=6.5244&s_longitude=3.3792&payment_mode=CASH"), "request_id");
    }

    private static SubServiceModel subService(int id) {
        SubServiceModel s = new SubServiceModel();
        s.setId(id);
        // Only id 12 gets a price of 25 and allows a quantity; every other id costs 80 and allows
        // none.
        s.setPrice(id == 12 ? 25 : 80);
        s.setAllow_quantity(id == 12);
        return s;
    }

    private static ProviderListModel provider(int id) {
        ProviderListModel p = new ProviderListModel();
        // Only the id is set, so any other provider detail a screen shows must come from the
        // backend.
        p.setId(id);
        return p;
    }

    private static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        // Returns the first attached fragment of the type, or fails the test when there is none.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return type.cast(f);
        throw new AssertionError("no " + type.getSimpleName());
    }

}
