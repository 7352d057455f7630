/*
 * Draws an order on a Google map: a marker at the restaurant and, for delivery orders, a second
 * marker at the order's own coordinates. The map arrives through an async callback and the order
 * through the view model's network load, and either can come first. So both the map callback and
 * the order observer call showOrder, which draws only once both are present. Load errors appear as
 * a toast.
 */
package com.dralatix.foodiemodule.ui.ordertracking

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.dralatix.basemodule.base.BaseActivity
import com.dralatix.basemodule.utils.ViewUtils
import com.dralatix.foodiemodule.R
import com.dralatix.foodiemodule.databinding.ActivityOrderTrackingBinding
import com.dralatix.foodiemodule.ui.orderdetail.OrderDetailActivity
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions

/** The order on a map: the restaurant and the delivery address. */
class OrderTrackingActivity : BaseActivity<ActivityOrderTrackingBinding>() {
    lateinit var mBinding: ActivityOrderTrackingBinding
    lateinit var mViewModel: OrderTrackingViewModel
    var mGoogleMap: GoogleMap? = null

    override fun getLayoutId() = R.layout.activity_order_tracking

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as ActivityOrderTrackingBinding
        mViewModel = ViewModelProvider(this).get(OrderTrackingViewModel::class.java)
        // An absent extra yields 0, and loadOrder sends that value unchanged.
        mViewModel.orderId = intent.getIntExtra(OrderDetailActivity.EXTRA_ORDER_ID, 0)
        mBinding.viewModel = mViewModel
        mBinding.toolbar.setTitle(R.string.map_track)
        (supportFragmentManager.findFragmentById(R.id.fragmentMap) as SupportMapFragment).getMapAsync {
            mGoogleMap = it
            // If the order arrived before the map was ready, draw it now; otherwise the observer
            // below draws it when the order comes.
            mViewModel.order.value?.let { _ -> showOrder() }
        }
        mViewModel.order.observe(this) { showOrder() }
        mViewModel.errorResponse.observe(this) { ViewUtils.showToast(this, it, false) }
        mViewModel.loadOrder()
    }

    private fun showOrder() {
        val map = mGoogleMap ?: return
        val order = mViewModel.order.value ?: return
        // Clearing first makes a reloaded order replace the old markers instead of adding to them.
        map.clear()
        // A missing restaurant or coordinate falls back to 0.0, which puts the marker at latitude
        // 0, longitude 0.
        val shop = LatLng(order.restaurant?.latitude ?: 0.0, order.restaurant?.longitude ?: 0.0)
        map.addMarker(MarkerOptions().position(shop))
        if (order.order_type == "DELIVERY") map.addMarker(MarkerOptions().position(LatLng(order.latitude, order.longitude)))
        // The camera centers on the restaurant at zoom 14, even when the delivery marker lies
        // outside that view.
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(shop, 14f))
    }
}
