/*
 * Shows the coupons passed in by the caller as ViewPager pages with matching tabs. A tap on a
 * page's button sends that coupon to the caller's callback and closes the dialog. The coupons and
 * the callback exist only in the constructor, which is why a rebuilt instance closes itself in
 * onCreate. TaxiCouponViewModel can also close the popup through closePopup.
 */
package com.dralatix.taximodule.ui.fragment.coupon

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.dralatix.basemodule.base.BaseDialogFragment
import com.dralatix.taximodule.R
import com.dralatix.taximodule.callbacks.OnViewClickListener
import com.dralatix.taximodule.data.dto.EstimateFareResponse
import com.dralatix.taximodule.databinding.FragmentTaxiCouponBinding
import com.dralatix.taximodule.ui.adapter.CouponAdapter

/** The coupons that apply to the ride, one per page; "use this" hands the coupon back. */
class TaxiCouponFragment(
    private val promocodes: ArrayList<EstimateFareResponse.ResponseData.Promocode> = ArrayList(),
    private val onCouponSelected: (EstimateFareResponse.ResponseData.Promocode) -> Unit = {}
) : BaseDialogFragment<FragmentTaxiCouponBinding>(), TaxiCouponNavigator {

    override fun getLayoutId(): Int = R.layout.fragment_taxi_coupon

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt after a rotation or a restore without the caller's coupons and callback: close it;
        // the user opens it again.
        if (savedInstanceState != null) dismiss()
    }

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as FragmentTaxiCouponBinding
        val viewModel = ViewModelProviders.of(this).get(TaxiCouponViewModel::class.java)
        viewModel.navigator = this
        binding.viewModel = viewModel
        // The adapter and the click handler share the same promocodes list, so page index i maps
        // back to promocodes[i].
        val adapter = CouponAdapter(requireContext(), promocodes)
        adapter.setOnClickListener(object : OnViewClickListener {
            override fun onClick(position: Int) {
                onCouponSelected(promocodes[position])
                // The callback runs before dismiss, so the caller already has the coupon when the
                // dialog goes away.
                dismiss()
            }
        })
        binding.viewPagerCoupons.adapter = adapter
        binding.tabLayout.setupWithViewPager(binding.viewPagerCoupons)
    }

    override fun closePopup() {
        dismiss()
    }
}
