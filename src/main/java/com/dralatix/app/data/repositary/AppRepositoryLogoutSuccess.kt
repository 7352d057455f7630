/*
 * Logout success callback: the ResCommonSuccussModel goes into successResponse of a
 * MyAccountFragmentViewModel, and nothing happens if the ViewModel is null or of another type.
 */
package com.dralatix.app.data.repositary

import androidx.lifecycle.ViewModel

import com.dralatix.app.ui.myaccount_fragment.MyAccountFragmentViewModel
import com.dralatix.basemodule.model.ResCommonSuccussModel

internal class AppRepositoryLogoutSuccess(private val viewModel: ViewModel?) : (ResCommonSuccussModel) -> Unit {
    override fun invoke(it: ResCommonSuccussModel) {
        if (viewModel is MyAccountFragmentViewModel) {
            viewModel.successResponse.value = it
        }
    }
}
