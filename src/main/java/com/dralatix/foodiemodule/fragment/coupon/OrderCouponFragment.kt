/*
 * Dialog that loads promo codes through an OrderCouponViewModel scoped to this fragment,
 * registering itself as the navigator so the view model's dismissPopup closes it. Each promocodes
 * emission builds a new OrderCouponAdapter, wires its use-coupon callback to onCouponSelected
 * followed by dismiss, and links the tab indicator to the pager. The load is requested after the
 * observer is registered.
 */
package com.dralatix.foodiemodule.fragment.coupon

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.dralatix.basemodule.base.BaseDialogFragment
import com.dralatix.foodiemodule.R
import com.dralatix.foodiemodule.adapter.OrderCouponAdapter
import com.dralatix.foodiemodule.data.model.PromocodeModel
import com.dralatix.foodiemodule.databinding.FragmentOrderCouponBinding

/** The promo codes as swipeable cards; "use this" applies one, a tap outside closes. */
class OrderCouponFragment : BaseDialogFragment<FragmentOrderCouponBinding>(), OrderCouponNavigator {
    /**
     * The default does nothing, so using a coupon without a callback only closes the dialog.
     */
    var onCouponSelected: (PromocodeModel) -> Unit = {}

    override fun getLayoutId() = R.layout.fragment_order_coupon

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as FragmentOrderCouponBinding
        // Scoped to this fragment, so each new dialog instance gets its own view model and fetches
        // the codes again.
        val viewModel = ViewModelProvider(this).get(OrderCouponViewModel::class.java)
        // Must be set before dismissPopup can run, since that call goes through navigator.
        viewModel.navigator = this
        binding.viewModel = viewModel
        viewModel.promocodes.observe(viewLifecycleOwner) {
            val adapter = OrderCouponAdapter(requireContext(), it)
            adapter.setOnClickListener(object : OrderCouponAdapter.PromoCodeUse {
                override fun useCoupon(promo: PromocodeModel) {
                    onCouponSelected(promo)
                    dismiss()
                }
            })
            binding.viewPagerCoupons.adapter = adapter
            // Repeated for each new adapter so the tabs match the new page count.
            binding.tabLayout.setupWithViewPager(binding.viewPagerCoupons)
        }
        viewModel.loadPromocodes()
    }

    override fun closePopup() {
        dismiss()
    }
}
