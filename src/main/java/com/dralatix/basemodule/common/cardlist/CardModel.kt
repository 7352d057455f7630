package com.dralatix.basemodule.common.cardlist

/** A saved card: its id, the token the payment is made with (card_id), and what the user sees of it. */
class CardModel {
    var id: Int = 0
    var card_id: String = ""
    var last_four: String = ""
    var brand: String = ""
    var holder_name: String = ""
}
