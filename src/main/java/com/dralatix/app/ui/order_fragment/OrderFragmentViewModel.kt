/*
 * Forwards the orders tab's button actions to the navigator and requests the history list that
 * fills the service filter. Its constants define the tab values and the argument key that the
 * child lists read.
 */
package com.dralatix.app.ui.order_fragment

import androidx.lifecycle.MutableLiveData
import com.dralatix.app.data.repositary.AppRepository
import com.dralatix.app.data.repositary.remote.model.HistoryModel
import com.dralatix.basemodule.base.BaseViewModel

/** The orders hub's model: the buttons' actions and the service types of the user's history. */
class OrderFragmentViewModel : BaseViewModel<OrderFragmentNavigator>() {
    val historyListResponse = MutableLiveData<HistoryModel>()
    val errorResponse = MutableLiveData<String>()
    val loadingProgress = MutableLiveData<Boolean>()

    /**
     * Each action calls the navigator, which the fragment assigns in initView.
     */
    fun moveToltooptaxiList() = navigator.showTaxiTrips()
    fun moveTootherorderList() = navigator.showOtherOrders()
    fun moveToCurrentOrderList() = navigator.showList(CURRENT)
    fun moveToUpcomingOrderList() = navigator.showList(UPCOMING)
    fun moveToPastOrderList() = navigator.showList(PAST)
    fun showFilter() = navigator.showFilter()

    /**
     * Unlike the other requests here, this one does not set loadingProgress.
     */
    fun getHistoryList() {
        compositeDisposable.add(AppRepository.instance().getHistoryList(this))
    }

    /**
     * CURRENT, UPCOMING and PAST are the tab values that OrderFragment.showChild compares against.
     * SERVICE_TYPE is the key of the bundle argument that PastOrderFragment reads.
     */
    companion object {
        const val CURRENT = 0
        const val UPCOMING = 1
        const val PAST = 2
        const val SERVICE_TYPE = "servicetype"
    }
}
