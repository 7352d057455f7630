/*
 * Hosts the payment tabs in a ViewPager: position 0 is WalletFragment and any other position is
 * TransactionFragment. The tab strip takes its labels from getPageTitle. The activity only creates
 * its ManagePaymentViewModel, which WalletFragment fetches from the activity scope.
 */
package com.dralatix.basemodule.common.payment.managepayment

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider
import com.dralatix.basemodule.R
import com.dralatix.basemodule.base.BaseActivity
import com.dralatix.basemodule.common.payment.transaction.TransactionFragment
import com.dralatix.basemodule.common.payment.wallet.WalletFragment
import com.dralatix.basemodule.databinding.ActivityManagePaymentBinding

/** Payments: the wallet tab (balance, add money) and the transactions tab. */
class ManagePaymentActivity : BaseActivity<ActivityManagePaymentBinding>() {

    override fun getLayoutId() = R.layout.activity_manage_payment

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as ActivityManagePaymentBinding
        // The view model is created here without being kept. It lives in the activity's
        // ViewModelStore for the tabs to share.
        ViewModelProvider(this).get(ManagePaymentViewModel::class.java)
        binding.toolbarLayout.titleToolbar.title = getString(R.string.payments)
        binding.toolbarLayout.toolbarBackImg.setOnClickListener { finish() }
        val titles = listOf(getString(R.string.wallet), getString(R.string.transaction))
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the shown tab reaches RESUMED, so
        // TransactionFragment's onResume reload runs when its tab is shown.
        binding.vbPayment.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = titles.size
            override fun getItem(position: Int): Fragment = if (position == 0) WalletFragment() else TransactionFragment()
            override fun getPageTitle(position: Int) = titles[position]
        }
        binding.tbPayment.setupWithViewPager(binding.vbPayment)
    }
}
