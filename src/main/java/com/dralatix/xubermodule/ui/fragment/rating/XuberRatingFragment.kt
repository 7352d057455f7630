/*
 * Shows the provider's name from the shared ServiceFlowViewModel and sends the chosen stars and
 * comment through rate. Any value on rateResponse shows a success toast and closes the flow in
 * ServiceFlowActivity.
 */
package com.dralatix.xubermodule.ui.fragment.rating

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.dralatix.basemodule.base.BaseFragment
import com.dralatix.basemodule.utils.ViewUtils
import com.dralatix.xubermodule.R
import com.dralatix.xubermodule.databinding.XuberRatingFragmentBinding
import com.dralatix.xubermodule.ui.activity.serviceflowactivity.ServiceFlowActivity
import com.dralatix.xubermodule.ui.activity.serviceflowactivity.ServiceFlowViewModel

/** Rates the provider once the job is paid, which ends the flow. */
class XuberRatingFragment : BaseFragment<XuberRatingFragmentBinding>() {

    override fun getLayoutId() = R.layout.xuber_rating_fragment

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as XuberRatingFragmentBinding
        val viewModel = ViewModelProvider(requireActivity()).get(ServiceFlowViewModel::class.java)
        // The request is read once, not observed, so if it arrives later the name is not filled
        // in.
        viewModel.request.value?.provider?.let { binding.tvProviderName.text = "${it.first_name} ${it.last_name}" }
        binding.btSubmitRating.setOnClickListener {
            // A rating under 1 means none was chosen; e.g. 3.5 stars is sent as 3, because toInt
            // truncates.
            if (binding.rvUser.rating < 1) ViewUtils.showToast(requireContext(), R.string.rating, false)
            else viewModel.rate(binding.rvUser.rating.toInt(), binding.commentEt.text.toString())
        }
        viewModel.rateResponse.observe(viewLifecycleOwner) {
            ViewUtils.showToast(requireContext(), R.string.rated_success, true)
            (requireActivity() as ServiceFlowActivity).closeServiceFlow()
        }
    }
}
