/*
 * Reads the order id from the intent, loads the order through OrderTrackingViewModel, and on each
 * order emission fills the item list and calls show. Polling uses one Runnable on a main-looper
 * Handler. show removes any pending run first and, unless the status is COMPLETED or CANCELLED,
 * posts it again POLL_MILLIS later, so each order that arrives schedules the next load. An error
 * also reschedules unless the last known order is finished. The cancel and rating dialogs get this
 * same view model through the activity scope, and onDestroy removes the pending poll.
 */
package com.dralatix.foodiemodule.ui.orderdetail

import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dralatix.basemodule.base.BaseActivity
import com.dralatix.basemodule.common.chatmessage.ChatActivity
import com.dralatix.basemodule.utils.ViewUtils
import com.dralatix.foodiemodule.R
import com.dralatix.foodiemodule.adapter.OrderItemListAdapter
import com.dralatix.foodiemodule.data.model.Order
import com.dralatix.foodiemodule.databinding.ActivityOrderpageLayoutBinding
import com.dralatix.foodiemodule.fragment.coupon.rating.RatingFragment
import com.dralatix.foodiemodule.fragment.ordercancelreason.OrderReasonFragment
import com.dralatix.foodiemodule.ui.ordertracking.OrderTrackingActivity
import com.dralatix.foodiemodule.ui.ordertracking.OrderTrackingViewModel

/**
 * An order's status, step by step, with its lines and charges; checked again every few seconds
 * until it is delivered or cancelled. It can be cancelled until the restaurant prepares it, and
 * rated once delivered.
 */
class OrderDetailActivity : BaseActivity<ActivityOrderpageLayoutBinding>() {
    lateinit var mBinding: ActivityOrderpageLayoutBinding
    lateinit var mViewModel: OrderTrackingViewModel
    /**
     * Bound to the main looper, so loadOrder runs on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * A single instance is kept so removeCallbacks(poll) can cancel the run already queued; a new
     * lambda each time could not be matched.
     */
    private val poll = Runnable { mViewModel.loadOrder() }

