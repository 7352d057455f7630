/*
 * A dialog that loads the cancel reasons into XuberReasonAdapter and, on submit, builds one reason
 * text from the chosen reason and the typed comment. It hands its dialog to
 * ServiceFlowActivity.observeCancel before calling cancelRequest, so that setup is in place before
 * any result arrives.
 */
package com.dralatix.xubermodule.ui.fragment.reason

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dralatix.basemodule.base.BaseDialogFragment
import com.dralatix.basemodule.utils.ViewUtils
import com.dralatix.xubermodule.R
import com.dralatix.xubermodule.databinding.XuberReasonFragmentBinding
import com.dralatix.xubermodule.ui.activity.serviceflowactivity.ServiceFlowActivity
import com.dralatix.xubermodule.ui.activity.serviceflowactivity.ServiceFlowViewModel
import com.dralatix.xubermodule.ui.adapter.XuberReasonAdapter

/** Cancels an accepted request with a reason from the list or the user's own words. */
class XuberReasonFragment : BaseDialogFragment<XuberReasonFragmentBinding>() {

    override fun getLayoutId() = R.layout.xuber_reason_fragment

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as XuberReasonFragmentBinding
        val viewModel = ViewModelProvider(requireActivity()).get(ServiceFlowViewModel::class.java)
        val adapter = XuberReasonAdapter()
        binding.reasonTypes.layoutManager = LinearLayoutManager(requireContext())
        binding.reasonadapter = adapter
        viewModel.reasons.observe(viewLifecycleOwner) { adapter.items = it }
        binding.ivClear.setOnClickListener { dismiss() }
        binding.reasonSubmitButton.setOnClickListener {
            // E.g. "Too late" plus "changed plans" gives "Too late: changed plans"; either one
            // alone is used by itself, and a blank comment counts as none.
            val reason = listOfNotNull(adapter.selectedReason(), binding.etComents.text?.toString()?.trim()?.ifEmpty { null })
                .joinToString(": ")
            // Empty only when neither a reason nor a comment was given.
            if (reason.isEmpty()) {
                ViewUtils.showToast(requireContext(), R.string.reason, false)
            } else {
                (requireActivity() as ServiceFlowActivity).observeCancel(requireDialog())
                viewModel.cancelRequest(reason)
            }
        }
        // Called after the observer is set, so the loaded list reaches the adapter.
        viewModel.loadReasons()
    }
}
