/*
 * Cancel dialog built on the activity-scoped OrderTrackingViewModel, which loads the reasons into
 * an OrderCancelReasonAdapter and sends the cancel request. Submit joins the selected reason and
 * the trimmed comment with ": ", dropping whichever part is missing. For example, "Late" plus "too
 * slow" gives "Late: too slow", and a comment alone gives "too slow". When cancelResponse fires,
 * the dialog shows its message, dismisses and finishes the host activity.
 */
package com.dralatix.foodiemodule.fragment.ordercancelreason

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dralatix.basemodule.base.BaseDialogFragment
import com.dralatix.basemodule.utils.ViewUtils
import com.dralatix.foodiemodule.R
import com.dralatix.foodiemodule.adapter.OrderCancelReasonAdapter
import com.dralatix.foodiemodule.databinding.OrderReasonFragmentBinding
import com.dralatix.foodiemodule.ui.ordertracking.OrderTrackingViewModel

/** Cancels the order with a reason from the list or the user's own words. */
class OrderReasonFragment : BaseDialogFragment<OrderReasonFragmentBinding>() {

    override fun getLayoutId() = R.layout.order_reason_fragment

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as OrderReasonFragmentBinding
        val viewModel = ViewModelProvider(requireActivity()).get(OrderTrackingViewModel::class.java)
        val adapter = OrderCancelReasonAdapter(this)
        binding.reasonTypes.layoutManager = LinearLayoutManager(requireContext())
        binding.reasonadapter = adapter
        viewModel.reasons.observe(viewLifecycleOwner) { adapter.items = it }
        binding.ivClear.setOnClickListener { dismiss() }
        binding.reasonSubmitButton.setOnClickListener {
            // ifEmpty turns a blank comment into null, e.g. "   " trims to "" and becomes null, so
            // listOfNotNull drops it.
            val reason = listOfNotNull(adapter.selectedReason(), binding.etComents.text?.toString()?.trim()?.ifEmpty { null })
                .joinToString(": ")
            // An empty list joins to "", which shows a toast instead of sending a request.
            if (reason.isEmpty()) ViewUtils.showToast(requireContext(), R.string.reason, false)
            else viewModel.cancel(reason)
        }
        viewModel.cancelResponse.observe(viewLifecycleOwner) {
            ViewUtils.showToast(requireContext(), it.message, true)
            dismiss()
            // Finishing the host leaves the order screen that opened this dialog.
            requireActivity().finish()
        }
        viewModel.loadReasons()
    }
}
