/*
 * The date picker blocks earlier days, but the time picker can still reach a past hour today, so
 * Done rebuilds the full moment and checks it before calling back. A rebuilt instance closes
 * itself because its callback lives only in the constructor.
 */
package com.dralatix.taximodule.ui.fragment.schedule

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.dralatix.basemodule.base.BaseBottomDialogFragment
import com.dralatix.basemodule.utils.ViewUtils
import com.dralatix.taximodule.R
import com.dralatix.taximodule.data.dto.request.ReqScheduleRide
import com.dralatix.taximodule.databinding.ScheduleFragmentBinding
import java.util.Calendar

/** Picks a date and time in the future and hands them to [onComplete] as "yyyy-MM-dd" and "HH:mm". */
class ScheduleFragment(private val onComplete: (ReqScheduleRide) -> Unit = {}) : BaseBottomDialogFragment<ScheduleFragmentBinding>() {

    override fun getLayoutId(): Int = R.layout.schedule_fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt after a rotation or a restore without the caller's callback: close it;
        // the user opens it again.
        if (savedInstanceState != null) dismiss()
    }

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as ScheduleFragmentBinding
        // Set one second before now, so today stays selectable while earlier days are blocked.
        binding.datepicker.minDate = System.currentTimeMillis() - 1000
        binding.timepicker.setIs24HourView(true)
        binding.btnDone.setOnClickListener {
            val picked = Calendar.getInstance()
            picked.set(binding.datepicker.year, binding.datepicker.month, binding.datepicker.dayOfMonth,
                binding.timepicker.hour, binding.timepicker.minute, 0)
            if (picked.before(Calendar.getInstance())) {
                ViewUtils.showToast(requireContext(), R.string.taxi_schedule_in_future, false)
                return@setOnClickListener
            }
            val schedule = ReqScheduleRide()
            // DatePicker months start at 0, hence month + 1: March arrives as 2 and is written as
            // "03".
            schedule.setScheduleDate(String.format("%04d-%02d-%02d", binding.datepicker.year, binding.datepicker.month + 1, binding.datepicker.dayOfMonth))
            schedule.setScheduleTime(String.format("%02d:%02d", binding.timepicker.hour, binding.timepicker.minute))
            onComplete(schedule)
            dismiss()
        }
    }
}
