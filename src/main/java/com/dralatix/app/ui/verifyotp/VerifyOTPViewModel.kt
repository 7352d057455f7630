/*
 * Backs the OTP screen. countryCode and mobile must be set before sendOtp, which sends them to the
 * repository, and resendOTP simply sends again. Both the success message and the error message go
 * to the navigator's showMessage.
 */
package com.dralatix.app.ui.verifyotp

import com.dralatix.app.data.repositary.AppRepository
import com.dralatix.app.data.repositary.remote.model.SendOTPResponse
import com.dralatix.basemodule.base.BaseViewModel
import com.dralatix.basemodule.repositary.ApiListener

class VerifyOTPViewModel : BaseViewModel<VerifyOTPNavigator>() {
    /**
     * Filled from the intent by VerifyOtpActivity before the first send.
     */
    var countryCode = ""
    var mobile = ""

    fun actionVerifyOTP() = navigator.verifyOTP()

    fun resendOTP() = sendOtp()

    /** Asks the backend to send a new OTP to the phone number. */
    fun sendOtp() {
        compositeDisposable.add(AppRepository.instance().sendOtp(hashMapOf("country_code" to countryCode, "mobile" to mobile),
            object : ApiListener {
                override fun onSuccess(data: Any) {
                    // A null message shows an empty toast.
                    navigator.showMessage((data as SendOTPResponse).message.orEmpty())
                }

                override fun onError(throwable: Throwable) {
                    // getErrorMessage turns the failure into text for the same toast.
                    navigator.showMessage(getErrorMessage(throwable))
                }
            }))
    }
}
