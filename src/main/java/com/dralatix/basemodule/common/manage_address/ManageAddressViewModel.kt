/*
 * Keeps the address list, a loading flag and the last error as LiveData for ManageAddressActivity.
 * A delete does not edit the list locally; its success runs getAddresses, whose reply replaces the
 * list and clears the flag. A failure of either call clears the flag and posts the message to
 * errorResponse.
 */
package com.dralatix.basemodule.common.manage_address

import androidx.lifecycle.MutableLiveData
import com.dralatix.basemodule.base.BaseViewModel
import com.dralatix.basemodule.model.AddressModel
import com.dralatix.basemodule.repositary.BaseModuleApi

/** The user's saved addresses, read from and deleted on the backend. */
class ManageAddressViewModel : BaseViewModel<ManageAddressNavigator>() {
    val addresses = MutableLiveData<List<AddressModel>>()
    val loadingProgress = MutableLiveData<Boolean>()
    val errorResponse = MutableLiveData<String>()

    fun getAddresses() {
        loadingProgress.value = true
        compositeDisposable.add(BaseModuleApi.call({ api, token -> api.getAddresses(token) }, {
            loadingProgress.value = false
            // Null data becomes an empty list, which the screen shows as its empty view.
            addresses.value = it.responseData ?: emptyList()
        }, ::onError))
    }

    fun deleteAddress(address: AddressModel) {
        loadingProgress.value = true
        compositeDisposable.add(BaseModuleApi.call({ api, token -> api.deleteAddress(token, address.id) }, { getAddresses() }, ::onError))
    }

    private fun onError(throwable: Throwable) {
        loadingProgress.value = false
        errorResponse.value = getErrorMessage(throwable)
    }
}
