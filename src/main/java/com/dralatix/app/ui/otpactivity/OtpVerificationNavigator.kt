/*
 * Lets the OTP view model hand its submit action to the screen.
 */
package com.dralatix.app.ui.otpactivity

interface OtpVerificationNavigator {
    fun performValidation()
}
