/*
 * Holds the OTP form's three inputs and the reset-password request, whose reply, error and loading
 * state the activity observes.
 */
package com.dralatix.app.ui.otpactivity

import androidx.lifecycle.MutableLiveData

import com.dralatix.app.data.repositary.AppRepository
import com.dralatix.app.data.repositary.remote.model.ForgotPasswordResponse
import com.dralatix.basemodule.base.BaseViewModel

class OtpVerificationViewModel : BaseViewModel<OtpVerificationNavigator>() {
    /**
     * The activity's performValidation reads these three fields.
     */
    val otp = MutableLiveData<String>()
    val newPassword = MutableLiveData<String>()
    val confirmPassword = MutableLiveData<String>()
    val otpResetPasswordResponse = MutableLiveData<ForgotPasswordResponse>()
    val errorResponse = MutableLiveData<String>()
    val loadingProgress = MutableLiveData<Boolean>()

    /**
     * Forwards to the navigator, which runs the validation; the request itself is made by
     * resetPassword.
     */
    fun restPassword() = navigator.performValidation()

    /** Sets the new password when the backend accepts the OTP. */
    fun resetPassword(params: HashMap<String, String>) {
        // Set to true before the request; the activity mirrors the value into its loader.
        loadingProgress.value = true
        compositeDisposable.add(AppRepository.instance().resetPassword(this, params))
    }
}
