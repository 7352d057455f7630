package com.dralatix.basemodule.common.payment.transaction

/** A wallet transaction: credit ("C") or debit ("D") of an amount. */
class TransactionModel {
    var transaction_alias: String = ""
    var amount: Double = 0.0
    var type: String = ""
    var created_at: String = ""
}
