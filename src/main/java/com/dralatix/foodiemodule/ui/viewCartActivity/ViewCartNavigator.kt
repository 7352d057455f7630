/*
 * Lets ViewCartViewModel hand the new order's id to its screen.
 */
package com.dralatix.foodiemodule.ui.viewCartActivity

interface ViewCartNavigator {
    fun orderPlaced(orderId: Int)
}
