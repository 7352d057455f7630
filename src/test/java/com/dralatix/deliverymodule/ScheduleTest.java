/*
 * Drives the schedule dialog opened from the estimate step. pickDateAndTime chooses a day and a
 * time through the dialog's own pickers, and btnSchedule hands the result to the main view model.
 * The value sent is 20 minutes earlier than the time picked, and it moves to the previous day when
 * that crosses midnight. A scheduled order finishes the activity and leaves no running delivery.
 * Deleting a schedule asks for confirmation and brings the Schedule button back.
 */
package com.dralatix.deliverymodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dralatix.delivermodule.R;
import com.dralatix.deliverymodule.views.datamodel.RequestSchduleModel;
import com.dralatix.deliverymodule.views.deliverySchdule.DeliverySchduleDialogFragment;
import com.dralatix.deliverymodule.views.estimatePackage.EstimatePackageFragment;
import com.dralatix.testsupport.Wait;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

/** J7: a date and time for the delivery; a scheduled order closes the flow instead of tracking. */
public class ScheduleTest extends DeliveryTest {

    @Test
    public void aScheduledOrderIsSentWithItsDateAndTime() throws Exception {
        openDelivery();
        EstimatePackageFragment estimate = receiver(chooseRoute());
        View page = estimate.requireView();
        page.findViewById(R.id.tvSchedule).performClick();
        View form = dialog(DeliverySchduleDialogFragment.class).requireView();

        Calendar tomorrow = Calendar.getInstance();
        // Tomorrow is picked so that the chosen moment is not already past.
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        pickDateAndTime(form, tomorrow, 10, 30);
        // The dialog shows the time as picked, and only the value sent is moved 20 minutes back.
        assertEquals("10:30", ((TextView) form.findViewById(R.id.selected_time)).getText().toString());
        form.findViewById(R.id.btnSchedule).performClick();

        // the time is sent 20 minutes before the one picked
        Wait.until("the schedule", () -> "Scheduled on 10:10".equals(((TextView) page.findViewById(R.id.schedule_date_time)).getText().toString()));
        page.findViewById(R.id.tvDelivery).performClick();
        // A scheduled order ends the screen instead of opening tracking.
        Wait.until("the order", () -> main.get().isFinishing());
        assertEquals("Schedule request created!", ShadowToast.getTextOfLatestToast());
        assertNull("a scheduled delivery is not running yet", current());
    }

    @Test
    public void aTimeJustAfterMidnightIsSentOnTheDayBefore() {
        openDelivery();
        receiver(chooseRoute()).requireView().findViewById(R.id.tvSchedule).performClick();
        View form = dialog(DeliverySchduleDialogFragment.class).requireView();
        Calendar day = Calendar.getInstance();
        // Two days ahead keeps the shifted day before still in the future.
        day.add(Calendar.DAY_OF_MONTH, 2);
        pickDateAndTime(form, day, 0, 10);
        form.findViewById(R.id.btnSchedule).performClick();

        // 20 minutes before 00:10 is 23:50 of the day before
        day.add(Calendar.DAY_OF_MONTH, -1);
        RequestSchduleModel sent = mainModel().getScheduleDateTimeData().getValue();
        // The date is sent as day-month-year without leading zeros, as in 5-3-2031, and Calendar
        // months start at 0, hence the +1.
        assertEquals(day.get(Calendar.DAY_OF_MONTH) + "-" + (day.get(Calendar.MONTH) + 1) + "-" + day.get(Calendar.YEAR), sent.getScheduleDate());
        assertEquals("23:50", sent.getScheduleTime());
    }

    @Test
    public void aDeletedScheduleCanBeChosenAgain() {
        openDelivery();
        View page = receiver(chooseRoute()).requireView();
        RequestSchduleModel schedule = new RequestSchduleModel();
        schedule.setScheduleDate("1-1-2030");
        schedule.setScheduleTime("10:10");
        // Sets a schedule straight on the view model so the page shows it without going through
        // the dialog.
        mainModel().setScheduleDateTime(schedule);
        page.findViewById(R.id.ivDeleteSchdule).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the posted main-thread work so the visibility changes have been applied before they
        // are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, page.findViewById(R.id.tvSchedule).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.tvLblDeliverySchedule).getVisibility());
    }

    /** Picks the day, then the time, in the schedule form's own pickers. */
    private void pickDateAndTime(View form, Calendar day, int hour, int minute) {
        // Opens each picker by tapping the form's button with that label, then fills the latest
        // dialog and presses OK.
        tap(form, app.getString(R.string.taxi_choose_date));
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper after each OK lets the form take the date before the time picker
        // is opened.
        shadowOf(Looper.getMainLooper()).idle();
        tap(form, app.getString(R.string.taxi_choose_time));
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(hour, minute);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
