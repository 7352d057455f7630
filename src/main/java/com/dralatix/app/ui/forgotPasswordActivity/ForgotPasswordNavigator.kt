/*
 * Screen actions the forgot password view model forwards: choosing mail or phone for the OTP, the
 * country picker and validation.
 */
package com.dralatix.app.ui.forgotPasswordActivity

interface ForgotPasswordNavigator {
    fun changeOtpVerifyViaMail()

    fun changeOtpVerifyViaPhone()

    fun goToCountryCodePickerActivity()

    fun performValidation()
}
