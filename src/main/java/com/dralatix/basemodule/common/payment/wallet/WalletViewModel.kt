/*
 * Holds the amount field, the wallet and a loading flag, and works with WalletNavigator in two
 * steps. addWalletAmount checks the amount and asks for a card; addMoney then posts the amount and
 * card id. Success replaces the wallet with the reply, empties the field and sets amountAdded.
 * Every failure clears the flag and reports through the navigator.
 */
package com.dralatix.basemodule.common.payment.wallet

import android.view.View
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.dralatix.basemodule.BaseApplication
import com.dralatix.basemodule.R
import com.dralatix.basemodule.base.BaseViewModel
import com.dralatix.basemodule.repositary.BaseModuleApi

/** The wallet balance, the amount to add (typed or a quick amount) and adding it from a card. */
class WalletViewModel : BaseViewModel<WalletNavigator>() {
    val walletAmount = MutableLiveData<String>()
    val wallet = MutableLiveData<WalletModel>()
    val loadingProgress = MutableLiveData<Boolean>()
    val amountAdded = MutableLiveData<Boolean>()

    /** A quick amount button puts its amount in the field. */
    fun amountAdd(view: View) {
        // Keeps only the digits of the button's text: "+500" gives "500".
        walletAmount.value = (view as TextView).text.filter { it.isDigit() }.toString()
    }

    fun addWalletAmount() {
        // An amount that is missing, not a number or not above zero, such as "abc" or "0", shows
        // the error; "25" goes on to pickCard.
        if ((walletAmount.value?.toDoubleOrNull() ?: 0.0) <= 0.0) navigator.showError(BaseApplication.baseApplication.getString(R.string.empty_wallet_amount)) else navigator.pickCard()
    }

    fun getWallet() {
        loadingProgress.value = true
        compositeDisposable.add(BaseModuleApi.call({ api, token -> api.getWallet(token) }, {
            loadingProgress.value = false
            wallet.value = it.responseData
        }, ::onError))
    }

    fun addMoney(cardId: String) {
        loadingProgress.value = true
        val params = hashMapOf("amount" to walletAmount.value!!, "card_id" to cardId)
        compositeDisposable.add(BaseModuleApi.call({ api, token -> api.addMoney(token, params) }, {
            loadingProgress.value = false
            wallet.value = it.responseData
            walletAmount.value = ""
            amountAdded.value = true
        }, ::onError))
    }

    private fun onError(throwable: Throwable) {
        loadingProgress.value = false
        navigator.showError(getErrorMessage(throwable))
    }
}
