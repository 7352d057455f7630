/*
 * Holds which list the orders tab shows (taxi or other orders, plus a tab) and rebuilds the child
 * fragment whenever that changes. The view model's button methods reach it through the navigator
 * interface. showFilter only requests the history list; the filter dialog opens when the reply
 * arrives. Picking a service there switches to that service's orders.
 */
package com.dralatix.app.ui.order_fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.dralatix.app.R
import com.dralatix.app.adapter.FilterServiceListAdapter
import com.dralatix.app.databinding.FilterDialogBinding
import com.dralatix.app.databinding.FragmentOrderBinding
import com.dralatix.app.ui.completed_fragment.CompletedFragment
import com.dralatix.app.ui.currentorder_fragment.CurrentOrderFragment
import com.dralatix.app.ui.ontrip_fragment.OntripFragment
import com.dralatix.app.ui.pastorder_fragment.PastOrderFragment
import com.dralatix.app.ui.scheduled_fragment.ScheduledFragment
import com.dralatix.app.ui.upcoming_fragment.UpcomingFragment
import com.dralatix.basemodule.base.BaseFragment
import com.dralatix.basemodule.utils.ViewUtils

/**
 * The orders tab. Taxi trips list ongoing, scheduled and completed trips; the other orders list
 * current, upcoming and past orders of the service chosen with the filter.
 */
class OrderFragment : BaseFragment<FragmentOrderBinding>(), OrderFragmentNavigator {
    private lateinit var binding: FragmentOrderBinding
    private lateinit var viewModel: OrderFragmentViewModel
    /**
     * taxiTrips and tab together choose the child list; serviceType and serviceTitle apply only to
     * the other-orders lists.
     */
    private var taxiTrips = true
    private var tab = OrderFragmentViewModel.CURRENT
    /**
     * Sent to the other-orders lists until a service is chosen in the filter.
     */
    private var serviceType = "TRANSPORT"
    private var serviceTitle = ""
    /**
     * Held so the service-selection callback can close the dialog it was opened from.
     */
    private var filterDialog: Dialog? = null

    override fun getLayoutId(): Int = R.layout.fragment_order

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        binding = mViewDataBinding as FragmentOrderBinding
        viewModel = ViewModelProviders.of(this).get(OrderFragmentViewModel::class.java)
        viewModel.navigator = this
        binding.orderfragmentviewmodel = viewModel
        // Each history reply builds a new adapter and a new dialog and shows it. Selecting a
        // service stores its admin_service and title, closes the dialog and switches to that
        // service's current orders.
        viewModel.historyListResponse.observe(this) { history ->
            val adapter = FilterServiceListAdapter(requireContext(), history.responseData) { service ->
                serviceType = service.admin_service
                serviceTitle = service.title
                filterDialog?.dismiss()
                showOtherOrders()
            }
            binding.filterServiceListAdapter = adapter
            val dialogBinding = DataBindingUtil.inflate<FilterDialogBinding>(LayoutInflater.from(requireContext()), R.layout.filter_dialog, null, false)
            dialogBinding.filterServiceListAdapter = adapter
            filterDialog = Dialog(requireContext()).apply {
                setContentView(dialogBinding.root)
                show()
            }
        }
        viewModel.errorResponse.observe(this) { ViewUtils.showToast(requireContext(), it, false) }
        showChild()
    }

    /**
     * Switching list family always goes back to the current tab.
     */
    override fun showTaxiTrips() {
        taxiTrips = true
        tab = OrderFragmentViewModel.CURRENT
        showChild()
    }

    override fun showOtherOrders() {
        taxiTrips = false
        tab = OrderFragmentViewModel.CURRENT
        showChild()
    }

    override fun showList(tab: Int) {
        this.tab = tab
        showChild()
    }

    /**
     * No dialog opens here; it appears only when historyListResponse is posted.
     */
    override fun showFilter() = viewModel.getHistoryList()

    /**
     * A new child fragment is created on every call and replaces the old one in container_order.
     * For example, taxiTrips false with tab UPCOMING gives an UpcomingFragment carrying
     * serviceType. With taxiTrips true, any tab other than CURRENT or UPCOMING gives a
     * CompletedFragment.
     */
    private fun showChild() {
        // In other-orders mode the title is the orders label, a space and serviceTitle; before any
        // filter choice the title part is empty.
        binding.serviceNameToolbarTv.text = if (taxiTrips) getString(R.string.transport) else "${getString(R.string.Orders)} $serviceTitle"
        // The floating button is shown only for other orders.
        binding.floationbtn.visibility = if (taxiTrips) View.GONE else View.VISIBLE
        val child: Fragment = when {
            taxiTrips && tab == OrderFragmentViewModel.CURRENT -> OntripFragment()
            taxiTrips && tab == OrderFragmentViewModel.UPCOMING -> ScheduledFragment()
            taxiTrips -> CompletedFragment()
            tab == OrderFragmentViewModel.CURRENT -> CurrentOrderFragment()
            tab == OrderFragmentViewModel.UPCOMING -> UpcomingFragment()
            else -> PastOrderFragment()
        }
        // Only the other-orders lists receive the service type argument; the taxi lists get no
        // arguments.
        if (!taxiTrips) child.arguments = Bundle().apply { putString(OrderFragmentViewModel.SERVICE_TYPE, serviceType) }
        childFragmentManager.beginTransaction().replace(R.id.container_order, child).commit()
    }
}
