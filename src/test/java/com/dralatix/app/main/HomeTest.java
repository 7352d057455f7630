/*
 * Exercises the dashboard's bottom navigation and its home tab against the test backend. Before
 * each test a user with country and city ids is signed in and the dashboard is created. home()
 * reaches the view model of the fragment in the main container so its live data can be polled. The
 * platform geocoder is shadowed to return one fixed address, and laidOut gives lists a real size
 * so their view holders exist. The tests cover tab switching, the show more toggle, offers, the
 * address shown from a known position, the screens each service starts, and an error toast after a
 * failed country request.
 */
package com.dralatix.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dralatix.app.R;
import com.dralatix.app.ui.dashboard.UserDashboardActivity;
import com.dralatix.app.ui.home_fragment.HomeFragment;
import com.dralatix.app.ui.home_fragment.HomeFragmentViewModel;
import com.dralatix.app.ui.myaccount_fragment.MyAccountFragment;
import com.dralatix.app.ui.notification_fragment.NotificationFragment;
import com.dralatix.app.ui.order_fragment.OrderFragment;
import com.dralatix.app.ui.viewCouponActivity.ViewCouponActivity;
import com.dralatix.backend.Users;
import com.dralatix.testsupport.Wait;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** The dashboard's tabs, and on the home tab the menu, the user, the offers and the services they open. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HomeTest.MgRoadGeocoder.class)
public class HomeTest {
    private UserDashboardActivity dashboard;

    @Before
    public void open() {
        // Country and city ids are set on the backend user before the dashboard is created, so
        // they are in place for its first loads.
        Users.User user = SignedIn.user("Ann", "Lee");
        user.countryId = "1";
        user.cityId = "111";
        dashboard = Robolectric.setupActivity(UserDashboardActivity.class);
    }

