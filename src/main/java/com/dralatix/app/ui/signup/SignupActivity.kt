/*
 * Drives sign-up from the form through phone verification to registration. The place pickers are
 * chained: the country list opens when SignupViewModel posts a country list, state and city are
 * picked in one step, and a new country clears both. performValidation checks the form in a fixed
 * order and opens the OTP screen. The code that comes back calls register, which builds the
 * parameter map and calls viewModel.signUp with the optional photo. A signupResponse stores the
 * access token and replaces the task with the dashboard. Country, state and city are kept in the
 * saved instance state; the photo file is not.
 */
package com.dralatix.app.ui.signup

import android.content.Intent
import android.os.Bundle
import android.util.Patterns

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.bumptech.glide.Glide
import com.dralatix.app.R
import com.dralatix.app.data.repositary.remote.model.CountryListResponse
import com.dralatix.app.databinding.ActivitySignupBinding
import com.dralatix.app.ui.citylist.CityListActivity
import com.dralatix.app.ui.countryListActivity.CountryListActivity
import com.dralatix.app.ui.countrypicker.CountryCodePickerActivity
import com.dralatix.app.ui.dashboard.UserDashboardActivity
import com.dralatix.app.ui.signin.SignInActivity
import com.dralatix.app.ui.statelist.StateListActivity
import com.dralatix.app.ui.terms.TermsAndConditionsActivity
import com.dralatix.app.ui.verifyotp.VerifyOtpActivity
import com.dralatix.basemodule.base.BaseActivity
import com.dralatix.basemodule.data.PreferenceHelper
import com.dralatix.basemodule.data.setValue
import com.dralatix.basemodule.utils.ViewUtils
import com.dralatix.socialsignin.SocialSignIn

import java.io.File

/**
 * Sign up: the form, the country (from the backend's list), state and city, an optional photo;
 * the phone number is confirmed with an OTP before the account is registered.
 */
class SignupActivity : BaseActivity<ActivitySignupBinding>(), SignupNavigator {
    private lateinit var binding: ActivitySignupBinding
    private lateinit var viewModel: SignupViewModel
    /**
     * The country, state and city chosen in the pickers. register reads all three with !!, so they
     * must be set before it runs.
     */
    private var country: CountryListResponse.ResponseData? = null
    private var state: CountryListResponse.State? = null
    private var city: CountryListResponse.City? = null
    /**
     * The cached copy of the chosen photo. It stays null when no photo is picked, and then signUp
     * sends no image.
     */
    private var picture: File? = null

    override fun getLayoutId() = R.layout.activity_signup

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        binding = mViewDataBinding as ActivitySignupBinding
        viewModel = ViewModelProviders.of(this).get(SignupViewModel::class.java)
        viewModel.navigator = this
        binding.signupviewmodel = viewModel
        // Forwards the view model's loading flag into the base activity's loadingObservable.
        viewModel.loadingProgress.observe(this, Observer { loadingObservable.value = it })
        viewModel.errorResponse.observe(this, Observer { ViewUtils.showToast(this, it, false) })
        viewModel.countryListResponse.observe(this, Observer {
            // A non-null list opens the country picker and passes the whole response along, so the
            // picker needs no request of its own.
            if (it != null) startActivityForResult(Intent(this, CountryListActivity::class.java).putExtra("countrylistresponse", it), REQUEST_COUNTRY)
        })
        viewModel.signupResponse.observe(this, Observer {
            // The token is stored before the dashboard starts, the same way as after sign-in.
            PreferenceHelper(this).setValue("access_token", it.responseData?.access_token)
            startActivity(Intent(this, UserDashboardActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            finish()
        })
        binding.profileImage.setOnClickListener {
            // Uses a generic content picker limited to images. The Uri that comes back is copied
            // to a file under REQUEST_PHOTO.
            startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_PHOTO)
        }
    }

    override fun googleSignup() = fillFrom(SocialSignIn.signIn(SocialSignIn.GOOGLE))

    override fun facebookSignup() = fillFrom(SocialSignIn.signIn(SocialSignIn.FACEBOOK))

    private fun fillFrom(account: SocialSignIn.Account?) {
        // A null account means the social sign-in gave nothing, and the form is left as it was.
        if (account == null) return
        viewModel.first_name.set(account.firstName)
        viewModel.last_name.set(account.lastName)
        // Only names and email are filled in. Password, phone and places still have to be entered
        // before validation passes.
        viewModel.email.set(account.email)
    }

    override fun goToCountryCodePickerActivity() {
        startActivityForResult(Intent(this, CountryCodePickerActivity::class.java), CountryCodePickerActivity.REQUEST_CODE)
    }

    override fun openCityList() {
        // The state list needs the country's data, so without a country the user gets a toast and
        // nothing opens.
        val chosen = country ?: return ViewUtils.showToast(this, R.string.error_select_country, false)
        startActivityForResult(Intent(this, StateListActivity::class.java).putExtra("selected_country", chosen), REQUEST_STATE)
    }

    override fun openTermsAndCondition() = startActivity(Intent(this, TermsAndConditionsActivity::class.java))

    override fun goToSignin() {
        startActivity(Intent(this, SignInActivity::class.java))
        finish()
    }

