/*
 * Success callback that routes the country list to the signup, profile or home view model,
 * whichever type it was built with.
 */
package com.dralatix.app.data.repositary

import androidx.lifecycle.ViewModel
import com.dralatix.app.data.repositary.remote.model.CountryListResponse
import com.dralatix.app.ui.home_fragment.HomeFragmentViewModel
import com.dralatix.app.ui.profile.ProfileViewModel
import com.dralatix.app.ui.signup.SignupViewModel

/*
Publishes the country list to whichever supported view model requested it
 */
internal class CountryListSuccess(
    private val viewModel: ViewModel
    ):
    (CountryListResponse?) -> Unit {
    override fun invoke(it: CountryListResponse?) {
        // The when smart-casts viewModel so each branch can reach that type's fields; an instance
        // of any other ViewModel type is ignored, and its loading state stays unchanged.
        when (viewModel) {
            is SignupViewModel -> {
                viewModel.loadingProgress.value = false
                viewModel.countryListResponse.value =it
            }
            is ProfileViewModel -> {
                viewModel.loadingProgress.value = false
                viewModel.countryListResponse.value =it
            }
            is HomeFragmentViewModel -> {
                viewModel.loadingProgress.value = false
                viewModel.countryListResponse.value =it
            }
        }

    }
}
