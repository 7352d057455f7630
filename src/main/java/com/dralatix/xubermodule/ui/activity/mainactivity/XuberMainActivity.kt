/*
 * Shows the service categories in a three-column grid and opens the sub-service screen for the
 * tapped one. initView wires the binding and the view model, registers the observers, and only
 * then asks for the load, so the first result already has an observer. The chosen category is
 * passed through the shared XuberServiceClass object, not through the intent.
 */
package com.dralatix.xubermodule.ui.activity.mainactivity

import android.content.Intent
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.dralatix.basemodule.base.BaseActivity
import com.dralatix.basemodule.utils.ViewUtils
import com.dralatix.xubermodule.R
import com.dralatix.xubermodule.data.model.XuberServiceClass
import com.dralatix.xubermodule.databinding.ActivityXuberMainBinding
import com.dralatix.xubermodule.ui.adapter.XuberServiceCategoryAdapter

/** The home-services entry: the grid of service categories. */
class XuberMainActivity : BaseActivity<ActivityXuberMainBinding>(), XuberMainNavigator {
    lateinit var mBinding: ActivityXuberMainBinding
    lateinit var mViewModel: XuberMainModel

    override fun getLayoutId() = R.layout.activity_xuber_main

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as ActivityXuberMainBinding
        mViewModel = ViewModelProvider(this).get(XuberMainModel::class.java)
        mViewModel.navigator = this
        mBinding.xuberSubCategoryviewmodel = mViewModel
        // The tapped category is written to XuberServiceClass.category before the next screen
        // starts, and nothing is put in the intent.
        val adapter = XuberServiceCategoryAdapter {
            XuberServiceClass.category = it
            startActivity(Intent(this, SubServiceActivity::class.java))
        }
        mBinding.rvXuberServiceCategory.layoutManager = GridLayoutManager(this, 3)
        mBinding.categoryAdapter = adapter
        // Falls back to the services string when the launching intent carries no title extra.
        mBinding.toolbarXuberMain.tvXuberServiceName.text = intent.getStringExtra(EXTRA_TITLE) ?: getString(R.string.services)
        mBinding.toolbarXuberMain.ivBack.setOnClickListener { finish() }
        mViewModel.categories.observe(this) {
            // Each result replaces all adapter items, so a reload that returns fewer categories
            // drops the old ones.
            adapter.items = it
            // An empty list shows the empty view and any other list hides it.
            mBinding.emptyViewLayout.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
        mViewModel.errorResponse.observe(this) { ViewUtils.showToast(this, it, false) }
        mViewModel.loadCategories()
    }

    companion object {
        /** Optional: the title the home menu shows for this service. */
        const val EXTRA_TITLE = "service_title"
    }
}
