/*
 * OTP-send failure callback that hands the raw throwable to an ApiListener's onError, with no
 * message conversion through the repository.
 */
package com.dralatix.app.data.repositary

import com.dralatix.app.data.repositary.remote.model.SendOTPResponse
import com.dralatix.basemodule.repositary.ApiListener

internal class AppRepositorySendOtpError(
    private val listener: ApiListener,
) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        listener.onError(it)
    }

}
