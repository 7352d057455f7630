/*
 * Checks the OTP and the new password the user entered, then sends them with the account details
 * taken from the launching intent. The view model's submit action comes back through the navigator
 * to performValidation. A successful reply returns the user to sign in.
 */
package com.dralatix.app.ui.otpactivity

import android.content.Intent

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.dralatix.app.R
import com.dralatix.app.databinding.ActivityOtpverificationBinding
import com.dralatix.app.ui.signin.SignInActivity
import com.dralatix.basemodule.base.BaseActivity
import com.dralatix.basemodule.utils.ViewUtils

/** Resets the password of the account handed over, with the OTP the backend sent to it. */
class OtpVerificationActivity : BaseActivity<ActivityOtpverificationBinding>(), OtpVerificationNavigator {
    private lateinit var viewModel: OtpVerificationViewModel

    override fun getLayoutId() = R.layout.activity_otpverification

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as ActivityOtpverificationBinding
        viewModel = ViewModelProviders.of(this).get(OtpVerificationViewModel::class.java)
        viewModel.navigator = this
        binding.otpVerificationViewModel = viewModel
        binding.changepasswordToolbarLayout.titleToolbar.setTitle(R.string.rest_password)
        binding.changepasswordToolbarLayout.toolbarBackImg.setOnClickListener { finish() }
        // The view model's loading flag is mirrored into the base activity's loadingObservable.
        viewModel.loadingProgress.observe(this, Observer { loadingObservable.value = it })
        viewModel.errorResponse.observe(this, Observer { ViewUtils.showToast(this, it, false) })
        // On success, CLEAR_TOP removes any activities above an existing sign-in screen in the
        // task, and this screen finishes.
        viewModel.otpResetPasswordResponse.observe(this, Observer {
            ViewUtils.showToast(this, R.string.password_updated, true)
            startActivity(Intent(this, SignInActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
            finish()
        })
    }

    /**
     * The checks run in order and the first failure wins. An OTP of spaces trims to empty and
     * gives error_enter_otp even if the password is also bad. A password must be at least 6
     * characters, so "abc12" fails. The confirmation must match the password exactly, and a null
     * confirmation never matches.
     */
    override fun performValidation() {
        val otp = viewModel.otp.value.orEmpty().trim()
        val password = viewModel.newPassword.value.orEmpty()
        val error = when {
            otp.isEmpty() -> R.string.error_enter_otp
            password.length < 6 -> R.string.error_invalid_password
            password != viewModel.confirmPassword.value -> R.string.password_not_matched
            else -> 0
        }
        // 0 means no error; any failure shows its message and returns before the request is built.
        if (error != 0) return ViewUtils.showToast(this, error, false)
        // account_type, username and country_code come from the launching intent, and a missing
        // one is sent as an empty string. The OTP is sent trimmed; the password is sent as typed.
        viewModel.resetPassword(hashMapOf(
            "account_type" to intent.getStringExtra("account_type").orEmpty(),
            "username" to intent.getStringExtra("username").orEmpty(),
            "country_code" to intent.getStringExtra("country_code").orEmpty(),
            "otp" to otp,
            "password" to password,
            "password_confirmation" to viewModel.confirmPassword.value.orEmpty()))
    }
}