    /**
     * The when takes the first check that fails, so only one error shows. For example, a blank
     * last name together with a bad email shows only the last-name error.
     */
    override fun performValidation() {
        val error = when {
            viewModel.first_name.get().isNullOrBlank() -> R.string.error_firstname
            viewModel.last_name.get().isNullOrBlank() -> R.string.error_lastname
            // A blank country code, or a number that is not 6 to 15 digits, fails. For example,
            // "0123" fails and "0123456789" passes.
            viewModel.country_code.value.isNullOrBlank() || !viewModel.phonenumber.value.orEmpty().matches(Regex("\\d{6,15}")) -> R.string.error_invalid_phonenumber
            !Patterns.EMAIL_ADDRESS.matcher(viewModel.email.get().orEmpty()).matches() -> R.string.error_invalid_email_address
            viewModel.password.get().orEmpty().length < 6 -> R.string.error_invalid_password
            country == null -> R.string.error_select_country
            // There is no separate state check, because city is only set by the city picker, which
            // the state result opens after setting state.
            city == null -> R.string.error_select_city
            // -1 is RadioGroup's value when no button is checked.
            binding.genderRadiogroup.checkedRadioButtonId == -1 -> R.string.error_gender
            viewModel.acceptTermsCondition.get() != true -> R.string.error_accept_terms_and_conditions
            else -> 0
        }
        // 0 works as "no error" because Android resource ids are never 0.
        if (error != 0) return ViewUtils.showToast(this, error, false)
        // The account is not registered yet. That waits for the OTP screen to return a code under
        // REQUEST_OTP.
        startActivityForResult(Intent(this, VerifyOtpActivity::class.java)
            .putExtra("country_code", viewModel.country_code.value)
            .putExtra("mobile", viewModel.phonenumber.value), REQUEST_OTP)
    }

    /**
     * Names, email and referral code are trimmed, but the password and phone are sent as entered.
     * Any checked gender other than rbMale is sent as "FEMALE". The otp entered on the
     * verification screen travels with the same request.
     */
    private fun register(otp: String) {
        val params = hashMapOf(
            "first_name" to viewModel.first_name.get().orEmpty().trim(),
            "last_name" to viewModel.last_name.get().orEmpty().trim(),
            "email" to viewModel.email.get().orEmpty().trim(),
            "password" to viewModel.password.get().orEmpty(),
            "country_code" to viewModel.country_code.value.orEmpty(),
            "mobile" to viewModel.phonenumber.value.orEmpty(),
            "gender" to if (binding.genderRadiogroup.checkedRadioButtonId == R.id.rbMale) "MALE" else "FEMALE",
            "country_id" to country!!.id.toString(),
            "state_id" to state!!.id.toString(),
            "city_id" to city!!.id.toString(),
            "referral_code" to viewModel.referralCode.get().orEmpty().trim(),
            "device_type" to "ANDROID",
            "otp" to otp)
        viewModel.signUp(params, picture)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results and results without data are ignored for every request code, so
        // earlier picks stay as they were.
        if (resultCode != RESULT_OK || data == null) return
        when (requestCode) {
            CountryCodePickerActivity.REQUEST_CODE -> viewModel.country_code.value = data.getStringExtra("country_code")
            REQUEST_COUNTRY -> {
                // Choosing a country clears state and city and blanks the city field, so places
                // from the previous country cannot be sent with the new one.
                country = data.getSerializableExtra("selected_country") as CountryListResponse.ResponseData
                state = null
                city = null
                binding.countryRegisterEt.setText(country!!.country_name)
                binding.cityRegisterEt.setText("")
            }
            REQUEST_STATE -> {
                state = data.getSerializableExtra("selected_state") as CountryListResponse.State
                // A state pick immediately opens that state's city list, so openCityList yields
                // both a state and a city.
                startActivityForResult(Intent(this, CityListActivity::class.java).putExtra("selected_state", state), REQUEST_CITY)
            }
            REQUEST_CITY -> {
                city = data.getSerializableExtra("selected_city") as CountryListResponse.City
                binding.cityRegisterEt.setText(city!!.city_name)
            }
            REQUEST_PHOTO -> data.data?.let { uri ->
                val file = File(cacheDir, "signup_picture.jpg")
                contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
                picture = file
                Glide.with(this).load(uri).into(binding.profileImage)
            }
            // A result without "otp" registers with an empty code.
            REQUEST_OTP -> register(data.getStringExtra("otp").orEmpty())
        }
    }

    /**
     * Keeps the place picks when the activity is recreated. register and performValidation rely on
     * them.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putSerializable("selected_country", country)
        outState.putSerializable("selected_state", state)
        outState.putSerializable("selected_city", city)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // The nullable casts accept a bundle where nothing was picked yet.
        country = savedInstanceState.getSerializable("selected_country") as CountryListResponse.ResponseData?
        state = savedInstanceState.getSerializable("selected_state") as CountryListResponse.State?
        city = savedInstanceState.getSerializable("selected_city") as CountryListResponse.City?
    }

    companion object {
        /**
         * Request codes told apart in onActivityResult. REQUEST_STATE leads straight on to
         * REQUEST_CITY.
         */
        const val REQUEST_COUNTRY = 302
        const val REQUEST_STATE = 303
        const val REQUEST_CITY = 304
        const val REQUEST_PHOTO = 305
        const val REQUEST_OTP = 306
    }
}
