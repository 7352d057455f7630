/*
 * Social login success callback; the SignInResponse lands in the same loginResponse as a password
 * sign-in, and a null viewModel throws at the !!.
 */
package com.dralatix.app.data.repositary

import com.dralatix.app.data.repositary.remote.model.SignInResponse
import com.dralatix.app.ui.signin.SigninViewModel

internal class AppRepositorySocialLoginSuccess(private val viewModel: SigninViewModel?) : (SignInResponse) -> Unit {

    override fun invoke(it: SignInResponse) {
        viewModel!!.loginResponse.value = it
    }
}
