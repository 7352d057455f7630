/*
 * Sign-up success callback that puts the SignupResponse into signupResponse; the !! means a null
 * viewModel throws NullPointerException.
 */
package com.dralatix.app.data.repositary

import com.dralatix.app.data.repositary.remote.model.SignupResponse
import com.dralatix.app.ui.signup.SignupViewModel

internal class AppRepositorySignUpSuccess(private val viewModel: SignupViewModel?) : (SignupResponse) -> Unit {

    override fun invoke(it: SignupResponse) {
        viewModel!!.signupResponse.value = it
    }
}
