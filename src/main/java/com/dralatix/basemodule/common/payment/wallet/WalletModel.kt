package com.dralatix.basemodule.common.payment.wallet

/** The wallet: its balance and currency. */
class WalletModel {
    var wallet_balance: Double = 0.0
    var currency_symbol: String = ""
}
