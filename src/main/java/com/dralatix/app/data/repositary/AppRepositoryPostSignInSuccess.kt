/*
 * Sign-in success callback that stores the SignInResponse in loginResponse; a null viewModel makes
 * the !! throw NullPointerException.
 */
package com.dralatix.app.data.repositary

import com.dralatix.app.data.repositary.remote.model.SignInResponse
import com.dralatix.app.ui.signin.SigninViewModel

internal class AppRepositoryPostSignInSuccess(private val viewModel: SigninViewModel?) : (SignInResponse) -> Unit {

    override fun invoke(it: SignInResponse) {
        viewModel!!.loginResponse.value = it
    }
}
