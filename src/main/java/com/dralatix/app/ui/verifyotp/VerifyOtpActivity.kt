/*
 * Verifies a phone number by OTP for the screen that started it. initView reads the number from
 * the intent and asks for a code, but only on a fresh start, not after recreation. verifyOTP
 * checks that exactly four digits were entered and returns them to the caller as the result.
 */
package com.dralatix.app.ui.verifyotp

import android.content.Intent
import android.os.Bundle

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders

import com.dralatix.app.R
import com.dralatix.app.databinding.ActivityVerifyOtpBinding
import com.dralatix.basemodule.base.BaseActivity
import com.dralatix.basemodule.utils.ViewUtils

/**
 * Sends an OTP to the phone number handed over ("country_code", "mobile") and hands the code the
 * user enters back to the caller under "otp"; the backend checks it with the call it goes with.
 */
class VerifyOtpActivity : BaseActivity<ActivityVerifyOtpBinding>(), VerifyOTPNavigator {
    private lateinit var binding: ActivityVerifyOtpBinding
    /**
     * Set before super.onCreate, so its value is already known if initView runs during it. This
     * keeps recreation from sending a second OTP.
     */
    private var restored = false

    override fun onCreate(savedInstanceState: Bundle?) {
        restored = savedInstanceState != null
        super.onCreate(savedInstanceState)
    }

    override fun getLayoutId() = R.layout.activity_verify_otp

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        binding = mViewDataBinding as ActivityVerifyOtpBinding
        val viewModel = ViewModelProviders.of(this).get(VerifyOTPViewModel::class.java)
        viewModel.navigator = this
        viewModel.countryCode = intent.getStringExtra("country_code").orEmpty()
        viewModel.mobile = intent.getStringExtra("mobile").orEmpty()
        binding.verifyOTPModel = viewModel
        binding.titleToolbars.titleToolbar.setTitle(R.string.otp_verification)
        binding.titleToolbars.toolbarBackImg.setOnClickListener { finish() }
        if (!restored) viewModel.sendOtp()
    }

    override fun verifyOTP() {
        val otp = binding.pvOTP.value
        // An empty entry gets its own message before the format check.
        if (otp.isEmpty()) return ViewUtils.showToast(this, R.string.error_enter_otp, false)
        // Exactly four digits: "1234" passes, while "123", "12345" and "12a4" fail.
        if (!otp.matches(Regex("\\d{4}"))) return ViewUtils.showToast(this, R.string.error_enter_valid_otp, false)
        // The code is not checked here. The caller sends it along with its own request.
        setResult(RESULT_OK, Intent().putExtra("otp", otp))
        finish()
    }

    override fun showMessage(message: String) = ViewUtils.showToast(this, message, true)
}
