/*
 * Shows the current orders for one service type in a list, or an empty view when there are none.
 * The type comes from the fragment arguments. Each response from CurrentOrderViewModel replaces
 * the adapter; its two callbacks open HistoryDetailActivity in CURRENT mode or open the dialer
 * with the provider's number. The fetch starts only after the observers are registered.
 */
package com.dralatix.app.ui.currentorder_fragment

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.dralatix.app.R
import com.dralatix.app.adapter.CurrentOrdersAdapter
import com.dralatix.app.databinding.FragmentCurrentOrdersBinding
import com.dralatix.app.ui.historydetailactivity.HistoryDetailActivity
import com.dralatix.app.ui.order_fragment.OrderFragmentViewModel
import com.dralatix.basemodule.base.BaseFragment
import com.dralatix.basemodule.utils.ViewUtils

/** The orders running now; a tap opens the order, Call rings its provider. */
class CurrentOrderFragment : BaseFragment<FragmentCurrentOrdersBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_current_orders

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as FragmentCurrentOrdersBinding
        val viewModel = ViewModelProviders.of(this).get(CurrentOrderViewModel::class.java)
        binding.currentorderviewmodel = viewModel
        // Without arguments or the key, the type defaults to "TRANSPORT".
        val type = arguments?.getString(OrderFragmentViewModel.SERVICE_TYPE) ?: "TRANSPORT"
        viewModel.transportCurrentHistoryResponse.observe(this) {
            val orders = it.responseData.data
            // A new adapter is built for each response rather than the old one being updated.
            binding.currrentOrdersAdapter = CurrentOrdersAdapter(requireContext(), orders,
                { order -> HistoryDetailActivity.open(requireContext(), order, HistoryDetailActivity.CURRENT) },
                { order -> startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + order.provider_mobile))) })
            // The two views swap, so only one of them is visible at a time.
            binding.emptyViewLayout.visibility = if (orders.isEmpty()) View.VISIBLE else View.GONE
            binding.currentOrdersfrgRv.visibility = if (orders.isEmpty()) View.GONE else View.VISIBLE
        }
        // Only false is handled here; a true value shows nothing in this fragment.
        viewModel.loadingProgress.observe(this) { if (it == false) hideLoading() }
        viewModel.errorResponse.observe(this) { ViewUtils.showToast(requireContext(), it, false) }
        viewModel.getCurrentHistory(type)
    }
}
