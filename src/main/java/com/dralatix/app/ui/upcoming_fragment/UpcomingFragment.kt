/*
 * Lists the user's upcoming orders for one service type. Each resume asks
 * UpcomingFragmentViewmodel for the list. Each response rebuilds the adapter and switches between
 * the list and the empty view. A tap opens HistoryDetailActivity in UPCOMING mode. The type comes
 * from the arguments and defaults to "TRANSPORT".
 */
package com.dralatix.app.ui.upcoming_fragment

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.dralatix.app.R
import com.dralatix.app.adapter.UpcomingOrdersAdapter
import com.dralatix.app.databinding.FragmentUpcomingOrdersBinding
import com.dralatix.app.ui.historydetailactivity.HistoryDetailActivity
import com.dralatix.app.ui.order_fragment.OrderFragmentViewModel
import com.dralatix.basemodule.base.BaseFragment
import com.dralatix.basemodule.utils.ViewUtils

/** The orders scheduled for later; a tap opens the order, where it can be cancelled. */
class UpcomingFragment : BaseFragment<FragmentUpcomingOrdersBinding>() {
    private lateinit var viewModel: UpcomingFragmentViewmodel
    /**
     * Used when the arguments do not carry OrderFragmentViewModel.SERVICE_TYPE.
     */
    private var type = "TRANSPORT"

    override fun getLayoutId(): Int = R.layout.fragment_upcoming_orders

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as FragmentUpcomingOrdersBinding
        viewModel = ViewModelProviders.of(this).get(UpcomingFragmentViewmodel::class.java)
        binding.upcomingfragmentviewmodel = viewModel
        type = arguments?.getString(OrderFragmentViewModel.SERVICE_TYPE) ?: type
        viewModel.upComingHistoryResponse.observe(this) {
            val orders = it.responseData.data
            // A new adapter is built for each response, so the list always shows the latest
            // orders.
            binding.upcomingOrderAdapter = UpcomingOrdersAdapter(requireContext(), orders) { order ->
                HistoryDetailActivity.open(requireContext(), order, HistoryDetailActivity.UPCOMING)
            }
            // The empty view and the list are always set to opposite visibilities.
            binding.emptyViewLayout.visibility = if (orders.isEmpty()) View.VISIBLE else View.GONE
            binding.upcomingOrdersfrgRv.visibility = if (orders.isEmpty()) View.GONE else View.VISIBLE
        }
        // Only a false value hides the loader; true is not acted on here.
        viewModel.loadingProgress.observe(this) { if (it == false) hideLoading() }
        viewModel.errorResponse.observe(this) { ViewUtils.showToast(requireContext(), it, false) }
    }

    override fun onResume() {
        super.onResume()
        // The list is fetched again on every resume, so it is up to date after returning from an
        // order's detail screen.
        viewModel.getUpcomingHistory(type)
    }
}
