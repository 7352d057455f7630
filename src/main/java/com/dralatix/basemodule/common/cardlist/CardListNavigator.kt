/*
 * Callbacks from the card list logic to its screen, for card choice, adding, removal, payment mode
 * and errors.
 */
package com.dralatix.basemodule.common.cardlist

import android.view.View

interface CardListNavigator {
    fun deselectCard()
    fun changePaymentMode(paymentId: Int)
    fun addAmount(view: View)
    fun addCard()
    fun removeCard()
    fun paymentType(type : Int)
    fun cardPicked(stripeID : String, cardID : String, position : Int)
    fun showErrorMsg(error : String)
}
