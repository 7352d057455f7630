/*
 * Fetches the wallet's transactions through BaseModuleApi and posts the list, a loading flag and
 * an error message as LiveData.
 */
package com.dralatix.basemodule.common.payment.transaction

import androidx.lifecycle.MutableLiveData
import com.dralatix.basemodule.base.BaseViewModel
import com.dralatix.basemodule.repositary.BaseModuleApi

/** The wallet's transactions from the backend. */
class TransactionViewModel : BaseViewModel<Any>() {
    val transactions = MutableLiveData<List<TransactionModel>>()
    val loadingProgress = MutableLiveData<Boolean>()
    val errorResponse = MutableLiveData<String>()

    fun getTransactions() {
        loadingProgress.value = true
        compositeDisposable.add(BaseModuleApi.call({ api, token -> api.getTransactions(token) }, {
            loadingProgress.value = false
            // A reply without data posts an empty list, so the screen shows its empty view.
            transactions.value = it.responseData ?: emptyList()
        }, {
            loadingProgress.value = false
            errorResponse.value = getErrorMessage(it)
        }))
    }
}
