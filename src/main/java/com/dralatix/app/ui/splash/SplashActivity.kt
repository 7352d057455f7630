/*
 * Runs the launch screen. initView asks SplashViewModel for the base configuration and waits for
 * one of two outcomes. On success it writes every appsetting entry and base_url into
 * BaseApplication's custom preferences and moves on. On error it shows the message and moves on
 * anyway. moveToHome sends the user to the dashboard when an access token is stored, or to
 * onboarding when it is not, and then finishes the splash.
 */
package com.dralatix.app.ui.splash

import android.content.Intent

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.dralatix.app.R
import com.dralatix.app.databinding.ActivitySplashBinding
import com.dralatix.app.ui.dashboard.UserDashboardActivity
import com.dralatix.app.ui.onboard.OnBoardActivity
import com.dralatix.basemodule.BaseApplication
import com.dralatix.basemodule.base.BaseActivity
import com.dralatix.basemodule.data.PreferenceHelper
import com.dralatix.basemodule.data.getValue
import com.dralatix.basemodule.utils.ViewUtils

/**
 * The launcher: loads the base configuration, keeps its settings in "BaseConfigSetting", then
 * moves on to the dashboard when signed in, else to the walkthrough.
 */
class SplashActivity : BaseActivity<ActivitySplashBinding>(), SplashNavigator {
    private lateinit var viewModel: SplashViewModel

    override fun getLayoutId() = R.layout.activity_splash

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        viewModel = ViewModelProviders.of(this).get(SplashViewModel::class.java)
        viewModel.navigator = this
        viewModel.baseApiResponse.observe(this, Observer { response ->
            val editor = BaseApplication.getCustomPreference.edit()
            // Each key of appsetting is stored under the same name, replacing any earlier value. A
            // null response or null appsetting writes nothing, and the app still moves on.
            response?.responseData?.appsetting?.forEach { (key, value) -> editor.putString(key, value) }
            response?.responseData?.base_url?.let { editor.putString("base_url", it) }
            // apply writes in the background, so moveToHome does not wait for the disk.
            editor.apply()
            moveToHome()
        })
        viewModel.errorResponse.observe(this, Observer {
            ViewUtils.showToast(this, it, false)
            // A failed config load does not block the app; it still moves on with whatever
            // settings were stored before.
            moveToHome()
        })
        viewModel.getBaseConfig()
    }

    override fun moveToHome() {
        // A missing token reads as the default "". That empty string sends the user to onboarding.
        val token = PreferenceHelper(this).getValue("access_token", "").toString()
        val next = if (token.isEmpty()) Intent(this, OnBoardActivity::class.java)
        else Intent(this, UserDashboardActivity::class.java)
        startActivity(next)
        finish()
    }
}
