/*
 * Lists the finished orders of one service type, fetching them again on every resume. The type
 * comes from the argument OrderFragment sets, defaulting to TRANSPORT. Each reply rebuilds the
 * adapter, and a tapped order opens its detail screen in past mode.
 */
package com.dralatix.app.ui.pastorder_fragment

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.dralatix.app.R
import com.dralatix.app.adapter.PastOrdersAdapter
import com.dralatix.app.databinding.FragmentPastOrdersBinding
import com.dralatix.app.ui.historydetailactivity.HistoryDetailActivity
import com.dralatix.app.ui.order_fragment.OrderFragmentViewModel
import com.dralatix.basemodule.base.BaseFragment
import com.dralatix.basemodule.utils.ViewUtils

/** The finished and cancelled orders; a tap opens the order with its receipt, dispute and lost item. */
class PastOrderFragment : BaseFragment<FragmentPastOrdersBinding>() {
    private lateinit var viewModel: PastOrderViewModel
    /**
     * Used when the fragment was created without the service type argument, as for taxi trips.
     */
    private var type = "TRANSPORT"

    override fun getLayoutId(): Int = R.layout.fragment_past_orders

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as FragmentPastOrdersBinding
        viewModel = ViewModelProviders.of(this).get(PastOrderViewModel::class.java)
        binding.pastfragmentviewmodel = viewModel
        // A missing argument keeps TRANSPORT.
        type = arguments?.getString(OrderFragmentViewModel.SERVICE_TYPE) ?: type
        // Each reply replaces the adapter. The empty view and the list are toggled opposite to
        // each other, so exactly one of them is visible.
        viewModel.transportHistoryResponse.observe(this) {
            val orders = it.responseData.data
            binding.pastOrdersAdapter = PastOrdersAdapter(requireContext(), orders) { order ->
                HistoryDetailActivity.open(requireContext(), order, HistoryDetailActivity.PAST)
            }
            binding.emptyViewLayout.visibility = if (orders.isEmpty()) View.VISIBLE else View.GONE
            binding.pastOrdersfrgRv.visibility = if (orders.isEmpty()) View.GONE else View.VISIBLE
        }
        viewModel.loadingProgress.observe(this) { if (it == false) hideLoading() }
        viewModel.errorResponse.observe(this) { ViewUtils.showToast(requireContext(), it, false) }
    }

    /**
     * The fetch runs on every resume rather than once in initView, so returning from a detail
     * screen reloads the list.
     */
    override fun onResume() {
        super.onResume()
        viewModel.getPastHistory(type)
    }
}
