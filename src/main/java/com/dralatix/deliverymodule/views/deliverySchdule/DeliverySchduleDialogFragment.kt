/*
 * Lets the user pick a delivery date and time in a dialog and hands the result to the
 * activity-wide DeliveryMainViewModel. Clicks in the layout go through
 * DeliverySchduleDialogeViewModel, whose navigator is this fragment, to pickDate, pickTime and
 * scheduleRequest. The picker listeners fill the shared fields mSceduleDate, mScheduleDay,
 * mSceduletime and mTimeWrapped, and scheduleRequest reads them. Both pickers must be used before
 * a request goes through. Their order does not matter, because the day shift for a wrapped time is
 * applied only when the request is made.
 */
package com.dralatix.deliverymodule.views.deliverySchdule

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.graphics.Color
import android.util.Log
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.dralatix.basemodule.base.BaseDialogFragment
import com.dralatix.basemodule.utils.ViewUtils
import com.dralatix.delivermodule.R
import com.dralatix.delivermodule.databinding.DeliveryScheduleFragmentBinding
import com.dralatix.deliverymodule.views.datamodel.RequestSchduleModel
import com.dralatix.deliverymodule.views.deliveryHome.DeliveryMainViewModel
import java.util.Calendar

class DeliverySchduleDialogFragment : BaseDialogFragment<DeliveryScheduleFragmentBinding>(),
    DeliverySchduleDialogeNavigator {

    /**
     * Stored time as "hour:minute", already 20 minutes before the picked time and not zero-padded:
     * a pick of 9:25 is kept as "9:5".
     */
    private var mSceduletime: String? = null
    private var mSceduleDate: String? = null
    /**
     * The picked day as a Calendar, kept so scheduleRequest can step the date back by one day.
     */
    private var mScheduleDay: Calendar? = null
    /**
     * True when the last picked time was before 00:20, so its 20-minute shift fell on the previous
     * day.
     */
    private var mTimeWrapped = false
    private lateinit var deliverySchduleDialogeViewModel: DeliverySchduleDialogeViewModel
    private lateinit var deliveryScheduleFragmentBinding: DeliveryScheduleFragmentBinding

    private lateinit var deliveryMainViewModel: DeliveryMainViewModel


    override fun getLayoutId(): Int {
        return R.layout.delivery_schedule_fragment
    }

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        deliveryScheduleFragmentBinding = mViewDataBinding as DeliveryScheduleFragmentBinding
        // Both view models come from the activity's provider, so the main one is the same instance
        // the other delivery screens use, and it is the one that receives the schedule.
        deliverySchduleDialogeViewModel = ViewModelProviders.of(requireActivity()).get(DeliverySchduleDialogeViewModel::class.java)
        deliveryMainViewModel = ViewModelProviders.of(requireActivity()).get(DeliveryMainViewModel::class.java)
        // Must be set before any click reaches the view model, which forwards every action to its
        // navigator.
        deliverySchduleDialogeViewModel.navigator = this
        deliveryScheduleFragmentBinding.viewModel = deliverySchduleDialogeViewModel
    }

    override fun pickDate() {
        val c = Calendar.getInstance()
        val mYear = c.get(Calendar.YEAR)
        val mMonth = c.get(Calendar.MONTH)
        val mDay = c.get(Calendar.DAY_OF_MONTH)

        // The range starts one second before now, so the current day stays pickable.
        val now = System.currentTimeMillis() - 1000
        // Dates can be picked up to three days ahead
        val maxDate = System.currentTimeMillis() + 72 * 60 * 60 * 1000

        val datePickerDialog = DatePickerDialog(
            requireActivity(), com.dralatix.basemodule.R.style.TransportCalenderThemeDialog,
            DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                view.minDate = System.currentTimeMillis() - 1000
                view.maxDate = maxDate - 1000
                // Calendar months are zero-based, hence the +1: day 5 of month index 2 becomes
                // "5-3-" followed by the year.
                mSceduleDate = "" + dayOfMonth + "-" + (monthOfYear + 1) + "-" + year
                // Only the date fields are set; the time of day from getInstance stays, but only
                // day, month and year are read later.
                mScheduleDay = Calendar.getInstance().apply { set(year, monthOfYear, dayOfMonth) }
                deliveryScheduleFragmentBinding.selectedDate.text = mSceduleDate
            }, mYear, mMonth, mDay
        )
        datePickerDialog.datePicker.minDate = now;
        // 72 * 60 * 60 * 1000 is 259,200,000 ms, within Int range, so the upper bound lands three
        // days from now.
        datePickerDialog.datePicker.maxDate = maxDate
        datePickerDialog.show()
        // The dialog buttons exist only after show(), so the colouring has to follow it.
        datePickerDialog.getButton(DatePickerDialog.BUTTON_POSITIVE).setTextColor(Color.GRAY)
        datePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE).setTextColor(Color.GRAY)
    }

    override fun pickTime() {
        val c = Calendar.getInstance()
        val mHour = c.get(Calendar.HOUR_OF_DAY)
        val mMinute = c.get(Calendar.MINUTE)
        val timeStamp = c.get(Calendar.SECOND)

        val timePickerDialog = TimePickerDialog(
            requireActivity(), com.dralatix.basemodule.R.style.TransportCalenderThemeDialog,
            TimePickerDialog.OnTimeSetListener { view, hourOfDay, minute ->

                // The requested time is stored 20 minutes earlier than the one shown
                val c = Calendar.getInstance()
                c.set(Calendar.HOUR_OF_DAY, hourOfDay);
                c.set(Calendar.MINUTE, minute);
                // Calendar.add wraps across midnight. A pick of 00:10 is stored as "23:50", and
                // the request date is moved back a day when the request is made.
                c.add(Calendar.MINUTE, -20);
                // Minutes since midnight below 20 mean the shift crossed midnight: 00:10 gives 10,
                // so the flag is set.
                mTimeWrapped = hourOfDay * 60 + minute < 20
                var hr = c.get(Calendar.HOUR_OF_DAY);
                var min = c.get(Calendar.MINUTE);
                mSceduletime = "$hr:$min"
                var mOriginalteim = "$hourOfDay:$minute"
                Log.e("SchduledTime", "------$mSceduletime")

                // The label shows the time as picked, not the shifted value that is sent.
                deliveryScheduleFragmentBinding.selectedTime.text = mOriginalteim
            }, mHour, mMinute, true
        )

        timePickerDialog.show()
        timePickerDialog.getButton(DatePickerDialog.BUTTON_POSITIVE).setTextColor(Color.GRAY)
        timePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE).setTextColor(Color.GRAY)


    }

    override fun scheduleRequest() {
        val mScheduleRide = RequestSchduleModel()
        // If either field is missing, including when no picker has been used yet, only a toast is
        // shown and the dialog stays open.
        if (mSceduletime.isNullOrEmpty()|| mSceduleDate.isNullOrEmpty()){
            ViewUtils.showToast( requireActivity(), "Please select date and time", false)

        }else {
            var scheduleDate = mSceduleDate
            val day = mScheduleDay
            if (mTimeWrapped && day != null) {
                // Cloned so mScheduleDay itself is not moved, and a second request steps back from
                // the picked day again rather than twice. Calendar rolls months: a picked 1-4 with
                // a wrapped time is sent as 31-3.
                val d = day.clone() as Calendar
                d.add(Calendar.DAY_OF_MONTH, -1)
                scheduleDate = "" + d.get(Calendar.DAY_OF_MONTH) + "-" + (d.get(Calendar.MONTH) + 1) + "-" + d.get(Calendar.YEAR)
            }
            mScheduleRide.setScheduleDate(scheduleDate)
            mScheduleRide.setScheduleTime(mSceduletime)
            // The result reaches the rest of the flow only through the shared view model; the
            // dialog then closes.
            deliveryMainViewModel.setScheduleDateTime(mScheduleRide)
            dismiss()

        }

    }
}
