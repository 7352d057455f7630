/*
 * Holds the sign-up form and its results for SignupActivity. The text fields are ObservableFields
 * that start as "" or false, while country_code and phonenumber are LiveData that start null,
 * which is why the activity reads them with orEmpty. The action methods forward to the navigator,
 * which must be set before they run. The network calls pass this view model to the repository and
 * keep their disposables in compositeDisposable. signUp picks a plain or multipart request
 * depending on whether a photo exists.
 */
package com.dralatix.app.ui.signup

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.dralatix.app.data.repositary.AppRepository
import com.dralatix.app.data.repositary.remote.model.CountryListResponse
import com.dralatix.app.data.repositary.remote.model.SignupResponse
import com.dralatix.basemodule.base.BaseViewModel

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import java.io.File

class SignupViewModel : BaseViewModel<SignupNavigator>() {
    val first_name = ObservableField("")
    val last_name = ObservableField("")
    val email = ObservableField("")
    val password = ObservableField("")
    val referralCode = ObservableField("")
    /**
     * performValidation only passes when this is exactly true.
     */
    val acceptTermsCondition = ObservableField(false)
    val country_code = MutableLiveData<String>()
    val phonenumber = MutableLiveData<String>()
    val signupResponse = MutableLiveData<SignupResponse>()
    val errorResponse = MutableLiveData<String>()
    val loadingProgress = MutableLiveData<Boolean>()
    /**
     * SignupActivity opens the country picker whenever this turns non-null.
     */
    val countryListResponse = MutableLiveData<CountryListResponse?>()

    fun googleLogin() = navigator.googleSignup()

    fun facebookLogin() = navigator.facebookSignup()

    fun gotoCountryPicker() = navigator.goToCountryCodePickerActivity()

    fun getCountryList() {
        // Set before the request, and the activity mirrors it into its loading indicator.
        loadingProgress.value = true
        compositeDisposable.add(AppRepository.instance().getCountryList(this))
    }

    /**
     * Goes to openCityList, which starts with the state list and then opens the city list.
     */
    fun getCityList() = navigator.openCityList()

    fun openTermsAndCondition() = navigator.openTermsAndCondition()

    fun gotoSignin() = navigator.goToSignin()

    fun doRegistration() = navigator.performValidation()

    /** Registers the account; the photo, when there is one, goes as the "picture" part. */
    fun signUp(params: HashMap<String, String>, picture: File?) {
        // Each branch keeps its disposable in compositeDisposable.
        val repository = AppRepository.instance()
        if (picture == null) {
            compositeDisposable.add(repository.signUpWithoutImage(this, params))
        } else {
            val parts = HashMap<String, okhttp3.RequestBody>()
            // In the multipart branch every text field becomes its own text/plain part. For
            // example, "otp" to "1234" becomes a part named otp with body 1234.
            params.forEach { (key, value) -> parts[key] = value.toRequestBody("text/plain".toMediaType()) }
            // The part is named "picture" and uses the file's own name, which is
            // "signup_picture.jpg" when it comes from SignupActivity.
            val part = MultipartBody.Part.createFormData("picture", picture.name, picture.asRequestBody("image/*".toMediaType()))
            compositeDisposable.add(repository.signUp(this, parts, part))
        }
    }
}
