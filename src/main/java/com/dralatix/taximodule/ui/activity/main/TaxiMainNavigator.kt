/*
 * Declares the navigation and display actions the main taxi screen provides.
 */
package com.dralatix.taximodule.ui.activity.main

interface TaxiMainNavigator
{
    fun showService()
    fun moveStatusFlow()
    fun goToLocationPick()
    fun goToSourceLocationPick()
    fun showCurrentLocation()
    fun goBack()
}
