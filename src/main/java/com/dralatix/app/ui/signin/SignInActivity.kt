/*
 * Lets the user sign in with email or phone plus a password, or with a Google or Facebook account.
 * initView binds SigninViewModel to the layout and makes this activity its navigator, so the view
 * model's action methods call back here. performValidation checks the fields of the active mode
 * and hands a parameter map to viewModel.postSignIn. Social sign-in goes to viewModel.socialLogin
 * instead. A value posted to loginResponse stores the access token and replaces the task with the
 * dashboard, and errorObservable messages show as toasts. initView has to run before any callback,
 * because it sets the lateinit fields and the navigator.
 */
package com.dralatix.app.ui.signin

import android.content.Intent
import android.util.Patterns
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.dralatix.app.R
import com.dralatix.app.data.repositary.remote.model.SignInResponse
import com.dralatix.app.databinding.ActivitySignInBinding
import com.dralatix.app.ui.countrypicker.CountryCodePickerActivity
import com.dralatix.app.ui.dashboard.UserDashboardActivity
import com.dralatix.app.ui.forgotPasswordActivity.ForgotPasswordActivity
import com.dralatix.app.ui.signup.SignupActivity
import com.dralatix.basemodule.base.BaseActivity
import com.dralatix.basemodule.data.PreferenceHelper
import com.dralatix.basemodule.data.setValue
import com.dralatix.basemodule.utils.ViewUtils
import com.dralatix.socialsignin.SocialSignIn

/** Sign in with email or phone and password, or with a Google or Facebook account. */
class SignInActivity : BaseActivity<ActivitySignInBinding>(), SigninNavigator {
    private lateinit var binding: ActivitySignInBinding
    private lateinit var viewModel: SigninViewModel
    /**
     * Chooses which fields performValidation reads. It starts true, so the email fields are read
     * until changeSigninViaPhone runs.
     */
    private var viaMail = true

    override fun getLayoutId() = R.layout.activity_sign_in

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        binding = mViewDataBinding as ActivitySignInBinding
        viewModel = ViewModelProviders.of(this).get(SigninViewModel::class.java)
        viewModel.navigator = this
        binding.siginmodel = viewModel
        viewModel.loginResponse.observe(this, Observer { gotoHome(it) })
        viewModel.errorObservable.observe(this, Observer { ViewUtils.showToast(this, it, false) })
    }

    override fun changeSigninViaMail() {
        viaMail = true
        binding.emailLogin.visibility = View.VISIBLE
        binding.phoneLogin.visibility = View.GONE
    }

    override fun changeSigninViaPhone() {
        viaMail = false
        binding.emailLogin.visibility = View.GONE
        binding.phoneLogin.visibility = View.VISIBLE
    }

    override fun performValidation() {
        val params = HashMap<String, String>()
        if (viaMail) {
            val email = viewModel.email.value.orEmpty().trim()
            // Returning here stops before the password check, so the user sees only one error
            // toast at a time.
            if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) return ViewUtils.showToast(this, R.string.error_invalid_email_address, false)
            params["email"] = email
        } else {
            val phone = viewModel.phone.value.orEmpty().trim()
            val code = viewModel.country_code.value.orEmpty().trim()
            // The whole trimmed string must be 6 to 15 digits. For example, "12345" fails,
            // "9876543210" passes, and "+98 7654" fails because of the sign and the space. A blank
            // country code fails before the number is looked at.
            if (code.isEmpty() || !phone.matches(Regex("\\d{6,15}"))) return ViewUtils.showToast(this, R.string.error_invalid_phonenumber, false)
            params["country_code"] = code
            params["mobile"] = phone
        }
        // The password is not trimmed, so surrounding spaces count towards the length and are sent
        // as typed.
        val password = viewModel.password.value.orEmpty()
        // Only the length is checked: "abcdef" passes and "abc12" fails.
        if (password.length < 6) return ViewUtils.showToast(this, R.string.error_invalid_password, false)
        params["password"] = password
        params["device_type"] = "ANDROID"
        viewModel.postSignIn(params)
    }

    override fun goToCountryCodePickerActivity() {
        startActivityForResult(Intent(this, CountryCodePickerActivity::class.java), CountryCodePickerActivity.REQUEST_CODE)
    }

    override fun goToSignup() = startActivity(Intent(this, SignupActivity::class.java))

    override fun facebookSignin() = socialSignin(SocialSignIn.FACEBOOK)

    override fun googleSignin() = socialSignin(SocialSignIn.GOOGLE)

    private fun socialSignin(provider: String) {
        // A null account ends the flow without any message.
        val account = SocialSignIn.signIn(provider) ?: return
        viewModel.socialLogin(hashMapOf("login_by" to provider, "social_unique_id" to account.id, "email" to account.email,
            "first_name" to account.firstName, "last_name" to account.lastName, "device_type" to "ANDROID"))
    }

    override fun goToForgotPasswordActivity() = startActivity(Intent(this, ForgotPasswordActivity::class.java))

    override fun gotoHome(data: SignInResponse) {
        // The token is stored before the dashboard starts, so the dashboard and the splash screen
        // can find it.
        PreferenceHelper(this).setValue("access_token", data.responseData?.access_token)
        // Together with finish, clearing the task removes sign-in from the back stack, so Back
        // from the dashboard does not return here.
        startActivity(Intent(this, UserDashboardActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful pick changes the code; a cancelled picker leaves the previous code in
        // place.
        if (requestCode == CountryCodePickerActivity.REQUEST_CODE && resultCode == RESULT_OK)
            viewModel.country_code.value = data?.getStringExtra("country_code")
    }
}
