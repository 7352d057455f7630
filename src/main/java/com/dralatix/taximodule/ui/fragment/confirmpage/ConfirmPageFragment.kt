/*
 * Shows the fare for the ride built in the shared TaxiMainViewModel and books it through
 * ConfirmPageViewModel. An estimate is fetched when the view is set up and again after a coupon is
 * picked. The latest one is kept in a field so showFare can redraw it, for example when the wallet
 * box changes, without another call. Schedule choices are written to the shared model, so
 * buildRequest and the booking result both see them. A 200 response sends scheduled rides back and
 * immediate ones to the status flow.
 */
package com.dralatix.taximodule.ui.fragment.confirmpage

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.dralatix.basemodule.base.BaseFragment
import com.dralatix.basemodule.utils.ViewUtils
import com.dralatix.taximodule.R
import com.dralatix.taximodule.data.dto.EstimateFareResponse
import com.dralatix.taximodule.data.dto.request.ReqEstimateModel
import com.dralatix.taximodule.databinding.ConfirmPageFragmentBinding
import com.dralatix.taximodule.ui.activity.main.TaxiMainActivity
import com.dralatix.taximodule.ui.activity.main.TaxiMainViewModel
import com.dralatix.taximodule.ui.fragment.bookforsomeone.BookForSomeoneFragment
import com.dralatix.taximodule.ui.fragment.coupon.TaxiCouponFragment
import com.dralatix.taximodule.ui.fragment.schedule.ScheduleFragment

/** The fare of the chosen ride, with coupon, wallet, schedule and book-for-someone, and the booking. */
class ConfirmPageFragment : BaseFragment<ConfirmPageFragmentBinding>() {
    private lateinit var mBinding: ConfirmPageFragmentBinding
    private lateinit var mViewModel: ConfirmPageViewModel
    private lateinit var mTaxiMainViewModel: TaxiMainViewModel
    /**
     * Stays null until the first estimate arrives. showFare and the coupon list read it.
     */
    private var estimate: EstimateFareResponse.ResponseData? = null

    override fun getLayoutId(): Int = R.layout.confirm_page_fragment

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as ConfirmPageFragmentBinding
        mViewModel = ViewModelProviders.of(this).get(ConfirmPageViewModel::class.java)
        // The activity scope gives this the same instance the activity holds, so the places and
        // service picked on earlier screens are present here.
        mTaxiMainViewModel = ViewModelProviders.of(requireActivity()).get(TaxiMainViewModel::class.java)
        // This cast requires the fragment to be hosted by TaxiMainActivity, or it throws
        // ClassCastException.
        mViewModel.navigator = requireActivity() as TaxiMainActivity
        mBinding.viewModel = mViewModel

        mBinding.toolbarConfirm.ivBack.setOnClickListener { mViewModel.navigator.goBack() }
        mBinding.btnEdit.setOnClickListener { mViewModel.navigator.goBack() }
        mBinding.tvViewCoupon.setOnClickListener {
            // Before the first estimate arrives, or when it has no promocodes, only a toast is
            // shown.
            val promocodes = estimate?.promocodes
            if (promocodes.isNullOrEmpty()) ViewUtils.showToast(requireContext(), R.string.taxi_no_coupons, false)
            else TaxiCouponFragment(promocodes) { promo ->
                mViewModel.promocode = promo
                // A fresh estimate is fetched after the pick, and showFare then labels the coupon
                // with the discount from that response.
                getEstimate()
            }.show(childFragmentManager, "coupon")
        }
        mBinding.cbBookSomeOne.setOnClickListener {
            // The click listener runs after the box has toggled, so isChecked is the new state. A
            // callback with a null name (cancel) unticks the box, and a name replaces its label.
            if (mBinding.cbBookSomeOne.isChecked) {
                BookForSomeoneFragment { name, mobile ->
                    mViewModel.someoneName = name
                    mViewModel.someoneMobile = mobile
                    mBinding.cbBookSomeOne.isChecked = name != null
                    mBinding.cbBookSomeOne.text = name ?: getString(R.string.taxi_book_for_someone)
                }.show(childFragmentManager, "book_for_someone")
            } else {
                mViewModel.someoneName = null
                mViewModel.someoneMobile = null
                mBinding.cbBookSomeOne.setText(R.string.taxi_book_for_someone)
            }
        }
        // Toggling the wallet needs no server call. showFare recomputes the total from the kept
        // estimate.
        mBinding.cbUseWalletAmount.setOnCheckedChangeListener { _, _ -> showFare() }
        mBinding.editSchedule.setOnClickListener {
            ScheduleFragment { schedule ->
                mTaxiMainViewModel.scheduleDate = schedule.scheduleDate
                mTaxiMainViewModel.scheduleTime = schedule.scheduleTime
                showSchedule()
            }.show(childFragmentManager, "schedule")
        }
        mBinding.deleteSchedule.setOnClickListener {
            mTaxiMainViewModel.scheduleDate = null
            mTaxiMainViewModel.scheduleTime = null
            showSchedule()
        }
        mBinding.btnSchedule.setOnClickListener { book() }

