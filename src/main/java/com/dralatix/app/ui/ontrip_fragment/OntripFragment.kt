/*
 * Shows ongoing trips in a list. Setup binds the layout, gets the view model, registers itself as
 * navigator, requests the ongoing trip history and observes the reply, switching between the list
 * and an empty view. Tapping a trip opens the trip details screen with the trip's history id and
 * booked status.
 */
package com.dralatix.app.ui.ontrip_fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.dralatix.app.R
import com.dralatix.app.adapter.TripHistoryAdapter
import com.dralatix.app.data.repositary.remote.model.response.TripItemV1
import com.dralatix.app.databinding.FragmentOntripOrdersBinding
import com.dralatix.basemodule.base.BaseFragment
import com.dralatix.tlooptaximodule.ui.tlooptriphistory.TripDetailstloopActivity

class OntripFragment : BaseFragment<FragmentOntripOrdersBinding>(), OntripNavigator,
    TripHistoryAdapter.ItemClickListener {
    private lateinit var tripHistoryAdapter: TripHistoryAdapter

    lateinit var mViewDataBinding: FragmentOntripOrdersBinding
    lateinit var ontripFragmentViewModel: OntripFragmentViewModel
    override fun getLayoutId(): Int {
        return R.layout.fragment_ontrip_orders
    }

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        // Casting also smart-casts the parameter, so the later plain uses of mViewDataBinding
        // below refer to the parameter, typed as the same binding object as the field.
        this.mViewDataBinding =
            mViewDataBinding as FragmentOntripOrdersBinding
        ontripFragmentViewModel =
            ViewModelProviders.of(this).get(OntripFragmentViewModel::class.java)
        ontripFragmentViewModel.setNavigator(this)

        this.mViewDataBinding.ontripFragmentViewModel = ontripFragmentViewModel
        tripHistoryAdapter = TripHistoryAdapter(requireContext())
        mViewDataBinding.ontripOrdersfrgRv.adapter=tripHistoryAdapter
        tripHistoryAdapter.setOnAddressClickListener(this)
        // The request starts before observing; LiveData keeps its latest value, so a reply
        // arriving first still reaches the observer once it is active.
        ontripFragmentViewModel.gettloopHistoryList("ongoing","492437","personal")
        ontripFragmentViewModel.historyResponse.observe(this) {
            // Runs for every reply whatever its status, so loading ends even on failure.
            ontripFragmentViewModel.loadingProgress.value = false
            hideLoading()
            // Status is compared as a string; any other code leaves the list and empty view as
            // they were.
            if (it.statusCode == "200") {

                    var tloop = it.data as List<TripItemV1>

                    if (tloop.size > 0) {
                        try {
                            mViewDataBinding.emptyViewLayout.visibility=View.GONE
                            mViewDataBinding.ontripOrdersfrgRv.visibility=View.VISIBLE
                            tripHistoryAdapter.updateData(tloop)
                        } catch (e: Exception) {

                        }
                    } else {
                        mViewDataBinding.emptyViewLayout.visibility=View.VISIBLE
                        mViewDataBinding.ontripOrdersfrgRv.visibility=View.GONE
                    }

            }
        }
    }

    override fun onItemClick(tripItem: TripItemV1) {
        var transferBundle = Bundle()
        // The values travel as one nested bundle under the extra key later1, not as top-level
        // extras.
        transferBundle!!.putString("bookingcustomerId", "492437")
        transferBundle!!.putString("bookinghistoryId", tripItem.historyId)
        transferBundle!!.putString("status", tripItem.bookedStatus)
        transferBundle!!.putBoolean("isFromNotification", false)
        transferBundle!!.putBoolean("isFromLater", false)
        startActivity(
            Intent(activity, TripDetailstloopActivity::class.java).putExtra(
                "later1",
                transferBundle
            )
        )
    }
}
