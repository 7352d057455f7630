package com.dralatix.app.ui.order_fragment

/** The orders hub's actions: which list shows, and the service filter. */
interface OrderFragmentNavigator {
    fun showTaxiTrips()
    fun showOtherOrders()
    fun showList(tab: Int)
    fun showFilter()
}