    override fun getLayoutId() = R.layout.activity_orderpage_layout

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as ActivityOrderpageLayoutBinding
        mViewModel = ViewModelProvider(this).get(OrderTrackingViewModel::class.java)
        // Falls back to 0 when the extra is missing.
        mViewModel.orderId = intent.getIntExtra(EXTRA_ORDER_ID, 0)
        val adapter = OrderItemListAdapter()
        mBinding.orderdetailListRv.layoutManager = LinearLayoutManager(this)
        mBinding.orderDetailListItem = adapter
        mBinding.toolbarBackImg.setOnClickListener { finish() }
        mBinding.cancelOrder.setOnClickListener { OrderReasonFragment().show(supportFragmentManager, "reason") }
        // Both map buttons open tracking for the same order id.
        val track = View.OnClickListener {
            startActivity(Intent(this, OrderTrackingActivity::class.java).putExtra(EXTRA_ORDER_ID, mViewModel.orderId))
        }
        mBinding.mapTrack.setOnClickListener(track)
        mBinding.shopMapTrack.setOnClickListener(track)
        mBinding.chatTv.setOnClickListener {
            // Before the first load the order is null and tapping chat does nothing.
            val order = mViewModel.order.value ?: return@setOnClickListener
            ChatActivity.open(this, order.booking_id, null, order.delivery_person, "ORDER")
        }
        mBinding.callLayout.setOnClickListener {
            // With no known mobile number the dialer opens with an empty "tel:" number.
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + (mViewModel.order.value?.delivery_mobile ?: ""))))
        }
        mViewModel.order.observe(this) {
            adapter.items = it.items
            show(it)
        }
        mViewModel.errorResponse.observe(this) {
            ViewUtils.showToast(this, it, false)
            // A null order counts as unfinished, so a failed first load retries every 5 seconds.
            if (mViewModel.order.value?.status !in listOf("COMPLETED", "CANCELLED")) {
                // Removing before posting keeps at most one poll queued.
                handler.removeCallbacks(poll)
                handler.postDelayed(poll, POLL_MILLIS)
            }
        }
        mViewModel.loadOrder()
    }

    private fun show(order: Order) {
        // Cancels any poll queued, e.g. by the error path, before the status decides whether
        // another is posted.
        handler.removeCallbacks(poll)
        val b = mBinding
        // indexOf gives the step; for example "PROCESSING" is 3, so the accepted, assigned and
        // processing rows show done while on-the-way and the final step still wait. An unknown
        // status gives -1, so every step waits.
        val step = STEPS.indexOf(order.status)
        val delivery = order.order_type == "DELIVERY"
        b.orderidTv.text = "#${order.booking_id}"
        b.otpValueTv.text = order.otp
        // Only ORDERED and RECEIVED, steps 0 and 1, allow cancelling.
        b.cancelOrder.visibility = if (order.status in listOf("ORDERED", "RECEIVED")) View.VISIBLE else View.GONE
        mark(step >= 1, b.orderUnacceptedLayoutRl, b.orderAcceptedLayoutRl)
        // The assignment and on-the-way steps apply to delivery only, so a takeaway order hides
        // both rows of each.
        mark(step >= 2, b.orderDeliverprsnUnassignedLayoutRl, b.orderDeliverprsnassignedLayoutRl, delivery)
        mark(step >= 3, b.orderProcessUnselectLayoutRl, b.orderProcessLayoutRl)
        mark(step >= 4, b.unOrderOntheWayRl, b.orderOntheWayRl, delivery)
        // At COMPLETED a delivery order shows the delivery row, while the takeaway pair on the
        // next line is hidden because it does not apply; a takeaway order gets the reverse.
        mark(step >= 5 && delivery, b.unOrderDeliveryRl, b.orderDeliveryRl, delivery)
        mark(step >= 5 && !delivery, b.unOrderTakeAwayDeliveryRl, b.orderDeliveryTakeAwayHolder, !delivery)
        b.deliveryPersonDetailsLabel.visibility = if (order.delivery_person != null) View.VISIBLE else View.GONE
        // The card follows the label, so both hide when no delivery person is set.
        b.deliveryCardView.visibility = b.deliveryPersonDetailsLabel.visibility
        b.deliveryPersonNameTv.text = order.delivery_person
        b.providerNumber.text = order.delivery_mobile
        b.etaTimeTv.text = "${order.restaurant?.estimated_time} ${getString(R.string.mins)}"
        b.shopNameTv.text = order.restaurant?.name
        b.takeawayDeliveryDateTv.text = order.restaurant?.address
        // Amounts use two decimals, e.g. 12.5 becomes "12.50".
        b.deliverychargeTv.text = "%.2f".format(order.delivery_charge)
        b.servicetaxTv.text = "%.2f".format(order.tax)
        // The discount is shown negative, e.g. 3 becomes "-3.00".
        b.discountPriceTv.text = "-%.2f".format(order.discount)
        // The promo code, when present, is appended in parentheses after the label.
        b.tvPromoCode.text = getString(R.string.discount_label) + (order.promo_code?.let { " ($it)" } ?: "")
        b.packingPriceTv.text = "%.2f".format(order.package_charge)
        b.couponTv.text = "%.2f".format(order.item_total)
        b.totalChargeValueTv.text = "%.2f".format(order.total)
        when (order.status) {
            "COMPLETED" -> if (!order.rated && supportFragmentManager.findFragmentByTag("rating") == null) {
                RatingFragment().show(supportFragmentManager, "rating")
            }
            "CANCELLED" -> finish()
            else -> handler.postDelayed(poll, POLL_MILLIS)
        }
    }

    /** Shows a step's done row in place of its waiting row; a step that does not apply shows neither. */
    private fun mark(done: Boolean, waiting: View, doneRow: View, applies: Boolean = true) {
        // If applies is false, both rows are hidden whatever done is.
        waiting.visibility = if (applies && !done) View.VISIBLE else View.GONE
        doneRow.visibility = if (applies && done) View.VISIBLE else View.GONE
    }

    override fun onDestroy() {
        // Removes the queued poll so loadOrder does not run after the activity is gone.
        handler.removeCallbacks(poll)
        super.onDestroy()
    }

    companion object {
        const val EXTRA_ORDER_ID = "order_id"
        /**
         * Five seconds between loads.
         */
        const val POLL_MILLIS = 5000L
        /**
         * The list position of a status is its step index; a status missing from the list maps to
         * -1.
         */
        val STEPS = listOf("ORDERED", "RECEIVED", "ASSIGNED", "PROCESSING", "PICKEDUP", "COMPLETED")
    }
}
