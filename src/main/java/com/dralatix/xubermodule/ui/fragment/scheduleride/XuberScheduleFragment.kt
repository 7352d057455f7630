/*
 * A bottom sheet where the date and the time are picked in system dialogs and stored as text in
 * ScheduleViewModel. The schedule button checks that both are set, then hands them to onScheduled
 * and closes the sheet.
 */
package com.dralatix.xubermodule.ui.fragment.scheduleride

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.dralatix.basemodule.base.BaseBottomDialogFragment
import com.dralatix.basemodule.utils.ViewUtils
import com.dralatix.xubermodule.R
import com.dralatix.xubermodule.databinding.XuberScheduleFragmentBinding
import java.util.Calendar

/** Picks the date and the time a booking is scheduled for. */
class XuberScheduleFragment : BaseBottomDialogFragment<XuberScheduleFragmentBinding>() {
    /**
     * Set by the caller; the default drops the result.
     */
    var onScheduled: (date: String, time: String) -> Unit = { _, _ -> }

    override fun getLayoutId() = R.layout.xuber_schedule_fragment

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as XuberScheduleFragmentBinding
        // Scoped to this sheet, so the picks live as long as the sheet's view model does.
        val viewModel = ViewModelProvider(this).get(ScheduleViewModel::class.java)
        binding.viewModel = viewModel
        // Taken once; both pickers open at this moment, and dates before it are blocked.
        val now = Calendar.getInstance()
        binding.selectedDate.setOnClickListener {
            DatePickerDialog(requireContext(), { _, year, month, day ->
                viewModel.date = "%04d-%02d-%02d".format(year, month + 1, day)
                binding.selectedDate.text = viewModel.date
            }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH))
                .apply { datePicker.minDate = now.timeInMillis }.show()
        }
        binding.selectedTime.setOnClickListener {
            TimePickerDialog(requireContext(), { _, hour, minute ->
                viewModel.time = "%02d:%02d".format(hour, minute)
                binding.selectedTime.text = viewModel.time
            }, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show()
        }
        binding.btnSchedule.setOnClickListener {
            // The date is checked first, so when neither is set only the date toast shows.
            when {
                viewModel.date.isEmpty() -> ViewUtils.showToast(requireContext(), R.string.please_select_date, false)
                viewModel.time.isEmpty() -> ViewUtils.showToast(requireContext(), R.string.please_select_time, false)
                else -> {
                    onScheduled(viewModel.date, viewModel.time)
                    dismiss()
                }
            }
        }
    }
}
