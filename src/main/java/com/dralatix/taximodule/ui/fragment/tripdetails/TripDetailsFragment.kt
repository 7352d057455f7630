/*
 * Bottom sheet that shows a ride's driver, vehicle and route, and hands a schedule request back to
 * its caller. The caller supplies the ride data and a completion callback through the constructor.
 * onActivityCreated relies on the binding stored by initView. It then gets this sheet's own view
 * model and the activity's shared TaxiMainViewModel, fills the views from the ride data, and wires
 * the button. Pressing the button builds a ReqScheduleRide from the shared model's return day and
 * time, passes it to the callback, and closes the sheet.
 */
package com.dralatix.taximodule.ui.fragment.tripdetails

import android.os.Bundle
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders

import com.google.android.gms.maps.model.LatLng
import com.dralatix.basemodule.base.BaseBottomDialogFragment
import com.dralatix.basemodule.utils.LocationUtils
import com.dralatix.taximodule.R
import com.dralatix.taximodule.data.dto.request.ReqScheduleRide
import com.dralatix.taximodule.data.dto.response.ResCheckRequest
import com.dralatix.taximodule.databinding.TripdetailsFragmentBinding
import com.dralatix.taximodule.ui.activity.main.TaxiMainViewModel

import java.util.Calendar

class TripDetailsFragment(var type: String = "", var responseData: ResCheckRequest.ResponseData.Data = ResCheckRequest.ResponseData.Data(), var onComplete: (ScheduleDate: ReqScheduleRide) -> Unit = {}) : BaseBottomDialogFragment<TripdetailsFragmentBinding>(), TripNavigator {
    private lateinit var mTripdetailsFragmentBinding: TripdetailsFragmentBinding
    private lateinit var viewModel: TripViewModel
    private lateinit var mTaxiMainViewModel: TaxiMainViewModel
    var c: Calendar? = null
    override fun getLayoutId(): Int {
        return R.layout.tripdetails_fragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt after a rotation or a restore without the caller's ride and callback: close it;
        // the user opens it again.
        if (savedInstanceState != null) dismiss()
    }

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        // The cast throws if the binding passed in is null or of another type; it must match the
        // layout that getLayoutId returns.
        mTripdetailsFragmentBinding = mViewDataBinding as TripdetailsFragmentBinding
        c = Calendar.getInstance()

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoped to this fragment, so each sheet gets its own TripViewModel.
        viewModel =
            ViewModelProviders.of(this).get(TripViewModel::class.java)
        // Scoped to the activity, so this is the same instance the click handler later reads
        // returnDay and returnTime from; activity!! throws if the fragment is detached.
        mTaxiMainViewModel =
            ViewModelProviders.of(activity!!).get(TaxiMainViewModel::class.java)
        viewModel.setNavigator(this)
        mTripdetailsFragmentBinding.tripViewModel = viewModel

        // A null provider or name prints as the word null, because string templates render null
        // values that way.
        mTripdetailsFragmentBinding.tvDriverName.text =
            "${responseData.provider?.first_name} ${responseData.provider?.last_name}"
        // Formatted to two decimals in the default locale, e.g. 4.567 becomes 4.57; a null
        // provider or rating shows 0.00.
        mTripdetailsFragmentBinding.tvTaxiDriverRating.text =
            String.format("%.2f", responseData.provider?.rating ?: 0.0)
        // Label and value are joined with no separator; a missing vehicle number appends the word
        // null.
        mTripdetailsFragmentBinding.tvVehicleNumber.text =
            getString(R.string.vehicle_number) + responseData.service_type?.vehicle?.vehicle_no
        // Make and model are joined by one space; any missing part prints as null.
        mTripdetailsFragmentBinding.tvVehicleModel.text =
            getString(R.string.vehicle_model) + responseData.service_type?.vehicle?.vehicle_make + " " + responseData.service_type?.vehicle?.vehicle_model
        mTripdetailsFragmentBinding.tvTaxiServiceType.text =
            getString(R.string.vehicle_type) + responseData.ride?.vehicle_name
        // Destination coordinates must be non-null or !! throws; with no address found the line
        // stays empty.
        val destlat = LatLng(responseData.d_latitude!!, responseData.d_longitude!!)
        val destlataddress = LocationUtils.getCurrentAddress(requireContext(), destlat)
        mTripdetailsFragmentBinding.historydetailDestValueTv.setText(
            destlataddress.getOrNull(0)?.getAddressLine(0)
        )
        // created_at is shown as received, with no date formatting.
        mTripdetailsFragmentBinding.scheduletimeValueTv.setText(responseData.created_at)

        // Source coordinates follow the same rules as the destination: non-null, and an empty line
        // when no address is found.
        val sourcelat = LatLng(responseData.s_latitude!!, responseData.s_longitude!!)
        val sourcelataddress = LocationUtils.getCurrentAddress(requireContext(), sourcelat)
        mTripdetailsFragmentBinding.historydetailSrcValueTv.setText(
            sourcelataddress.getOrNull(0)?.getAddressLine(0)
        )

        // The callback runs before dismiss, with the ride's return as chosen, so the caller gets
        // the request while the sheet is still showing.
        mTripdetailsFragmentBinding.btCancelRequest.setOnClickListener {
            // A new request is built on each click, with only the date and time set.
            val mScheduleRide = ReqScheduleRide()
            // Day and time are read when the button is pressed, so any changes to the shared model
            // after the sheet opened are included.
            mScheduleRide.setScheduleDate(mTaxiMainViewModel.returnDay)
            mScheduleRide.setScheduleTime(mTaxiMainViewModel.returnTime)
            onComplete.invoke(
                mScheduleRide
            )
            dismiss()
        }



    }

}
