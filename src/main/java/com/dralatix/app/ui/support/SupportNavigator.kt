package com.dralatix.app.ui.support

/** The support screen's ways to reach the team. */
interface SupportNavigator {
    fun makeCall()
    fun sendMail()
    fun openWebsite()
}
