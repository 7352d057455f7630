/*
 * Holds the card list, the card picked for removal and a loading flag as LiveData, and runs each
 * backend call through BaseModuleApi.call, adding it to compositeDisposable. Adding or deleting a
 * card does not edit cards itself. On success it calls getCards, whose reply replaces the whole
 * list and clears the flag. Any failure clears the flag and hands the message to the navigator.
 */
package com.dralatix.basemodule.common.cardlist

import androidx.lifecycle.MutableLiveData
import com.dralatix.basemodule.base.BaseViewModel
import com.dralatix.basemodule.repositary.BaseModuleApi

/** The saved cards (listed, added, removed on the backend) and the one picked for removal. */
class CardListViewModel : BaseViewModel<CardListNavigator>() {
    val cards = MutableLiveData<List<CardModel>>()
    val selectedCard = MutableLiveData<CardModel?>()
    val loadingProgress = MutableLiveData<Boolean>()

    fun removeCard() = navigator.removeCard()

    fun cardDeselect() = navigator.deselectCard()

    fun saveCard() = navigator.addCard()

    fun getCards() {
        loadingProgress.value = true
        compositeDisposable.add(BaseModuleApi.call({ api, token -> api.getCards(token) }, {
            loadingProgress.value = false
            // A reply without data gives an empty list rather than null.
            cards.value = it.responseData ?: emptyList()
        }, ::onError))
    }

    fun addCard(number: String, month: String, year: String, cvv: String, holder: String) {
        loadingProgress.value = true
        val params = hashMapOf("card_number" to number, "exp_month" to month, "exp_year" to year, "cvv" to cvv, "holder_name" to holder)
        compositeDisposable.add(BaseModuleApi.call({ api, token -> api.addCard(token, params) }, { getCards() }, ::onError))
    }

    fun deleteCard(card: CardModel) {
        loadingProgress.value = true
        compositeDisposable.add(BaseModuleApi.call({ api, token -> api.deleteCard(token, card.id) }, {
            // The selection is cleared before the reload, so the removed card does not stay
            // picked.
            selectedCard.value = null
            getCards()
        }, ::onError))
    }

    private fun onError(throwable: Throwable) {
        loadingProgress.value = false
        navigator.showErrorMsg(getErrorMessage(throwable))
    }
}
