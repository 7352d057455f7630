/*
 * Callbacks the OTP view model uses to reach its screen: confirming the entered code and showing a
 * message.
 */
package com.dralatix.app.ui.verifyotp

interface VerifyOTPNavigator {
    fun verifyOTP()

    fun showMessage(message: String)
}
