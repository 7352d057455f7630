/*
 * Main screen that hosts one fragment at a time in main_container, selected by the bottom
 * navigation. initView first applies any saved language, then attaches UserDashboardViewModel.
 * Each navigation selection creates a new fragment and replaces the current one through show. The
 * home fragment is added only when the container is empty.
 */
package com.dralatix.app.ui.dashboard

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.dralatix.app.R
import com.dralatix.app.databinding.ActivityHomeBinding
import com.dralatix.app.ui.home_fragment.HomeFragment
import com.dralatix.app.ui.language_setting.LanguageActivity
import com.dralatix.app.ui.myaccount_fragment.MyAccountFragment
import com.dralatix.app.ui.notification_fragment.NotificationFragment
import com.dralatix.app.ui.order_fragment.OrderFragment
import com.dralatix.basemodule.base.BaseActivity
import com.dralatix.basemodule.data.PreferenceHelper
import com.dralatix.basemodule.data.getValue

/** The signed-in user's home: the bottom navigation switches between home, orders, notifications and account. */
class UserDashboardActivity : BaseActivity<ActivityHomeBinding>() {
    lateinit var binding: ActivityHomeBinding

    override fun getLayoutId(): Int = R.layout.activity_home

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        binding = mViewDataBinding as ActivityHomeBinding
        // With no saved value, the language step is skipped.
        PreferenceHelper(this).getValue(LanguageActivity.LANGUAGE, null)?.let { LanguageActivity.apply(this, it.toString()) }
        binding.userdashboardViewModel = ViewModelProviders.of(this).get(UserDashboardViewModel::class.java)
        binding.bottomNavigation.setOnNavigationItemSelectedListener { item ->
            when (item.itemId) {
                // Each tap creates a new fragment, so selecting the same tab again starts it
                // afresh.
                R.id.home_fragment -> show(HomeFragment())
                R.id.order_fragment -> show(OrderFragment())
                R.id.notification_fragment -> show(NotificationFragment())
                R.id.myaccount_fragment -> show(MyAccountFragment())
                else -> return@setOnNavigationItemSelectedListener false
            }
            true
        }
        // After recreation the fragment manager has already restored a fragment, so this check
        // stops home from replacing it.
        if (supportFragmentManager.findFragmentById(R.id.main_container) == null) show(HomeFragment())
    }

    private fun show(fragment: Fragment) {
        // replace removes whatever is in the container before the new fragment is added.
        supportFragmentManager.beginTransaction().replace(R.id.main_container, fragment).commit()
    }
}
