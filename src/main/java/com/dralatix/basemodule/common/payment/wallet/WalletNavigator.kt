package com.dralatix.basemodule.common.payment.wallet

interface WalletNavigator {
    /** The amount is valid: a saved card to pay it with is chosen next. */
    fun pickCard()
    fun showError(message: String)
}
