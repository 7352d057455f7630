/*
 * Shows the provider that ProvidersActivity stored in XuberServiceClass: name, rating, distance
 * and base fare are formatted from that object, and the view model fetches a first page of
 * reviews. The review observer fills the list, toggles the no-content text, and shows the see-more
 * link only when the server reports more reviews than it returned. See-more opens the full review
 * list, and the navigator's nextClick opens booking confirmation.
 */
package com.dralatix.xubermodule.ui.activity.providerdetail

import android.content.Intent
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dralatix.basemodule.base.BaseActivity
import com.dralatix.basemodule.utils.ViewUtils
import com.dralatix.xubermodule.R
import com.dralatix.xubermodule.data.model.XuberServiceClass
import com.dralatix.xubermodule.databinding.ProviderDetailActivityBinding
import com.dralatix.xubermodule.ui.activity.confirmbooking.ConfirmBookingActivity
import com.dralatix.xubermodule.ui.activity.providerreviews.ProviderReviewsActivity
import com.dralatix.xubermodule.ui.adapter.ProviderReviewsAdapter

/** The chosen provider: profile, fare and the latest reviews. */
class ProviderDetailActivity : BaseActivity<ProviderDetailActivityBinding>(), ProviderDetailNavigator {
    lateinit var mBinding: ProviderDetailActivityBinding
    lateinit var mViewModel: ProviderDetailViewModel

    override fun getLayoutId() = R.layout.provider_detail_activity

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as ProviderDetailActivityBinding
        mViewModel = ViewModelProvider(this).get(ProviderDetailViewModel::class.java)
        mViewModel.navigator = this
        mBinding.providerDetailViewModel = mViewModel
        val adapter = ProviderReviewsAdapter()
        mBinding.rvProviderReview.layoutManager = LinearLayoutManager(this)
        mBinding.providerReviewAdapter = adapter
        // Set by ProvidersActivity.openProvider just before this screen starts. It is read once,
        // here in initView.
        val provider = XuberServiceClass.providerListModel
        mBinding.subserviceToolbar.tvXuberServiceName.setText(R.string.service_provider)
        mBinding.subserviceToolbar.ivBack.setOnClickListener { finish() }
        mBinding.providerNameTv.text = "${provider.first_name} ${provider.last_name}"
        // format uses the default locale, so a rating of 4.25 shows as 4.3, or as 4,3 where a
        // comma is the decimal separator.
        mBinding.providerRatingTv.text = "%.1f".format(provider.rating)
        mBinding.providerDistanceTv.text = getString(R.string.km_away, "%.1f".format(provider.distance))
        // Two decimals are shown, so a base fare of 150.0 reads 150.00.
        mBinding.providerBaseFareTv.text = "%.2f".format(provider.base_fare)
        mBinding.seeMoreTxt.setOnClickListener { startActivity(Intent(this, ProviderReviewsActivity::class.java)) }
        mViewModel.getReviewResponse().observe(this) {
            // A missing responseData or a missing data list counts as no reviews, so the
            // no-content text shows.
            val reviews = it.responseData?.data ?: emptyList()
            adapter.items = reviews
            mBinding.noContentTxt.visibility = if (reviews.isEmpty()) View.VISIBLE else View.GONE
            // For example, total_records 12 with 5 reviews returned shows see-more, and
            // total_records 5 with 5 returned hides it. A missing total counts as 0.
            mBinding.seeMoreTxt.visibility = if ((it.responseData?.total_records ?: 0) > reviews.size) View.VISIBLE else View.GONE
        }
        mViewModel.errorResponse.observe(this) { ViewUtils.showToast(this, it, false) }
        mViewModel.getProviderReviews("0")
    }

    /**
     * Called through the navigator. It opens booking confirmation, which gets nothing in its
     * intent.
     */
    override fun nextClick() {
        startActivity(Intent(this, ConfirmBookingActivity::class.java))
    }
}
