/*
 * Fills the invoice from the request held by ServiceFlowViewModel, which is shared with the
 * activity and its other fragments. Each new request redraws the amounts, while the payment mode
 * is observed separately and can be toggled between card and cash. A tip goes through
 * XuberTipsFragment, which writes into the same view model, and the confirm button calls payment
 * on it.
 */
package com.dralatix.xubermodule.ui.fragment.invoice

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.dralatix.basemodule.base.BaseFragment
import com.dralatix.xubermodule.R
import com.dralatix.xubermodule.databinding.InvoiceActivityBinding
import com.dralatix.xubermodule.ui.activity.serviceflowactivity.FunctionObserver
import com.dralatix.xubermodule.ui.activity.serviceflowactivity.PaymentTextUpdater
import com.dralatix.xubermodule.ui.activity.serviceflowactivity.ServiceFlowViewModel
import com.dralatix.xubermodule.ui.fragment.tips.XuberTipsFragment

/** The finished job's invoice: the fare breakdown, the payment mode, a tip, and the payment. */
class XuberInvoiceFragment : BaseFragment<InvoiceActivityBinding>() {

    override fun getLayoutId() = R.layout.invoice_activity

    /**
     * Needed for the cast of PaymentTextUpdater to a function on Any?.
     */
    @Suppress("UNCHECKED_CAST")
    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as InvoiceActivityBinding
        val viewModel = ViewModelProvider(requireActivity()).get(ServiceFlowViewModel::class.java)
        binding.imageLayout.visibility = View.GONE
        viewModel.request.observe(viewLifecycleOwner) { request ->
            val payment = request?.payment ?: return@observe
            binding.bookingidValueTv.text = request.booking_id
            binding.basefareValueTv.text = "%.2f".format(payment.fixed)
            binding.taxfareValueTv.text = "%.2f".format(payment.tax)
            // The wallet, promo and extra-charge rows show only when their amount is above 0; e.g.
            // a wallet amount of 0 hides the row, and 3.5 shows "-3.50".
            binding.rlWallet.visibility = if (payment.wallet > 0) View.VISIBLE else View.GONE
            binding.tvWalletDeduction.text = "-%.2f".format(payment.wallet)
            binding.rlPromoCode.visibility = if (payment.discount > 0) View.VISIBLE else View.GONE
            binding.tvPromoCodeDeduction.text = "-%.2f".format(payment.discount)
            binding.xuberTipsValueTv.text = "%.2f".format(payment.tips)
            binding.rlExtraCharges.visibility = if (payment.extra_charges > 0) View.VISIBLE else View.GONE
            binding.extraChargeValueTv.text = "%.2f".format(payment.extra_charges)
            binding.totalValueTv.text = "%.2f".format(payment.total)
            binding.payAmountValueTv.text = "%.2f".format(payment.payable)
        }
        viewModel.paymentMode.observe(viewLifecycleOwner, FunctionObserver(PaymentTextUpdater(binding.paymentTypeTv) as (Any?) -> Unit))
        binding.paymentChangeTypeTv.setOnClickListener {
            // Any value other than "CARD", null included, switches the mode to "CARD".
            viewModel.paymentMode.value = if (viewModel.paymentMode.value == "CARD") "CASH" else "CARD"
        }
        binding.rlTips.setOnClickListener { XuberTipsFragment().show(parentFragmentManager, "tips") }
        binding.confrimpayment.setOnClickListener { viewModel.payment() }
    }
}
