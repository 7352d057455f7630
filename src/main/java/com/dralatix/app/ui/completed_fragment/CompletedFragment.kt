/*
 * Shows completed trips in a RecyclerView, with an empty-state layout when there are none. When
 * initView runs, it binds the view model, registers itself as navigator and click listener,
 * requests the history, and then observes historyResponse. Each response switches which of the two
 * views is visible. Tapping a row opens TripDetailstloopActivity for that trip.
 */
package com.dralatix.app.ui.completed_fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders

import com.dralatix.app.R
import com.dralatix.app.adapter.TripHistoryAdapter
import com.dralatix.app.data.repositary.remote.model.response.TripItemV1
import com.dralatix.app.databinding.FragmentOntripOrdersBinding
import com.dralatix.app.ui.ontrip_fragment.OntripFragmentViewModel
import com.dralatix.app.ui.ontrip_fragment.OntripNavigator
import com.dralatix.basemodule.base.BaseFragment
import com.dralatix.tlooptaximodule.ui.tlooptriphistory.TripDetailstloopActivity

class CompletedFragment : BaseFragment<FragmentOntripOrdersBinding>(), OntripNavigator, TripHistoryAdapter.ItemClickListener {
    override fun getLayoutId(): Int =
        R.layout.fragment_ontrip_orders
    lateinit var ontripFragmentViewModel: OntripFragmentViewModel
    lateinit var mViewDataBinding: FragmentOntripOrdersBinding
    private lateinit var tripHistoryAdapter: TripHistoryAdapter

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        // The cast throws if the base class passes a binding of another type, so the layout id and
        // the generic binding type must stay matched.
        this.mViewDataBinding = mViewDataBinding as FragmentOntripOrdersBinding

        // The view model is scoped to this fragment, and the binding at the next steps receives
        // this same instance.
        ontripFragmentViewModel = ViewModelProviders.of(this).get(OntripFragmentViewModel::class.java)
        ontripFragmentViewModel!!.navigator = this
        this.mViewDataBinding!!.ontripFragmentViewModel = ontripFragmentViewModel

        tripHistoryAdapter = TripHistoryAdapter(requireContext())
        mViewDataBinding.ontripOrdersfrgRv.adapter = tripHistoryAdapter
        // Registering this fragment as the listener is what routes row taps to onItemClick.
        tripHistoryAdapter.setOnAddressClickListener(this)
        // The request passes the literal arguments "completed", the fixed id and "personal". Its
        // result reaches this fragment only through historyResponse below.
        ontripFragmentViewModel!!.gettloopHistoryList("completed", "492437", "personal")
        ontripFragmentViewModel!!.historyResponse.observe(this, { response ->
            ontripFragmentViewModel!!.loadingProgress.value = false
            hideLoading()

            // Only a status of exactly "200" goes on. Any other code leaves both views as they
            // were.
            if (response.statusCode.equals("200", ignoreCase = false)) {
                val tripItems = response.data!!
                if (tripItems.size > 0) {
                    try {
                        mViewDataBinding.emptyViewLayout.visibility = View.GONE
                        mViewDataBinding.ontripOrdersfrgRv.visibility = View.VISIBLE


                        tripHistoryAdapter.updateData(tripItems)
                    } catch (e: Exception) {

                    }
                } else {
                    mViewDataBinding.emptyViewLayout.visibility = View.VISIBLE
                    mViewDataBinding.ontripOrdersfrgRv.visibility =  View.GONE

                }
            }
        })
    }
    /**
     * Builds the extras for the detail screen: the same fixed id used in the request, plus the
     * tapped trip's historyId and bookedStatus, with both flags false. The whole bundle goes under
     * the single extra "later1", so the receiver must read it from that key.
     */
    override fun onItemClick(tripItem: TripItemV1) {

        val bundle = Bundle()
        bundle.putString("bookingcustomerId", "492437")

        bundle.putString("bookinghistoryId", tripItem.historyId)
        bundle.putString("status", tripItem.bookedStatus)
        bundle.putBoolean("isFromNotification", false)
        bundle.putBoolean("isFromLater", false)
        startActivity(Intent(activity, TripDetailstloopActivity::class.java).putExtra("later1", bundle))
    }
}
