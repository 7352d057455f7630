/*
 * Tests the taxi confirm page under Robolectric, using TaxiTestSupport for sign-in, opening the
 * taxi screen, reading text, finding dialogs and rotating. Dialogs opened from the page are
 * children of the fragment tagged CONFIRM_TAG, so childFragments looks them up there. One test
 * carries a coupon, a rider other than the user and a next-day schedule into a scheduled booking.
 * Another refuses a time already past, and a third checks that rotation closes each dialog and
 * leaves the page usable.
 */
package com.dralatix.taximodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.dralatix.taximodule.ui.activity.main.TaxiMainActivity;
import com.dralatix.testsupport.Wait;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import static org.robolectric.Shadows.shadowOf;

/** T2, T9, T10: the fare, a coupon, book for someone, a schedule, and the booking. */
@RunWith(RobolectricTestRunner.class)
public class ConfirmPageTest extends TaxiTestSupport {

    @Before
    public void setUp() {
        signIn();
        openTaxi();
    }

    @Test
    public void couponSomeoneElseAndScheduleGoIntoTheBooking() throws Exception {
        View page = openConfirmPage();
        FragmentManager fm = childFragments();
        // The fare before any coupon is kept as the baseline that the discounted fare must fall
        // below.
        double fare = Double.parseDouble(text(page, R.id.tvEstimatedFarePrice));
        assertEquals("Mini", text(page, R.id.tvVehicleType));

        page.findViewById(R.id.tvViewCoupon).performClick();
        ViewPager pager = dialogView(fm, "coupon").findViewById(R.id.viewPagerCoupons);
        assertEquals(2, pager.getAdapter().getCount());
        // Using the first coupon page puts its code, starting with FIRST50, on the page.
        pager.getChildAt(0).findViewById(R.id.tvUseThis).performClick();
        Wait.until("discount", () -> text(page, R.id.tvCoupon).startsWith("FIRST50"));
        Wait.until("lower fare", () -> Double.parseDouble(text(page, R.id.tvEstimatedFarePrice)) < fare);

        page.findViewById(R.id.cbBookSomeOne).performClick();
        View someone = dialogView(fm, "book_for_someone");
        ((EditText) someone.findViewById(R.id.edtName)).setText("Ngozi");
        ((EditText) someone.findViewById(R.id.edtMobileNumber)).setText("8030000000");
        someone.findViewById(R.id.btnDone).performClick();
        // After Done, the checkbox label shows the entered name.
        assertEquals("Ngozi", text(page, R.id.cbBookSomeOne));

        page.findViewById(R.id.editSchedule).performClick();
        View schedule = dialogView(fm, "schedule");
        // The date is set one day ahead so that the schedule is in the future at any time of day.
        // The month is shifted by one in the format because Calendar.MONTH is zero-based.
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        ((DatePicker) schedule.findViewById(R.id.datepicker)).updateDate(tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DAY_OF_MONTH));
        schedule.findViewById(R.id.btnDone).performClick();
        assertTrue(text(page, R.id.scheduleDateTime).startsWith(String.format("%04d-%02d-%02d", tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH) + 1, tomorrow.get(Calendar.DAY_OF_MONTH))));
        assertEquals(View.VISIBLE, page.findViewById(R.id.deleteSchedule).getVisibility());

        page.findViewById(R.id.btnSchedule).performClick();
        // After the booking succeeds, the confirm fragment is gone and there is no current ride,
        // since a scheduled ride is not current.
        Wait.until("booked", () -> "Your ride is scheduled.".equals(ShadowToast.getTextOfLatestToast()));
        // The looper is idled so that the fragment removal has been committed before the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment confirm = activity.getSupportFragmentManager().findFragmentByTag(TaxiMainActivity.CONFIRM_TAG);
        assertNull(confirm);
        assertNull(currentRide());
    }

    @Test
    public void aScheduleInThePastIsRefused() {
        View page = openConfirmPage();
        FragmentManager fm = childFragments();
        page.findViewById(R.id.editSchedule).performClick();
        View schedule = dialogView(fm, "schedule");
        // 00:00 today is never later than now, so this schedule must be refused and the label must
        // keep the ride-now text.
        Calendar now = Calendar.getInstance();
        ((android.widget.TimePicker) schedule.findViewById(R.id.timepicker)).setHour(0);
        ((android.widget.TimePicker) schedule.findViewById(R.id.timepicker)).setMinute(0);
        ((DatePicker) schedule.findViewById(R.id.datepicker)).updateDate(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        schedule.findViewById(R.id.btnDone).performClick();
        assertEquals(activity.getString(R.string.taxi_schedule_in_future), ShadowToast.getTextOfLatestToast());
        assertEquals(activity.getString(R.string.taxi_ride_now), text(page, R.id.scheduleDateTime));
    }

    @Test
    public void aRotationClosesTheCouponSomeoneElseAndScheduleDialogs() {
        openConfirmPage();
        int[] openers = {R.id.tvViewCoupon, R.id.cbBookSomeOne, R.id.editSchedule};
        String[] tags = {"coupon", "book_for_someone", "schedule"};
        for (int i = 0; i < tags.length; i++) {
            // The page is looked up again on each pass because rotation can replace the confirm
            // fragment and its view.
            View page = activity.getSupportFragmentManager().findFragmentByTag(TaxiMainActivity.CONFIRM_TAG).requireView();
            // The test waits for the fare so that each dialog is opened on a page that has
            // finished loading.
            Wait.until("fare", () -> text(page, R.id.tvEstimatedFarePrice).length() > 0);
            page.findViewById(openers[i]).performClick();
            dialogView(childFragments(), tags[i]);
            rotate();
            // After rotation no dialog with that tag may remain among the confirm fragment's
            // children.
            assertNull(tags[i], childFragments().findFragmentByTag(tags[i]));
        }
        // After the three rotations, a schedule must still reach the current page's label.
        View page = activity.getSupportFragmentManager().findFragmentByTag(TaxiMainActivity.CONFIRM_TAG).requireView();
        page.findViewById(R.id.editSchedule).performClick();
        View schedule = dialogView(childFragments(), "schedule");
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        ((DatePicker) schedule.findViewById(R.id.datepicker)).updateDate(tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DAY_OF_MONTH));
        schedule.findViewById(R.id.btnDone).performClick();
        assertTrue(text(page, R.id.scheduleDateTime).startsWith(String.format("%04d-%02d-%02d", tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH) + 1, tomorrow.get(Calendar.DAY_OF_MONTH))));
    }

    /**
     * This looks the fragment up on every call, so it always follows the fragment that exists at
     * that moment.
     */
    private FragmentManager childFragments() {
        return activity.getSupportFragmentManager().findFragmentByTag(TaxiMainActivity.CONFIRM_TAG).getChildFragmentManager();
    }
}
