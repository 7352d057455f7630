/*
 * Screen that requests a password-reset OTP by email or by phone. The navigator methods switch the
 * mode, open the country code picker and validate input. Valid input goes to
 * ForgotPasswordViewModel.forgotPassword as a map keyed by account type. On a response, the screen
 * opens OtpVerificationActivity with the account type, username and country code, and closes
 * itself. The country code picked in CountryCodePickerActivity returns through onActivityResult
 * into the code field.
 */
package com.dralatix.app.ui.forgotPasswordActivity

import android.content.Intent
import android.util.Patterns
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.dralatix.app.R
import com.dralatix.app.databinding.ActivityForgotpasswordBinding
import com.dralatix.app.ui.countrypicker.CountryCodePickerActivity
import com.dralatix.app.ui.otpactivity.OtpVerificationActivity
import com.dralatix.basemodule.base.BaseActivity
import com.dralatix.basemodule.utils.ViewUtils

/** Forgot password: an OTP goes to the account's email or phone, then the reset screen opens. */
class ForgotPasswordActivity : BaseActivity<ActivityForgotpasswordBinding>(), ForgotPasswordNavigator {
    private lateinit var binding: ActivityForgotpasswordBinding
    private lateinit var viewModel: ForgotPasswordViewModel
    /**
     * Email mode is the starting mode, and performValidation branches on this flag.
     */
    private var viaMail = true

    override fun getLayoutId() = R.layout.activity_forgotpassword

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        binding = mViewDataBinding as ActivityForgotpasswordBinding
        viewModel = ViewModelProviders.of(this).get(ForgotPasswordViewModel::class.java)
        // The navigator is set before the layout gets the model, so actions from the layout can
        // call back into this screen.
        viewModel.navigator = this
        binding.forgotPasswordViewModel = viewModel
        binding.forgotpasswordToolbar.titleToolbar.setTitle(R.string.forgot_password)
        binding.forgotpasswordToolbar.toolbarBackImg.setOnClickListener { finish() }
        viewModel.loadingProgress.observe(this, Observer { loadingObservable.value = it })
        viewModel.errorResponse.observe(this, Observer { ViewUtils.showToast(this, it, false) })
        viewModel.forgotPasswordResponse.observe(this, Observer {
            ViewUtils.showToast(this, it?.message, true)
            // The country code is read from the field even in email mode.
            startActivity(Intent(this, OtpVerificationActivity::class.java)
                .putExtra("account_type", it?.responseData?.account_type)
                .putExtra("username", it?.responseData?.username)
                .putExtra("country_code", binding.countrycodeRegisterEt.text.toString()))
            finish()
        })
    }

    override fun changeOtpVerifyViaMail() {
        viaMail = true
        // Only one of the two input groups is visible at a time.
        binding.emailLogin.visibility = View.VISIBLE
        binding.phoneLogin.visibility = View.GONE
    }

    override fun changeOtpVerifyViaPhone() {
        viaMail = false
        binding.emailLogin.visibility = View.GONE
        binding.phoneLogin.visibility = View.VISIBLE
    }

    override fun goToCountryCodePickerActivity() {
        startActivityForResult(Intent(this, CountryCodePickerActivity::class.java), CountryCodePickerActivity.REQUEST_CODE)
    }

    override fun performValidation() {
        if (viaMail) {
            val email = viewModel.email.value.orEmpty().trim()
            // The email is trimmed before matching, and an invalid one stops with a toast and
            // sends nothing.
            if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) return ViewUtils.showToast(this, R.string.error_invalid_email_address, false)
            viewModel.forgotPassword(hashMapOf("account_type" to "email", "email" to email))
        } else {
            val code = binding.countrycodeRegisterEt.text.toString()
            val phone = viewModel.phone.value.orEmpty().trim()
            // The phone must be 6 to 15 digits only: "98765" fails, "9876543210" passes; an empty
            // code also fails.
            if (code.isEmpty() || !phone.matches(Regex("\\d{6,15}"))) return ViewUtils.showToast(this, R.string.error_invalid_phonenumber, false)
            viewModel.forgotPassword(hashMapOf("account_type" to "mobile", "country_code" to code, "mobile" to phone))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results with another request code, or a cancelled pick, leave the field unchanged.
        if (requestCode == CountryCodePickerActivity.REQUEST_CODE && resultCode == RESULT_OK)
            // A null extra or null data sets the field to null.
            binding.countrycodeRegisterEt.setText(data?.getStringExtra("country_code"))
    }
}
