/*
 * Shows the providers for the chosen sub-service and address on two tabs, a map and a list. A
 * ProvidersViewModel scoped to this activity does the loading. The activity starts the load and
 * shows any error as a toast, and the pager adapter creates the tab fragments. openProvider stores
 * the chosen provider in XuberServiceClass and then opens the detail screen, which reads it from
 * there.
 */
package com.dralatix.xubermodule.ui.activity.providers

import android.content.Intent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider
import com.dralatix.basemodule.base.BaseActivity
import com.dralatix.basemodule.utils.ViewUtils
import com.dralatix.xubermodule.R
import com.dralatix.xubermodule.data.model.ProviderListModel
import com.dralatix.xubermodule.data.model.XuberServiceClass
import com.dralatix.xubermodule.databinding.ActivityProvidersBinding
import com.dralatix.xubermodule.ui.activity.providerdetail.ProviderDetailActivity
import com.dralatix.xubermodule.ui.fragment.providerlist.ProviderListFragment
import com.dralatix.xubermodule.ui.fragment.providersmapfragment.ProvidersMapFragment

/** The providers near the chosen address, on a map and in a list. */
class ProvidersActivity : BaseActivity<ActivityProvidersBinding>() {
    lateinit var mBinding: ActivityProvidersBinding
    lateinit var mViewModel: ProvidersViewModel

    override fun getLayoutId() = R.layout.activity_providers

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as ActivityProvidersBinding
        mViewModel = ViewModelProvider(this).get(ProvidersViewModel::class.java)
        mBinding.toolbarLayout.tvXuberServiceName.setText(R.string.service_providers)
        mBinding.toolbarLayout.ivBack.setOnClickListener { finish() }
        val titles = arrayOf(getString(R.string.map), getString(R.string.list))
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed, and the
        // other page stays at most started.
        mBinding.vbServiceprovider.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = 2
            // Position 0 is the map and position 1 the list, in the same order as titles. getCount
            // fixes the number of pages at two.
            override fun getItem(position: Int): Fragment = if (position == 0) ProvidersMapFragment() else ProviderListFragment()
            override fun getPageTitle(position: Int) = titles[position]
        }
        // Links the tab bar to the pager, so the tab labels come from getPageTitle.
        mBinding.tbProviderlist.setupWithViewPager(mBinding.vbServiceprovider)
        mViewModel.errorResponse.observe(this) { ViewUtils.showToast(this, it, false) }
        mViewModel.loadProviders()
    }

    /**
     * The provider must be stored before startActivity, because ProviderDetailActivity reads
     * XuberServiceClass.providerListModel in its initView.
     */
    fun openProvider(provider: ProviderListModel) {
        XuberServiceClass.providerListModel = provider
        startActivity(Intent(this, ProviderDetailActivity::class.java))
    }
}
