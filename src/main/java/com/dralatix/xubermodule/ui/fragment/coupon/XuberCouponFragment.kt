/*
 * A dialog that loads promo codes through its own XuberCouponViewModel and shows each code as a
 * page in a swipeable pager with tabs. Choosing "use this" on a page passes that promo to
 * onCouponSelected and closes the dialog; the view model can also close it through closePopup. The
 * observer is registered before loadPromoCodes, so the asynchronous result reaches the pager.
 */
package com.dralatix.xubermodule.ui.fragment.coupon

import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.PagerAdapter
import com.dralatix.basemodule.base.BaseDialogFragment
import com.dralatix.xubermodule.R
import com.dralatix.xubermodule.data.model.PromoCode
import com.dralatix.xubermodule.databinding.FragmentXuberCouponBinding
import com.dralatix.xubermodule.databinding.FragmentXuberCouponSelectionPageBinding

/** The promo codes as swipeable cards; "use this" applies one, a tap outside closes. */
class XuberCouponFragment : BaseDialogFragment<FragmentXuberCouponBinding>(), XuberCouponNavigator {
    /**
     * The caller sets this before showing the dialog; the default ignores the choice.
     */
    var onCouponSelected: (PromoCode) -> Unit = {}

    override fun getLayoutId() = R.layout.fragment_xuber_coupon

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as FragmentXuberCouponBinding
        val viewModel = ViewModelProvider(this).get(XuberCouponViewModel::class.java)
        // This must be set before dismissPopup runs, because dismissPopup works through navigator.
        viewModel.navigator = this
        binding.viewModel = viewModel
        viewModel.promoCodes.observe(viewLifecycleOwner) { promos ->
            binding.viewPagerCoupons.adapter = object : PagerAdapter() {
                override fun getCount() = promos.size
                // Each page is represented by its root view, so identity decides the match.
                override fun isViewFromObject(view: View, `object`: Any) = view === `object`
                override fun instantiateItem(container: ViewGroup, position: Int): Any {
                    val page = FragmentXuberCouponSelectionPageBinding.inflate(layoutInflater, container, false)
                    val promo = promos[position]
                    page.tvCouponCode.text = promo.promo_code
                    page.tvCouponDescription.text = promo.promo_description
                    page.tvCouponValidity.text = promo.expiration
                    page.tvUseThis.setOnClickListener {
                        onCouponSelected(promo)
                        dismiss()
                    }
                    // The pager requires the page to be added here and the same object returned.
                    container.addView(page.root)
                    return page.root
                }
                override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
                    container.removeView(`object` as View)
                }
            }
            // This runs after the adapter is set, so the tabs are built from its page count.
            binding.tabLayout.setupWithViewPager(binding.viewPagerCoupons)
        }
        viewModel.loadPromoCodes()
    }

    override fun closePopup() {
        dismiss()
    }
}
