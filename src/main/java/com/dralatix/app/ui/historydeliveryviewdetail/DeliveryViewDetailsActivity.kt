/*
 * Shows the details of one past delivery trip. initView reads the trip id and service type from
 * the intent extras, gets the view model, observes its detail and error LiveData, and requests the
 * detail. onResume requests it again. Each detail emission with status code "200" fills in the
 * provider photo, name and rating, the booking id and a list of drop entries. Error strings appear
 * as toasts.
 */
package com.dralatix.app.ui.historydeliveryviewdetail

import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders

import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.dralatix.app.R
import com.dralatix.app.adapter.DeliveryDropDetailsAdpater
import com.dralatix.app.data.repositary.remote.model.DeliveryDetailsViewModel
import com.dralatix.app.databinding.ActivityDeliveryViewDetailsBinding
import com.dralatix.basemodule.base.BaseActivity
import com.dralatix.basemodule.utils.ViewUtils

class DeliveryViewDetailsActivity : BaseActivity<ActivityDeliveryViewDetailsBinding>(), DeliveryViewDetailsNavigator {

    lateinit var mViewDataBinding: ActivityDeliveryViewDetailsBinding
    lateinit var deliveryViewDetailsViewModel: DeliveryViewDetailsViewModel
    lateinit var selectedId: String
    lateinit var history_type: String
    private var servicetype: String? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_delivery_view_details
    }


    override fun initView(binding: ViewDataBinding?) {
        mViewDataBinding = binding as ActivityDeliveryViewDetailsBinding
        // A missing extra becomes an empty string, so servicetype is never null after this and the
        // later `as String` casts succeed.
        selectedId = intent.extras?.getString("selected_trip_id") ?: ""
        history_type = intent.extras?.getString("history_type") ?: ""
        servicetype = intent.extras?.getString("servicetype") ?: ""
        deliveryViewDetailsViewModel = ViewModelProviders.of(this).get(DeliveryViewDetailsViewModel::class.java)
        deliveryViewDetailsViewModel.navigator = this
        // LiveData delivers only while the activity is at least started. Each emission overwrites
        // the views below. With any status other than "200", nothing is updated.
        deliveryViewDetailsViewModel.deliveryDetailsViewModel.observe(this, {
            println("deliveryDetailsViewModel--> ${Gson().toJson(it)}")
            if (it.statusCode == "200") {

                // The provider may be absent; a picture loads only when its URL is non-empty.
                if(!it.responseData.delivery.provider?.picture.isNullOrEmpty()) {
                    Glide.with(this@DeliveryViewDetailsActivity)
                        .load(it.responseData.delivery.provider!!.picture)
                        .placeholder(com.dralatix.basemodule.R.drawable.ic_profile)
                        .into(mViewDataBinding.providerCimgv);
                }

                // Name and rating are set only when a provider exists. Otherwise the values shown
                // earlier stay in place.
                if (it.responseData.delivery.provider != null) {
                    println("deliveryDetailsViewModel--> 1")
                    mViewDataBinding.providerNameTv.text =
                        "${it.responseData.delivery.provider!!.first_name} ${it.responseData.delivery.provider!!.last_name}"
                    println("deliveryDetailsViewModel--> 2")
                    mViewDataBinding.rvUser.rating = it.responseData.delivery.provider!!.rating.toFloat()
                }
                mViewDataBinding.currentorderdetailTitleTv.text =
                    it.responseData.delivery.booking_id
                println("deliveryDetailsViewModel--> 3")
                // The drop list is filled only when there is at least one delivery. Each such
                // emission copies the deliveries into a new list and attaches a new adapter. When
                // there are no deliveries, the list's visibility is left as it was.
                if (it.responseData.delivery.deliveries.size > 0) {
                    println("deliveryDetailsViewModel--> 4")
                    var deliveryData = ArrayList<DeliveryDetailsViewModel.ResponseData.Delivery.Deliveries>()
                    deliveryData.addAll(it.responseData.delivery.deliveries!!)
                    deliveryDropDetailsAdpater =
                        DeliveryDropDetailsAdpater(this@DeliveryViewDetailsActivity, deliveryData)
                    mViewDataBinding.rvDropDetails.adapter = deliveryDropDetailsAdpater
                    deliveryDropDetailsAdpater.notifyDataSetChanged()
                    mViewDataBinding.rvDropDetails.visibility = View.VISIBLE
                }


            }

        })

        // Each error message the view model posts is shown as a toast.
        deliveryViewDetailsViewModel.errorResponse.observe(this, {
            println("errorMessage--> $it")
            ViewUtils.showToast(this, it, false)
        })

        deliveryViewDetailsViewModel.getHistoryDeatail(selectedId.toString(), servicetype as String)

    }

    /**
     * Fetches again every time the activity resumes, so the observers above receive fresh data.
     * This relies on initView having already set the view model, selectedId and servicetype.
     */
    override fun onResume() {
        super.onResume()
        deliveryViewDetailsViewModel.getHistoryDeatail(selectedId.toString(), servicetype as String)
    }


    /**
     * Replaced by a new adapter on each "200" emission that has deliveries.
     */
    private lateinit var deliveryDropDetailsAdpater: DeliveryDropDetailsAdpater
    lateinit var deliveryDetailsViewModel: DeliveryDetailsViewModel

}
