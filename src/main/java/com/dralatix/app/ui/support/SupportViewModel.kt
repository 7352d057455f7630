package com.dralatix.app.ui.support

import com.dralatix.basemodule.base.BaseViewModel

/** Support: call, mail or visit the website. */
class SupportViewModel : BaseViewModel<SupportNavigator>() {
    fun makeCall() = navigator.makeCall()
    fun sendMail() = navigator.sendMail()
    fun openWebsite() = navigator.openWebsite()
}