        mViewModel.estimateResponse.observe(viewLifecycleOwner, Observer {
            estimate = it.responseData
            showFare()
        })
        mViewModel.requestResponse.observe(viewLifecycleOwner, Observer {
            // The toast is marked as success only for statusCode "200". Any other code shows the
            // message and leaves the page as it is.
            ViewUtils.showToast(requireContext(), it.message, it.statusCode == "200")
            if (it.statusCode != "200") return@Observer
            if (mTaxiMainViewModel.scheduleDate != null) mViewModel.navigator.goBack()
            else mViewModel.navigator.moveStatusFlow()
        })
        mViewModel.errorResponse.observe(viewLifecycleOwner, Observer { ViewUtils.showToast(requireContext(), it, false) })
        // showSchedule runs first so the label reflects a schedule kept in the shared model from
        // an earlier visit.
        showSchedule()
        getEstimate()
    }

    private fun getEstimate() = mViewModel.getEstimate(mTaxiMainViewModel.buildRequest())

    private fun showFare() {
        // This returns silently until an estimate carrying a fare has arrived.
        val data = estimate ?: return
        val fare = data.fare ?: return
        val rideType = mTaxiMainViewModel.rideType
        mBinding.tvVehicleType.text = data.service?.vehicleName
        mBinding.tvModel.text = data.service?.vehicleModel
        mBinding.tvEtaMins.text = getString(R.string.taxi_minutes, fare.eta)
        mBinding.tvEstimateDistanceKm.text = getString(R.string.taxi_km, fare.distance)
        mBinding.tvBaseFarePrice.text = money(fare.base_price)
        mBinding.tvTaxFarePrice.text = money(fare.tax_price)
        mBinding.peakHoursLayout.visibility = if (fare.peak_percentage > 0) View.VISIBLE else View.GONE
        mBinding.peakHoursPercentage.text = getString(R.string.taxi_peak_note, fare.peak_percentage)
        mBinding.cardRental.visibility = if (rideType == TaxiMainViewModel.RENTAL) View.VISIBLE else View.GONE
        // Rental and outstation rows share extra_km_price and extra_hour_price. Both cards are
        // filled every time, and rideType only decides which one is visible.
        mBinding.tvRentalExtraHoursPrice.text = money(fare.extra_hour_price)
        mBinding.tvRentalExtraDistancePrice.text = money(fare.extra_km_price)
        mBinding.cardOutstation.visibility = if (rideType == TaxiMainViewModel.OUTSTATION) View.VISIBLE else View.GONE
        mBinding.tvDiverAllowancePrice.text = money(fare.driver_allowance)
        mBinding.tvDiverAllowanceDayPrice.text = money(fare.driver_allowance_day)
        mBinding.tvNightAllowancePrice.text = money(fare.night_allowance)
        mBinding.tvExtraDistancePrice.text = money(fare.extra_km_price)
        mBinding.tvExtraHoursPrice.text = money(fare.extra_hour_price)
        mBinding.tvWalletAmount.text = money(data.wallet_balance)
        // With no promocode the text is set to null, leaving the field empty.
        mBinding.tvCoupon.text = mViewModel.promocode?.let { getString(R.string.taxi_coupon_applied, it.promo_code, money(fare.discount)) }
        // The wallet covers at most the fare. A balance of 50 on a fare of 120 shows 70.00, and a
        // balance of 200 shows 0.00.
        val wallet = if (mBinding.cbUseWalletAmount.isChecked) minOf(data.wallet_balance, fare.estimated_fare) else 0.0
        mBinding.tvEstimatedFarePrice.text = money(fare.estimated_fare - wallet)
    }

    private fun showSchedule() {
        val date = mTaxiMainViewModel.scheduleDate
        mBinding.scheduleDateTime.text = if (date == null) getString(R.string.taxi_ride_now) else "$date ${mTaxiMainViewModel.scheduleTime}"
        mBinding.deleteSchedule.visibility = if (date == null) View.GONE else View.VISIBLE
        mBinding.btnSchedule.setText(if (date == null) R.string.taxi_book_now else R.string.taxi_schedule)
    }

    private fun book() {
        val request: ReqEstimateModel = mTaxiMainViewModel.buildRequest()
        // Wallet, child seat and wheelchair are sent as 1 or 0 and only on the booking request.
        // The estimate request built in getEstimate lacks them.
        request.use_wallet = if (mBinding.cbUseWalletAmount.isChecked) 1 else 0
        request.child_seat = if (mBinding.childseatYes.isChecked) 1 else 0
        request.wheelchair = if (mBinding.wheelchairYes.isChecked) 1 else 0
        mViewModel.sendRequest(request)
    }

    /**
     * This always gives two decimals, so 12.5 becomes "12.50". String.format uses the default
     * locale, so the separator can be a comma.
     */
    private fun money(value: Double) = String.format("%.2f", value)
}
