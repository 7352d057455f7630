/*
 * OTP-send success callback that forwards the SendOTPResponse unchanged to an ApiListener's
 * onSuccess.
 */
package com.dralatix.app.data.repositary

import com.dralatix.app.data.repositary.remote.model.SendOTPResponse
import com.dralatix.basemodule.repositary.ApiListener

internal class AppRepositorySendOtpSuccess(private val listener: ApiListener) :
    (SendOTPResponse) -> Unit {
    override fun invoke(it: SendOTPResponse) {
        listener.onSuccess(it)
    }
}
