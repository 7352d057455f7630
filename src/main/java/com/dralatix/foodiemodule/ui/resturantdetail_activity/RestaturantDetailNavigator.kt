/*
 * Lets RestaturantDetailViewModel ask its screen to open the cart.
 */
package com.dralatix.foodiemodule.ui.resturantdetail_activity

interface RestaturantDetailNavigator {
    fun openCartPage()
}
