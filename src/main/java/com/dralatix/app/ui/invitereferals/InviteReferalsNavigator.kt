package com.dralatix.app.ui.invitereferals

/** The invite screen's share sheet. */
interface InviteReferalsNavigator {
    fun shareMyReferalCode(code: String)
}
