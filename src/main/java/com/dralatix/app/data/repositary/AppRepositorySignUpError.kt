/*
 * Sign-up failure callback storing the repository's message in errorResponse; a null viewModel
 * throws NullPointerException at the !!.
 */
package com.dralatix.app.data.repositary

import com.dralatix.app.ui.signup.SignupViewModel

internal class AppRepositorySignUpError(
    private val viewModel: SignupViewModel?,
    private val repository: AppRepository,
) : (Throwable) -> Unit {

    override fun invoke(it: Throwable) {
        viewModel!!.errorResponse.value = repository.getErrorMessage(it)
    }
}
