/*
 * Lists all reviews of the chosen provider and loads further pages on scroll. The scroll listener
 * asks the view model for more only when the list cannot scroll further down and it shows fewer
 * items than totalRecords. The view model's loading flag drops any calls that overlap. The first
 * page is requested at the end of initView, after the observers are registered.
 */
package com.dralatix.xubermodule.ui.activity.providerreviews

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dralatix.basemodule.base.BaseActivity
import com.dralatix.basemodule.utils.ViewUtils
import com.dralatix.xubermodule.R
import com.dralatix.xubermodule.databinding.ActivityProviderReviewsBinding
import com.dralatix.xubermodule.ui.adapter.ProviderReviewsAdapter

/** Every review of the chosen provider; the next ten load when the list is scrolled to its end. */
class ProviderReviewsActivity : BaseActivity<ActivityProviderReviewsBinding>() {
    lateinit var mBinding: ActivityProviderReviewsBinding
    lateinit var mViewModel: ProviderReviewViewModel

    override fun getLayoutId() = R.layout.activity_provider_reviews

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as ActivityProviderReviewsBinding
        mViewModel = ViewModelProvider(this).get(ProviderReviewViewModel::class.java)
        mBinding.providerReviewViewModel = mViewModel
        mBinding.subserviceToolbar.tvXuberServiceName.setText(R.string.reviews)
        mBinding.subserviceToolbar.ivBack.setOnClickListener { finish() }
        val adapter = ProviderReviewsAdapter()
        mBinding.reviewListRv.layoutManager = LinearLayoutManager(this)
        mBinding.reviewListRv.adapter = adapter
        mBinding.reviewListRv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Direction 1 tests downward scrolling. With totalRecords 25 and 20 shown,
                // reaching the bottom loads offset 20. Once 25 are shown the test fails and no
                // more pages are requested. Before the first response totalRecords is 0, so a
                // scroll alone requests nothing.
                if (!recyclerView.canScrollVertically(1) && adapter.itemCount < mViewModel.totalRecords) mViewModel.loadMore()
            }
        })
        // Each emission hands the adapter the whole accumulated list, not just the newest page.
        mViewModel.reviews.observe(this) { adapter.items = it }
        mViewModel.errorResponse.observe(this) { ViewUtils.showToast(this, it, false) }
        mViewModel.loadMore()
    }
}
