/*
 * Logout failure callback: only a MyAccountFragmentViewModel gets the repository's error message
 * in errorResponse; a null or other ViewModel ignores the error.
 */
package com.dralatix.app.data.repositary

import androidx.lifecycle.ViewModel

import com.dralatix.app.ui.myaccount_fragment.MyAccountFragmentViewModel

internal class AppRepositoryLogoutError(private val viewModel: ViewModel?, private val repository: AppRepository) :
    (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        if (viewModel is MyAccountFragmentViewModel) {
            viewModel.errorResponse.value = repository.getErrorMessage(it)
        }
    }
}
