/*
 * Shows the cart with its price breakdown and collects the choices for the order: address, note,
 * coupon, delivery or take-away, wallet use and payment mode. Each choice is written to a
 * ViewCartViewModel field. The choices that change prices (coupon, order type and wallet) then
 * reload the cart, and the cart observer redraws every total. The address starts from saved
 * preferences and can be replaced by the address picker's result. When the view model reports a
 * placed order, the screen opens the order detail and finishes.
 */
package com.dralatix.foodiemodule.ui.viewCartActivity

import android.content.Intent
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dralatix.basemodule.base.BaseActivity
import com.dralatix.basemodule.common.manage_address.ManageAddressActivity
import com.dralatix.basemodule.data.PreferenceHelper
import com.dralatix.basemodule.data.getValue
import com.dralatix.basemodule.model.AddressModel
import com.dralatix.basemodule.utils.ViewUtils
import com.dralatix.foodiemodule.R
import com.dralatix.foodiemodule.adapter.ViewCartMenuItemListAdapter
import com.dralatix.foodiemodule.data.model.Cart
import com.dralatix.foodiemodule.databinding.ActivityCartPageBinding
import com.dralatix.foodiemodule.fragment.coupon.OrderCouponFragment
import com.dralatix.foodiemodule.fragment.coupon.add_note.AddNoteFragment
import com.dralatix.foodiemodule.ui.orderdetail.OrderDetailActivity

/** The cart: its lines, a note, a coupon, delivery or take-away, payment, and the order. */
class ViewCartActivity : BaseActivity<ActivityCartPageBinding>(), ViewCartNavigator {
    lateinit var mBinding: ActivityCartPageBinding
    lateinit var mViewModel: ViewCartViewModel

