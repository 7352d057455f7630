/*
 * Shows, in a bottom sheet, the fares and capacity of the vehicle type passed to the constructor.
 * Its schedule button opens ScheduleFragment and stores the picked date and time on the
 * activity-wide TaxiMainViewModel, so the values outlive this sheet. A rebuilt instance has lost
 * its vehicle type and closes itself.
 */
package com.dralatix.taximodule.ui.fragment.ratecard

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.dralatix.basemodule.base.BaseBottomDialogFragment
import com.dralatix.taximodule.R
import com.dralatix.taximodule.data.dto.ServiceModel
import com.dralatix.taximodule.databinding.RateCardFragmentBinding
import com.dralatix.taximodule.ui.activity.main.TaxiMainViewModel
import com.dralatix.taximodule.ui.fragment.schedule.ScheduleFragment

/** The rate card of a vehicle type; "schedule" sets a later time for the ride. */
class RateCardFragment(private val service: ServiceModel = ServiceModel()) : BaseBottomDialogFragment<RateCardFragmentBinding>(), RateCardNavigator {

    override fun getLayoutId(): Int = R.layout.rate_card_fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt after a rotation or a restore without the caller's vehicle type: close it;
        // the user opens it again.
        if (savedInstanceState != null) dismiss()
    }

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as RateCardFragmentBinding
        val viewModel = ViewModelProviders.of(this).get(RateCardViewModel::class.java)
        viewModel.navigator = this
        binding.viewModel = viewModel
        // Fares show two decimals in the default locale, so 1.5 becomes "1.50".
        binding.tvBaseFare.text = String.format("%.2f", service.baseFare)
        binding.tvFareKm.text = String.format("%.2f", service.perKm)
        binding.tvTimeFare.text = String.format("%.2f", service.perMinute)
        binding.tvFareType.text = service.fareType
        binding.tvCapacity.text = service.capacity.toString()
        binding.btnSchedule.setOnClickListener {
            // Taken from the activity rather than this sheet, so the callback still writes into a
            // live view model after this sheet is dismissed.
            val taxiMainViewModel = ViewModelProviders.of(requireActivity()).get(TaxiMainViewModel::class.java)
            ScheduleFragment { schedule ->
                taxiMainViewModel.scheduleDate = schedule.scheduleDate
                taxiMainViewModel.scheduleTime = schedule.scheduleTime
            }.show(parentFragmentManager, "schedule")
            dismiss()
        }
    }
}
