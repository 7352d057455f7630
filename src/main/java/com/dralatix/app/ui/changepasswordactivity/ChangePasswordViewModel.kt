/*
 * Holds the three password fields and runs the change-password request. changePassword asks the
 * navigator to validate, and only when that passes does it call saveNewPassword, which leads back
 * to postChangePassword. postChangePassword raises loadingProgress and sends all three fields to
 * the repository along with this model.
 */
package com.dralatix.app.ui.changepasswordactivity

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dralatix.app.data.repositary.AppRepository
import com.dralatix.app.data.repositary.remote.model.ResponseData
import com.dralatix.basemodule.base.BaseViewModel

/** The change of password: old, new and confirmation (two-way bound); save asks the screen to check them first. */
class ChangePasswordViewModel : BaseViewModel<ChangePasswordNavigator>() {
    /**
     * Each field starts as an empty string.
     */
    val oldPassword = ObservableField("")
    val newPassword = ObservableField("")
    val confrimPassword = ObservableField("")
    val changePasswordResponse = MutableLiveData<ResponseData?>()
    val errorResponse = MutableLiveData<String>()
    val loadingProgress = MutableLiveData<Boolean>()

    fun changePassword() {
        // When validation fails, nothing is sent.
        if (navigator.checkValidation()) navigator.saveNewPassword()
    }

    fun postChangePassword() {
        loadingProgress.value = true
        // orEmpty sends "" in place of null.
        val params = hashMapOf(
            "old_password" to oldPassword.get().orEmpty(), "password" to newPassword.get().orEmpty(),
            "password_confirmation" to confrimPassword.get().orEmpty()
        )
        // The disposable is kept in compositeDisposable together with the model's other
        // subscriptions.
        compositeDisposable.add(AppRepository.instance().changePassword(this, params))
    }
}
