/*
 * Declares the order-detail screen actions that an implementing view must handle.
 */
package com.dralatix.app.ui.historydetailactivity

interface CurrentOrderDetailsNavigator {
    fun onClickViewRecepit()
    fun onClickCancelBtn()

    fun goBack()
    fun onClickDispute()
    fun onClickLossItem()
}