    override fun getLayoutId() = R.layout.activity_cart_page

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as ActivityCartPageBinding
        mViewModel = ViewModelProvider(this).get(ViewCartViewModel::class.java)
        mViewModel.navigator = this
        mBinding.viewCartViewModel = mViewModel
        // Quantity changes go straight to the view model, which reloads the cart after each one.
        val adapter = ViewCartMenuItemListAdapter { item, quantity -> mViewModel.changeQuantity(item, quantity) }
        mBinding.resturantsListAdapterFrghomeRv.layoutManager = LinearLayoutManager(this)
        mBinding.viewCartmenuItemListAdapter = adapter
        mBinding.resturantDetailToolbar.titleToolbar.title = getString(R.string.cart)
        mBinding.resturantDetailToolbar.toolbarBackImg.setOnClickListener { finish() }
        mBinding.resturantDetailToolbar.searchResturantImg.visibility = View.GONE
        mBinding.changeAddressCartTv.setOnClickListener {
            startActivityForResult(Intent(this, ManageAddressActivity::class.java), PICK_ADDRESS)
        }
        mBinding.scheduleBtn.visibility = View.GONE
        val preferences = PreferenceHelper(this)
        // The stored source address and coordinates become the delivery address until another one
        // is picked.
        mViewModel.address = preferences.getValue("PREF_SOURCE_ADD", "").toString()
        mViewModel.latitude = preferences.getValue("PREF_SOURCE_LAT", "").toString()
        mViewModel.longitude = preferences.getValue("PREF_SOURCE_LNG", "").toString()
        mBinding.tvAddressLine.text = mViewModel.address
        mBinding.tvAddNote.setOnClickListener {
            AddNoteFragment().also {
                it.note = mViewModel.note
                // The dialog returns the note, and an empty note restores the add-note label.
                it.onNote = { note ->
                    mViewModel.note = note
                    mBinding.tvAddNote.text = note.ifEmpty { getString(R.string.add_note) }
                }
            }.show(supportFragmentManager, "note")
        }
        mBinding.applyCouponTv.setOnClickListener {
            OrderCouponFragment().also {
                // Choosing a coupon reloads the cart so the discount and totals reflect it.
                it.onCouponSelected = { promo ->
                    mViewModel.promocode = promo
                    mBinding.applyCouponTv.text = promo.promoCode
                    mViewModel.loadCart()
                }
            }.show(supportFragmentManager, "coupon")
        }
        // The take-away button sets takeAway, which hides the address and door-delivery options.
        // Any change reloads the cart, because the order type is sent with that request.
        mBinding.deliveryTypeRg.setOnCheckedChangeListener { _, checkedId ->
            mViewModel.takeAway = checkedId == R.id.takeaway_rb
            mBinding.addressLl.visibility = if (mViewModel.takeAway) View.GONE else View.VISIBLE
            mBinding.cbDoorDelivery.visibility = if (mViewModel.takeAway) View.GONE else View.VISIBLE
            mViewModel.loadCart()
        }
        // Wallet use is sent with the cart request, so toggling it reloads the totals.
        mBinding.cbUseWalletAmount.setOnCheckedChangeListener { _, checked ->
            mViewModel.useWallet = checked
            mViewModel.loadCart()
        }
        mBinding.changePaymentCartTv.setOnClickListener {
            // Each tap toggles between CASH and CARD, and the label follows the new mode.
            mViewModel.paymentMode = if (mViewModel.paymentMode == "CASH") "CARD" else "CASH"
            mBinding.paymentTypeCartpageTv.setText(if (mViewModel.paymentMode == "CASH") R.string.cash else R.string.card)
        }
        mViewModel.cart.observe(this) { showCart(it, adapter) }
        mViewModel.errorResponse.observe(this) { ViewUtils.showToast(this, it, false) }
        mViewModel.loadCart()
    }

    private fun showCart(cart: Cart, adapter: ViewCartMenuItemListAdapter) {
        // An empty cart shows the empty view and hides the cart details and the bottom layout.
        val empty = cart.items.isEmpty()
        mBinding.cartEmptyView.visibility = if (empty) View.VISIBLE else View.GONE
        mBinding.cartView.visibility = if (empty) View.GONE else View.VISIBLE
        mBinding.bottomLayout.visibility = if (empty) View.GONE else View.VISIBLE
        adapter.items = cart.items
        mBinding.restaturantName.text = cart.restaurant?.name
        // A null restaurant shows a rating of 0.0.
        mBinding.hotelRatingTv.text = "%.1f".format(cart.restaurant?.rating ?: 0.0)
        mBinding.restaturantCusinetypeTv.text = cart.restaurant?.cuisines
        mBinding.itemTotal.text = "%.2f".format(cart.item_total)
        // The discount is shown with a leading minus; for example, 12.5 becomes "-12.50".
        mBinding.discountPrice.text = "-%.2f".format(cart.discount)
        mBinding.deliveryChargePrice.text = "%.2f".format(cart.delivery_charge)
        mBinding.shopPackageCharge.text = "%.2f".format(cart.package_charge)
        mBinding.taxCharge.text = "%.2f".format(cart.tax)
        mBinding.totalChargeValueTv.text = "%.2f".format(cart.total)
        mBinding.tvWalletAmount.text = "%.2f".format(cart.wallet_balance)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // as? leaves picked null when the extra is missing or of another type, and the guard below
        // treats that like a cancelled pick.
        val picked = data?.getSerializableExtra("address") as? AddressModel
        if (requestCode != PICK_ADDRESS || resultCode != RESULT_OK || picked == null) return
        mViewModel.address = picked.fullAddress ?: ""
        mViewModel.latitude = picked.latitude.toString()
        mViewModel.longitude = picked.longitude.toString()
        // The label shows the address title, or the address type when the title is null or empty.
        mBinding.addressTypeCartpageTv.text = if (picked.title.isNullOrEmpty()) picked.address_type else picked.title
        mBinding.tvAddressLine.text = mViewModel.address
    }

    /**
     * Called by the view model with the new order's id; finishing takes the cart screen off the
     * back stack.
     */
    override fun orderPlaced(orderId: Int) {
        startActivity(Intent(this, OrderDetailActivity::class.java).putExtra(OrderDetailActivity.EXTRA_ORDER_ID, orderId))
        finish()
    }

    companion object {
        /**
         * Request code for the address picker, matched in onActivityResult.
         */
        const val PICK_ADDRESS = 1
    }
}
