/*
 * Reads the coupon's code, description and expiry from intent extras under the companion's keys
 * and writes them straight into the layout's text views. The view model only receives the
 * toolbar's back tap and holds this activity as its navigator.
 */
package com.dralatix.app.ui.viewCouponActivity

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.dralatix.app.R
import com.dralatix.app.databinding.ActivityCouponviewBinding
import com.dralatix.basemodule.base.BaseActivity

/** One offer of the home pager: its code, description and expiry; the toolbar's back closes it. */
class ViewCouponActivity : BaseActivity<ActivityCouponviewBinding>(), ViewCouponNavigator {
    private lateinit var viewModel: ViewCouponViewModel

    override fun getLayoutId(): Int = R.layout.activity_couponview

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as ActivityCouponviewBinding
        // ViewModelProviders keeps one view model per activity across configuration changes, so
        // the navigator is set again to the current instance on every initView.
        viewModel = ViewModelProviders.of(this).get(ViewCouponViewModel::class.java)
        viewModel.navigator = this
        binding.viewCouponViewModel = viewModel
        binding.couponCode.text = intent.getStringExtra(EXTRA_CODE)
        binding.couponDesc.text = intent.getStringExtra(EXTRA_DESCRIPTION)
        // A missing expiration extra gives the label, a space and nothing else, not the text
        // "null".
        binding.couponExpire.text = getString(R.string.valid_till) + " " + (intent.getStringExtra(EXTRA_EXPIRATION) ?: "")
        binding.couponToolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
        binding.couponToolbar.setNavigationOnClickListener { viewModel.closeCurrentActivity() }
    }

    override fun closeActivity() = finish()

    companion object {
        const val EXTRA_CODE = "promo_code"
        const val EXTRA_DESCRIPTION = "promo_description"
        const val EXTRA_EXPIRATION = "expiration"
    }
}
