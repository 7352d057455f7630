/*
 * Loads cancel reasons from the server into a ReasonAdapter, then builds a cancel request from the
 * checked reason and the typed comment. The request id comes from the arguments set by
 * newInstance. The cancel goes to the activity-wide TaxiMainViewModel, and the sheet closes at
 * once without observing the outcome.
 */
package com.dralatix.taximodule.ui.fragment.reason

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.dralatix.basemodule.base.BaseBottomDialogFragment
import com.dralatix.basemodule.utils.ViewUtils
import com.dralatix.taximodule.R
import com.dralatix.taximodule.data.TaxiRepository
import com.dralatix.taximodule.data.dto.request.ReqEstimateModel
import com.dralatix.taximodule.databinding.ReasonFragmentBinding
import com.dralatix.taximodule.ui.activity.main.TaxiMainViewModel

/** Cancels the ride with a reason picked from the server's list and an optional comment. */
class ReasonFragment : BaseBottomDialogFragment<ReasonFragmentBinding>(), ReasonNavigator {

    override fun getLayoutId(): Int = R.layout.reason_fragment

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as ReasonFragmentBinding
        val viewModel = ViewModelProviders.of(this).get(ReasonViewModel::class.java)
        val taxiMainViewModel = ViewModelProviders.of(requireActivity()).get(TaxiMainViewModel::class.java)
        viewModel.navigator = this
        binding.viewModel = viewModel
        viewModel.mReasonResponseData.observe(viewLifecycleOwner, Observer {
            // Each reply builds a fresh adapter, so a reload drops any reason already checked; a
            // null reply gives an empty list.
            binding.reasonadapter = ReasonAdapter(it?.responseData ?: ArrayList())
        })
        // errorResponse receives the failure from the call below, and its message is shown.
        viewModel.errorResponse.observe(viewLifecycleOwner, Observer { ViewUtils.showToast(requireContext(), it.message, false) })
        // The fetch runs on every initView, so each new view reloads the list.
        viewModel.compositeDisposable.add(TaxiRepository.instance().call({ api, token -> api.getReasons(token) },
            { viewModel.mReasonResponseData.value = it }, { viewModel.errorResponse.value = it }))

        binding.reasonSubmitButton.setOnClickListener {
            val reason = binding.reasonadapter?.selectedReason
            if (reason == null) {
                ViewUtils.showToast(requireContext(), R.string.taxi_select_reason, false)
                return@setOnClickListener
            }
            val request = ReqEstimateModel()
            // requireArguments throws when the fragment was created without newInstance.
            request.id = requireArguments().getInt(REQUEST_ID)
            // Blank parts are dropped before joining: reason "Late" with no comment sends "Late",
            // and with comment "wait" it sends "Late: wait".
            request.reason = listOf(reason.reason, binding.etComents.text.toString().trim())
                .filter { !it.isNullOrEmpty() }.joinToString(": ")
            taxiMainViewModel.cancelRideRequest(request)
            dismiss()
        }
    }

    override fun closePopup() {
        dismiss()
    }

    companion object {
        private const val REQUEST_ID = "request_id"

        fun newInstance(requestId: Int): ReasonFragment {
            val fragment = ReasonFragment()
            fragment.arguments = Bundle().apply { putInt(REQUEST_ID, requestId) }
            return fragment
        }
    }
}
