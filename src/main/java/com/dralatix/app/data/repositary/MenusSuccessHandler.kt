/*
 * Publishes a menu response to a dashboard or home view model, checking the held ViewModel's
 * runtime type because both expose menuResponse.
 */
package com.dralatix.app.data.repositary

import androidx.lifecycle.ViewModel

import com.dralatix.app.data.repositary.remote.model.HomeMenuResponse
import com.dralatix.app.ui.dashboard.UserDashboardViewModel
import com.dralatix.app.ui.home_fragment.HomeFragmentViewModel

internal class MenusSuccessHandler(private val viewModel:ViewModel): (HomeMenuResponse) -> Unit {

    override fun invoke(it: HomeMenuResponse) {
        // For any other ViewModel subtype the response is dropped without effect.
        if (viewModel is UserDashboardViewModel) {
            viewModel.menuResponse.value = it
        } else if (viewModel is HomeFragmentViewModel){
            viewModel.menuResponse.value = it
        }
    }
}
