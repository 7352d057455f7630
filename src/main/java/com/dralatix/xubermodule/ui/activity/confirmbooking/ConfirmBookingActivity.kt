/*
 * Fills the confirm-booking screen from the selection held in XuberServiceClass. The user's
 * payment, wallet, coupon and schedule choices are kept on ConfirmBookingViewModel. Both the
 * create button and the schedule dialog's callback call sendRequest with the instruction text.
 * When the view model's requestId emits, ServiceFlowActivity opens with that id and this screen
 * finishes; errorResponse messages are shown as toasts.
 */
package com.dralatix.xubermodule.ui.activity.confirmbooking

import android.content.Intent
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.dralatix.basemodule.base.BaseActivity
import com.dralatix.basemodule.utils.ViewUtils
import com.dralatix.xubermodule.R
import com.dralatix.xubermodule.data.model.PromoCode
import com.dralatix.xubermodule.data.model.XuberServiceClass
import com.dralatix.xubermodule.databinding.ActivityServiceConfirmBookingBinding
import com.dralatix.xubermodule.ui.activity.serviceflowactivity.ServiceFlowActivity
import com.dralatix.xubermodule.ui.fragment.coupon.XuberCouponFragment
import com.dralatix.xubermodule.ui.fragment.scheduleride.XuberScheduleFragment

/** The booking before it is sent: quantity, price, instructions, payment, coupon, now or later. */
class ConfirmBookingActivity : BaseActivity<ActivityServiceConfirmBookingBinding>() {
    lateinit var mBinding: ActivityServiceConfirmBookingBinding
    lateinit var mViewModel: ConfirmBookingViewModel

    override fun getLayoutId() = R.layout.activity_service_confirm_booking

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as ActivityServiceConfirmBookingBinding
        mViewModel = ViewModelProvider(this).get(ConfirmBookingViewModel::class.java)
        mBinding.confirmBookingViewModel = mViewModel
        val service = XuberServiceClass.subService
        mBinding.subserviceToolbar.tvXuberServiceName.setText(R.string.confirm_booking)
        mBinding.subserviceToolbar.ivBack.setOnClickListener { finish() }
        mBinding.nameTxt.text = service?.service_name
        mBinding.qtyTxt.text = XuberServiceClass.quantity.toString()
        // An HOURLY fare shows the unit rate per hour. Otherwise the total is price times
        // quantity: 12.5 × 3 gives "37.50", and a missing service gives "0.00". The formatting
        // uses the default locale, so the separator may be a comma.
        mBinding.priceTxt.text = if (service?.fare_type == "HOURLY") "%.2f / hr".format(service.price)
            else "%.2f".format((service?.price ?: 0.0) * XuberServiceClass.quantity)
        mBinding.imgLt.visibility = View.GONE
        mBinding.walletChkBox.setOnCheckedChangeListener { _, checked -> mViewModel.useWallet = checked }
        // Called before any toggle so the label shows the view model's starting "CASH".
        showPaymentMode()
        mBinding.btnChange.setOnClickListener {
            // Toggles between the two modes; any value other than "CASH" becomes "CASH".
            mViewModel.paymentMode = if (mViewModel.paymentMode == "CASH") "CARD" else "CASH"
            showPaymentMode()
        }
        // Shared by both coupon controls. Each click shows a new dialog whose selection comes back
        // through applyCoupon.
        val openCoupons = View.OnClickListener {
            XuberCouponFragment().also { it.onCouponSelected = ::applyCoupon }.show(supportFragmentManager, "coupon")
        }
        mBinding.applyCoupon.setOnClickListener(openCoupons)
        mBinding.applyBtn.setOnClickListener(openCoupons)
        mBinding.createReqBtn.setOnClickListener { mViewModel.sendRequest(mBinding.instEdt.text.toString()) }
        mViewModel.requestId.observe(this) {
            startActivity(Intent(this, ServiceFlowActivity::class.java).putExtra(ServiceFlowActivity.EXTRA_REQUEST_ID, it))
            // Finishing means Back from the service flow does not return to this screen.
            finish()
        }
        mViewModel.errorResponse.observe(this) { ViewUtils.showToast(this, it, false) }
    }

    private fun showPaymentMode() {
        mBinding.tvPaymentDetails.setText(if (mViewModel.paymentMode == "CASH") R.string.cash else R.string.card)
    }

    /**
     * The stored promo becomes promocode_id on the next sendRequest; its code is shown on the
     * coupon control.
     */
    fun applyCoupon(promo: PromoCode) {
        mViewModel.promoCode = promo
        mBinding.applyCoupon.text = promo.promo_code
    }

    /** The schedule button: the booking is sent for the chosen date and time. */
    fun onScheduleClick(view: View) {
        // The chosen date and time are stored before sendRequest, because it reads them into the
        // request params.
        XuberScheduleFragment().also {
            it.onScheduled = { date, time ->
                mViewModel.scheduleDate = date
                mViewModel.scheduleTime = time
                mViewModel.sendRequest(mBinding.instEdt.text.toString())
            }
        }.show(supportFragmentManager, "schedule")
    }
}
