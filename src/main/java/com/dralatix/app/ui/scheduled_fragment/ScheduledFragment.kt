/*
 * Fetches a list of trips through the on-trip view model and shows it, opening a trip's detail
 * screen when a row is tapped. initView binds the layout, creates the view model and adapter,
 * requests the history, then observes historyResponse to switch between the list and an empty
 * view. The adapter calls back into onItemClick, which packs the trip's ids and status into a
 * bundle for TripDetailstloopActivity.
 */
package com.dralatix.app.ui.scheduled_fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.dralatix.app.R
import com.dralatix.app.adapter.TripHistoryAdapter
import com.dralatix.app.data.repositary.remote.model.response.TripItemV1
import com.dralatix.app.databinding.FragmentOntripOrdersBinding
import com.dralatix.app.ui.ontrip_fragment.OntripFragmentViewModel
import com.dralatix.app.ui.ontrip_fragment.OntripNavigator
import com.dralatix.basemodule.base.BaseFragment
import com.dralatix.tlooptaximodule.ui.tlooptriphistory.TripDetailstloopActivity

class ScheduledFragment : BaseFragment<FragmentOntripOrdersBinding>(), OntripNavigator,
    TripHistoryAdapter.ItemClickListener {
    lateinit var mViewDataBinding: FragmentOntripOrdersBinding
    lateinit var ontripFragmentViewModel: OntripFragmentViewModel
    private lateinit var tripHistoryAdapter: TripHistoryAdapter
    override fun getLayoutId(): Int {
        return R.layout.fragment_ontrip_orders
    }

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        // The cast holds only if the base class inflated the layout from getLayoutId; any other
        // binding throws ClassCastException.
        this.mViewDataBinding = mViewDataBinding as FragmentOntripOrdersBinding
        ontripFragmentViewModel = ViewModelProviders.of(this).get(OntripFragmentViewModel::class.java)
        // Set before the request so view-model callbacks reach this fragment.
        ontripFragmentViewModel.setNavigator(this)
        this.mViewDataBinding.ontripFragmentViewModel = ontripFragmentViewModel

        tripHistoryAdapter = TripHistoryAdapter(requireContext())
        mViewDataBinding.ontripOrdersfrgRv.adapter = tripHistoryAdapter
        tripHistoryAdapter.setOnAddressClickListener(this)

        // The request starts before the observer is attached; LiveData still delivers a value set
        // earlier once the observer becomes active.
        ontripFragmentViewModel.gettloopHistoryList("scheduled", "492437", "personal")

        ontripFragmentViewModel.historyResponse.observe(this, Observer {
            // Loading state is cleared for every response, while non-200 ones leave the current
            // views unchanged.
            ontripFragmentViewModel.loadingProgress.value = false
            hideLoading()
            if (it.statusCode == "200") {
                var list: List<TripItemV1> = it.data as List<TripItemV1>
                // A non-empty list shows the RecyclerView and goes to the adapter; an empty one
                // shows emptyViewLayout instead.
                if (list.size > 0) {
                    try {
                        mViewDataBinding.emptyViewLayout.visibility = View.GONE
                        mViewDataBinding.ontripOrdersfrgRv.visibility = View.VISIBLE
                        tripHistoryAdapter.updateData(list)
                    } catch (e: Exception) {
                    }

                } else {
                    mViewDataBinding.emptyViewLayout.visibility = View.VISIBLE
                    mViewDataBinding.ontripOrdersfrgRv.visibility = View.GONE
                }
            }
        })
    }


    override fun onItemClick(tripItem: TripItemV1) {
        val bundle = Bundle()
        // Same customer id as the history request.
        val bookedCustomerId = "492437"
        bundle.putString("bookingcustomerId", bookedCustomerId)
        bundle.putString(
            "bookinghistoryId", tripItem.historyId
        )
        bundle.putString(
            "status", tripItem.bookedStatus
        )
        bundle.putBoolean("isFromNotification", false)
        bundle.putBoolean("isFromLater", false)
        // The bundle is nested under the single extra "later1", so the detail screen must read it
        // from that key.
        startActivity(Intent(activity, TripDetailstloopActivity::class.java).putExtra("later1", bundle))


    }
}
