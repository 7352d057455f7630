package com.dralatix.app.data.repositary

import androidx.lifecycle.ViewModel
import com.dralatix.app.ui.home_fragment.HomeFragmentViewModel
import com.dralatix.app.ui.profile.ProfileViewModel
import com.dralatix.app.ui.signup.SignupViewModel

/*
Stops the loading indicator and shows the error message when loading the country list fails
 */
internal class CountryListError(
    private val viewModel: ViewModel,
    private val repository: AppRepository
    ):
    (Throwable?) -> Unit {
    override fun invoke(it: Throwable?) {
        // Only the signup, profile and home view models get the error; any other type receives
        // nothing.
        when (viewModel) {
            is SignupViewModel -> {
                viewModel.loadingProgress.value = false
                // A null throwable throws NullPointerException here.
                viewModel.errorResponse.value = repository.getErrorMessage(it!!)
            }
            is ProfileViewModel -> {
                viewModel.loadingProgress.value = false
                viewModel.errorResponse.value = repository.getErrorMessage(it!!)
            }
            is HomeFragmentViewModel -> {
                viewModel.loadingProgress.value = false
                viewModel.errorResponse.value = repository.getErrorMessage(it!!)
            }
        }

    }

}
