/*
 * Shows the bill of the finished ride, taken from the activity-wide TaxiMainViewModel, and lets
 * the user pick a payment mode, add a tip and pay. Each emission of checkRequestResponse feeds its
 * first ride into showInvoice, which stores it in ride and fills the fare rows. The click handlers
 * read ride and paymentMode, so they do nothing until a ride has arrived. Paying goes through
 * InvoiceViewModel, and a status of "200" opens the activity's rating screen.
 */
package com.dralatix.taximodule.ui.fragment.invoice

import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.dralatix.basemodule.base.BaseFragment
import com.dralatix.basemodule.utils.ViewUtils
import com.dralatix.taximodule.R
import com.dralatix.taximodule.data.dto.response.ResCheckRequest
import com.dralatix.taximodule.databinding.InvoiceFragmentBinding
import com.dralatix.taximodule.ui.activity.main.TaxiMainActivity
import com.dralatix.taximodule.ui.activity.main.TaxiMainViewModel
import com.dralatix.taximodule.ui.fragment.tips.TipsFragment

/** The fare of the finished ride; the user may change the payment mode or add a tip, then pays. */
class InvoiceFragment : BaseFragment<InvoiceFragmentBinding>(), InvoiceNavigator {
    private lateinit var mBinding: InvoiceFragmentBinding
    private lateinit var mViewModel: InvoiceViewModel
    /**
     * Set by showInvoice and read by the tip and pay buttons; it is null until the first ride
     * arrives.
     */
    private var ride: ResCheckRequest.ResponseData.Data? = null
    /**
     * A mode the user picked in the dialog; it takes priority over the ride's own mode, both on
     * screen and when paying.
     */
    private var paymentMode: String? = null

    override fun getLayoutId(): Int = R.layout.invoice_fragment

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as InvoiceFragmentBinding
        mViewModel = ViewModelProviders.of(this).get(InvoiceViewModel::class.java)
        mViewModel.navigator = this
        mBinding.viewModel = mViewModel
        // Scoped to the activity, so this fragment sees the same checkRequestResponse as the other
        // screens that use it.
        val taxiMainViewModel = ViewModelProviders.of(requireActivity()).get(TaxiMainViewModel::class.java)
        taxiMainViewModel.checkRequestResponse.observe(viewLifecycleOwner, Observer {
            // An empty or missing data list is ignored, leaving the last invoice on screen.
            it.responseData?.data?.firstOrNull()?.let { data -> showInvoice(data) }
        })
        mBinding.tvTaxiChangePayment.setOnClickListener {
            val modes = arrayOf("CASH", "CARD", "WALLET")
            AlertDialog.Builder(requireContext()).setItems(modes) { _, which ->
                paymentMode = modes[which]
                mBinding.tvPaymentType.text = paymentMode
            }.show()
        }
        mBinding.tvAddTips.setOnClickListener {
            ride?.let { TipsFragment.newInstance(it.id).show(childFragmentManager, "tips") }
        }
        mBinding.btConfirm.setOnClickListener {
            // The mode falls back from the user's pick, to the ride's payment_mode, to "CASH";
            // with no pick and a null payment_mode, "CASH" is sent.
            ride?.let { mViewModel.confirmPayment(it.id, paymentMode ?: it.payment_mode ?: "CASH") }
        }
        mViewModel.paymentResponse.observe(viewLifecycleOwner, Observer {
            ViewUtils.showToast(requireContext(), it.message, it.statusCode == "200")
            // The status is compared as the string "200"; any other code still shows its message,
            // but as an error toast.
            if (it.statusCode == "200") mViewModel.navigator.showRating()
        })
        mViewModel.errorResponse.observe(viewLifecycleOwner, Observer { ViewUtils.showToast(requireContext(), it, false) })
    }

    private fun showInvoice(data: ResCheckRequest.ResponseData.Data) {
        // The ride is stored before the payment check, so tips and paying still work for a ride
        // whose payment is null, though the fare rows then keep their earlier text.
        ride = data
        val payment = data.payment ?: return
        mBinding.tvBookingID.text = data.booking_id
        mBinding.tvTaxiSourceLocation.text = data.s_address
        mBinding.tvTaxiDestinationLocation.text = data.d_address
        mBinding.tvDistanceTravelled.text = getString(R.string.taxi_km, data.distance)
        mBinding.tvTimeTaken.text = getString(R.string.taxi_minutes, data.travel_time)
        mBinding.tvBaseFare.text = money(payment.base_fare)
        mBinding.tvDistanceFare.text = money(payment.distance_fare)
        mBinding.tvLabelWaitingTimeFare.text = money(payment.waiting_fare)
        mBinding.tvRental.text = money(payment.rental_fare)
        // The rental and outstation rows appear only for amounts above zero; 0.0 hides them.
        mBinding.rentallay.visibility = if (payment.rental_fare > 0) View.VISIBLE else View.GONE
        mBinding.tvOutstation.text = money(payment.outstation_fare)
        mBinding.outstationlay.visibility = if (payment.outstation_fare > 0) View.VISIBLE else View.GONE
        mBinding.tvLabelPeakChargeFare.text = money(payment.peak_amount)
        mBinding.tvLabelTollFare.text = money(payment.toll_charge)
        mBinding.tvTax.text = money(payment.tax)
        mBinding.tvTipsAmount.text = money(payment.tips)
        mBinding.tvSubTotal.text = money(payment.sub_total)
        mBinding.tvDisCountFare.text = money(payment.discount)
        mBinding.tvTotalFare.text = money(payment.total)
        mBinding.tvTotalAmount.text = money(payment.total)
        mBinding.totalPayableAmount.text = money(payment.payable)
        // Keeps a mode the user already picked when a later emission redraws the invoice.
        mBinding.tvPaymentType.text = paymentMode ?: data.payment_mode
    }

    /**
     * Formats to two decimals in the default locale: 12.5 becomes "12.50" and 3.456 becomes
     * "3.46"; locales with a decimal comma give "12,50".
     */
    private fun money(value: Double) = String.format("%.2f", value)

    /**
     * Assumes the host is TaxiMainActivity; the cast fails under any other activity.
     */
    override fun showRating() {
        (requireActivity() as TaxiMainActivity).showRating()
    }

    /** The method testWithPermissionCheck gates on fine location; the invoice needs nothing from it. */
    fun test() {
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // After the framework call, passes the grant results on to the two-argument overload.
        onRequestPermissionsResult(requestCode, grantResults)
    }
}
