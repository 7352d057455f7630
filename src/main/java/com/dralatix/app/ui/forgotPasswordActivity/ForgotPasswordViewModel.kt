/*
 * Holds the forgot password form's email and phone, and forwards the screen's taps to its
 * navigator. Validation happens on the navigator side, and only forgotPassword reaches the
 * repository. That call raises loadingProgress first, then hands this view model and the request
 * parameters to AppRepository. The request is kept in compositeDisposable.
 */
package com.dralatix.app.ui.forgotPasswordActivity

import androidx.lifecycle.MutableLiveData

import com.dralatix.app.data.repositary.AppRepository
import com.dralatix.app.data.repositary.remote.model.ForgotPasswordResponse
import com.dralatix.basemodule.base.BaseViewModel

class ForgotPasswordViewModel : BaseViewModel<ForgotPasswordNavigator>() {
    val email = MutableLiveData<String>()
    val phone = MutableLiveData<String>()
    val forgotPasswordResponse = MutableLiveData<ForgotPasswordResponse?>()
    val errorResponse = MutableLiveData<String>()
    val loadingProgress = MutableLiveData<Boolean>()

    fun changeOtpVerifyViaMail() = navigator.changeOtpVerifyViaMail()

    fun changeOtpVerifyViaPhone() = navigator.changeOtpVerifyViaPhone()

    fun gotoCountryPicker() = navigator.goToCountryCodePickerActivity()

    /**
     * The reset button does not call the backend itself; the navigator's performValidation runs
     * first.
     */
    fun restPasswordApicall() = navigator.performValidation()

    /** Asks the backend to send a reset OTP to the account's email or phone. */
    fun forgotPassword(params: HashMap<String, String>) {
        // The loader is raised before the request starts, so it is already showing while the call
        // runs.
        loadingProgress.value = true
        compositeDisposable.add(AppRepository.instance().forgotPassword(this, params))
    }
}