    /** The address the platform geocoder gives for any position. */
    @Implements(Geocoder.class)
    public static class MgRoadGeocoder {
        /**
         * Replaces Geocoder.getFromLocation under Robolectric; the position and maxResults are
         * ignored and the list always holds this one address.
         */
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.ENGLISH);
            address.setAddressLine(0, "MG Road, Shanthala Nagar, Ashok Nagar, Bengaluru, Karnataka 560001, India");
            return Collections.singletonList(address);
        }
    }

    private HomeFragmentViewModel home() {
        // Scoped to the fragment now in main_container, so it is the home view model only while
        // the home tab is shown; the same fragment yields the same instance on each call.
        return ViewModelProviders.of(dashboard.getSupportFragmentManager().findFragmentById(R.id.main_container)).get(HomeFragmentViewModel.class);
    }

    static RecyclerView laidOut(View root, int id) {
        RecyclerView list = root.findViewById(id);
        // Exactly 1080 wide and at most 4000 tall, then laid out to that box, so the list binds
        // the rows that fit; findViewHolderForAdapterPosition returns null for rows never laid
        // out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    @Test
    public void bottomNavigationSwitchesTabs() {
        BottomNavigationView nav = dashboard.findViewById(R.id.bottom_navigation);
        // tabs and ids are parallel arrays; home comes last, so the dashboard ends on the tab it
        // started on.
        Class<?>[] tabs = {OrderFragment.class, NotificationFragment.class, MyAccountFragment.class, HomeFragment.class};
        int[] ids = {R.id.order_fragment, R.id.notification_fragment, R.id.myaccount_fragment, R.id.home_fragment};
        for (int i = 0; i < ids.length; i++) {
            nav.setSelectedItemId(ids[i]);
            Wait.until("tab", () -> true);
            assertEquals(tabs[i], dashboard.getSupportFragmentManager().findFragmentById(R.id.main_container).getClass());
        }
    }

    @Test
    public void homeShowsUserMenuWithShowMoreAndOffers() {
        TextView name = dashboard.findViewById(R.id.textViewName);
        RecyclerView services = dashboard.findViewById(R.id.servicelist_frghome_rv);
        Wait.until("menu and profile", () -> services.getAdapter() != null && "Ann Lee".contentEquals(name.getText()));
        // Collapsed, the menu shows 3 services; show more expands it to 5 and relabels the toggle,
        // and a second click collapses it back to 3.
        assertEquals(3, services.getAdapter().getItemCount());
        TextView more = dashboard.findViewById(R.id.showmore_frghome_tv);
        more.performClick();
        assertEquals(5, services.getAdapter().getItemCount());
        assertEquals(dashboard.getString(R.string.show_less), more.getText().toString());
        more.performClick();
        assertEquals(3, services.getAdapter().getItemCount());
        assertEquals(2, ((RecyclerView) dashboard.findViewById(R.id.recommended_servicelist_frghome_rv)).getAdapter().getItemCount());
        assertEquals(2, ((ViewPager) dashboard.findViewById(R.id.viewPagerCoupons)).getAdapter().getCount());
        assertEquals("WELCOME50", ((TextView) dashboard.findViewById(R.id.coupon_code)).getText().toString());
        assertEquals("Bengaluru", ((TextView) dashboard.findViewById(R.id.location_homefragment_tv)).getText().toString());
        // The city list arrives apart from the menu and profile, so it is waited for before its 4
        // entries are counted.
        Wait.until("the cities of the user's country", () -> home().getCityListResponse().getValue() != null);
        assertEquals(4, home().getCityListResponse().getValue().getResponseData().size());
    }

    @Test
    public void homeShowsTheCurrentAddressOnceThePositionIsKnown() {
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(12.975);
        here.setLongitude(77.606);
        here.setTime(System.currentTimeMillis());
        // The fake GPS fix is installed after the dashboard opened, so the tab is switched to
        // orders and back to bring home up again with a known position.
        LocationManager manager = (LocationManager) dashboard.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        BottomNavigationView nav = dashboard.findViewById(R.id.bottom_navigation);
        nav.setSelectedItemId(R.id.order_fragment);
        nav.setSelectedItemId(R.id.home_fragment);
        Wait.until("profile", () -> "Ann Lee".contentEquals(((TextView) dashboard.findViewById(R.id.textViewName)).getText())
                && home().getCityListResponse().getValue() != null);
        TextView location = dashboard.findViewById(R.id.location_homefragment_tv);
        // Once the position is known, the text is the shadow geocoder's full address line, not
        // just the city.
        assertEquals("MG Road, Shanthala Nagar, Ashok Nagar, Bengaluru, Karnataka 560001, India", location.getText().toString());
        ConstraintLayout.LayoutParams line = (ConstraintLayout.LayoutParams) location.getLayoutParams();
        // A constrained width with its end tied to the parent lets the long line wrap instead of
        // running past the screen edge.
        assertTrue("a long address wraps within the screen", line.constrainedWidth && line.endToEnd == ConstraintLayout.LayoutParams.PARENT_ID);
    }

    @Test
    public void servicesOpenTheirFeatureAndOffersTheirDetail() {
        RecyclerView services = dashboard.findViewById(R.id.servicelist_frghome_rv);
        // The country list is needed because the delivery entry passes the country's name and code
        // in its intent.
        Wait.until("menu and the user's country", () -> services.getAdapter() != null && home().getCountryListResponse().getValue() != null);
        // Show more comes first, so all five services are in the list before it is laid out.
        dashboard.findViewById(R.id.showmore_frghome_tv).performClick();
        String[] screens = {"com.dralatix.tlooptaximodule.MaintlooptaxiActivity", "com.dralatix.taximodule.ui.activity.main.TaxiMainActivity",
                "com.dralatix.deliverymodule.views.deliveryHome.DeliveryMainActivity", "com.dralatix.foodiemodule.ui.restaurantlist_activity.RestaurantListActivity",
                "com.dralatix.xubermodule.ui.activity.mainactivity.XuberMainActivity"};
        RecyclerView list = laidOut(dashboard.getWindow().getDecorView(), R.id.servicelist_frghome_rv);
        assertEquals("Cabs", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.service_name_tv)).getText().toString());
        // Positions and screens match by index; the third entry, delivery, must carry countryName
        // and countryCode, and the fifth a service_title.
        for (int i = 0; i < screens.length; i++) {
            list.findViewHolderForAdapterPosition(i).itemView.performClick();
            Intent started = shadowOf(dashboard).getNextStartedActivity();
            assertEquals(screens[i], started.getComponent().getClassName());
            if (i == 2) assertEquals("India IN", started.getStringExtra("countryName") + " " + started.getStringExtra("countryCode"));
            if (i == 4) assertEquals("Home services", started.getStringExtra("service_title"));
        }

        ViewPager pager = dashboard.findViewById(R.id.viewPagerCoupons);
        // The first offer page's image opens the coupon detail, and that intent is then used to
        // build ViewCouponActivity directly.
        pager.getChildAt(0).findViewById(R.id.offerlist_img).performClick();
        Intent coupon = shadowOf(dashboard).getNextStartedActivity();
        ViewCouponActivity detail = Robolectric.buildActivity(ViewCouponActivity.class, coupon).setup().get();
        assertEquals("WELCOME50", ((TextView) detail.findViewById(R.id.coupon_code)).getText().toString());
        assertEquals("50% off your first ride", ((TextView) detail.findViewById(R.id.coupon_desc)).getText().toString());
        androidx.appcompat.widget.Toolbar bar = detail.findViewById(R.id.coupon_toolbar);
        // Clicks every ImageButton in the toolbar, the toolbar's navigation button among them, and
        // the detail screen must then finish.
        for (int i = 0; i < bar.getChildCount(); i++) if (bar.getChildAt(i) instanceof android.widget.ImageButton) bar.getChildAt(i).performClick();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void aFailedCountryListShowsItsErrorOnTheHomeTab() {
        // Both first loads must be done before the base URL changes, so none of them runs against
        // the broken address.
        Wait.until("the user's country", () -> home().getCountryListResponse().getValue() != null && home().getCityListResponse().getValue() != null);
        String baseUrl = System.getProperty("dralatix.BASE_URL");
        // Appends missing/ so the next request goes to an endpoint the backend lacks; system
        // properties are JVM-wide, so the finally block restores the value for later tests.
        System.setProperty("dralatix.BASE_URL", baseUrl + "missing/");
        try {
            home().getCountryList();
            Wait.until("the error", () -> "No endpoint GET /missing/user/countries".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            System.setProperty("dralatix.BASE_URL", baseUrl);
        }
        // After the failure the loading flag must be back to false.
        assertEquals(Boolean.FALSE, home().getLoadingProgress().getValue());
    }
}
