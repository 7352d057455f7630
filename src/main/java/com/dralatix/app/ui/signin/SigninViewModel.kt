/*
 * Holds the sign-in form state and the two results SignInActivity observes. The form values live
 * in LiveData that performValidation reads: email, password, phone and country_code. Each action
 * method only forwards to the navigator, so the navigator must be set before the layout can
 * trigger one. postSignIn and socialLogin pass this view model to the repository and keep the
 * returned disposable in compositeDisposable.
 */
package com.dralatix.app.ui.signin

import androidx.lifecycle.MutableLiveData

import com.dralatix.app.data.repositary.AppRepository
import com.dralatix.app.data.repositary.remote.model.SignInResponse
import com.dralatix.basemodule.base.BaseViewModel

class SigninViewModel : BaseViewModel<SigninNavigator>() {
    val email = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    val phone = MutableLiveData<String>()
    val country_code = MutableLiveData<String>()
    /**
     * Observed by SignInActivity, which calls gotoHome with each value.
     */
    val loginResponse = MutableLiveData<SignInResponse>()
    /**
     * Observed by SignInActivity, which shows each message as a toast.
     */
    val errorObservable = MutableLiveData<String>()

    fun googleLogin() = navigator.googleSignin()

    fun facebookLogin() = navigator.facebookSignin()

    fun changeSigninViaMail() = navigator.changeSigninViaMail()

    fun changeSigninViaPhone() = navigator.changeSigninViaPhone()

    fun gotoCountryPicker() = navigator.goToCountryCodePickerActivity()

    fun forgotPassword() = navigator.goToForgotPasswordActivity()

    fun openSignUp() = navigator.goToSignup()

    /**
     * Validation lives in the activity, which reads these fields and then calls postSignIn with
     * the map it builds.
     */
    fun signIn() = navigator.performValidation()

    /**
     * The repository receives this view model along with the map; the disposable returned is held
     * in compositeDisposable.
     */
    fun postSignIn(params: HashMap<String, String>) {
        compositeDisposable.add(AppRepository.instance().postSignIn(this, params))
    }

    fun socialLogin(params: HashMap<String, String>) {
        compositeDisposable.add(AppRepository.instance().socialLogin(this, params))
    }
}
