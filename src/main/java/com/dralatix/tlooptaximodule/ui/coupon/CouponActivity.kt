/*
 * Shows a list of coupons fetched through CouponViewModel and returns a chosen coupon code to the
 * activity that opened it. initView sets up the view model, adapter and click handlers, then
 * starts the fetch. The observer on couponrespDTO switches between the list and the empty-state
 * text. A code reaches the caller in one of two ways: the user types it and presses apply, or taps
 * a list item. Both paths set RESULT_OK with a "couponcode" extra and then finish.
 */
package com.dralatix.tlooptaximodule.ui.coupon

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import com.dralatix.basemodule.base.BaseActivity
import com.dralatix.tlooptaximodule.R
import com.dralatix.tlooptaximodule.adapter.CouponAdapter
import com.dralatix.tlooptaximodule.databinding.ActivityCoupondetailsBinding
import com.dralatix.tlooptaximodule.model.coupon.DatacouponItem

class CouponActivity : BaseActivity<ActivityCoupondetailsBinding>(), CouponNavigator,
    CouponAdapter.VehicleSelectedListener {

    private var isDrop: Boolean = false
    private lateinit var mActivityCoupondetailsBinding: ActivityCoupondetailsBinding
    private lateinit var couponViewModel: CouponViewModel
    private lateinit var couponadapter: CouponAdapter

    override fun getLayoutId(): Int = R.layout.activity_coupondetails
    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mActivityCoupondetailsBinding = mViewDataBinding as ActivityCoupondetailsBinding
        couponViewModel = CouponViewModel()
        // The activity itself is the navigator, since it implements CouponNavigator.
        couponViewModel.setNavigator(this)
        couponadapter = CouponAdapter(this)
        // Item taps come back through onVehicleSelected on this activity.
        couponadapter.setOnVehicleSelectedListener(this)
        val intent = getIntent()
        isDrop = intent?.getBooleanExtra("isDrop", false)!!
        mActivityCoupondetailsBinding.issuesdetailsRecyclerView.adapter = couponadapter
        // Observing after the request has started is fine, because LiveData hands its latest value
        // to an observer once that observer becomes active.
        getcouponlist()

        mActivityCoupondetailsBinding.toolbarTitle.setText("Coupon List")

        mActivityCoupondetailsBinding.backButtonIssuesdetails.setOnClickListener {
            finish()
        }
        mActivityCoupondetailsBinding.applybtn.setOnClickListener {
            // Only a length of zero is rejected, so input made only of spaces is still returned as
            // a code.
            if (mActivityCoupondetailsBinding.editTextcoupon.text.length == 0) {
                Toast.makeText(this, "enter your coupon code", Toast.LENGTH_SHORT).show()
            } else {
                // Return the typed coupon code to the caller
                val intent = Intent()
                intent.putExtra("couponcode", mActivityCoupondetailsBinding.editTextcoupon.text.toString())
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }

    }

    private fun getcouponlist() {
        // The branch id is fixed at "1" for every request.
        couponViewModel.getcouponlist("1")
        couponViewModel.couponrespDTO.observe(this) { response ->
            couponViewModel.loadingProgress.setValue(false)
            hideLoading()
            // The match is exact and case-sensitive, so a status such as "Success" takes the error
            // branch.
            if (response.status.equals("success", ignoreCase = false)) {

                // A successful response with an empty list shows the no-trips text instead of the
                // list.
                if (response.data!!.size == 0) {
                    mActivityCoupondetailsBinding.textViewNoTripsFoundtrip.setVisibility(View.VISIBLE)
                    mActivityCoupondetailsBinding.issuesdetailsRecyclerView.setVisibility(View.GONE)
                } else {
                    mActivityCoupondetailsBinding.textViewNoTripsFoundtrip.setVisibility(View.GONE)
                    mActivityCoupondetailsBinding.issuesdetailsRecyclerView.setVisibility(View.VISIBLE)
                    couponadapter.updatePlaces(response.data as List<DatacouponItem>)
                }


            } else {
                mActivityCoupondetailsBinding.textViewNoTripsFoundtrip.setVisibility(View.VISIBLE)
                mActivityCoupondetailsBinding.issuesdetailsRecyclerView.setVisibility(View.GONE)

                // The toast shows whatever message the server sent with the failed status.
                Toast.makeText(this, response.message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Uses the same "couponcode" key as the apply button, so the caller handles a tapped coupon
     * and a typed coupon the same way.
     */
    override fun onVehicleSelected(currentData: DatacouponItem) {
        val intent = Intent()
        intent.putExtra("couponcode", currentData.off_code)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }
}
