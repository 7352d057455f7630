/*
 * Contract for back navigation, location picking and status advancement in the service flow.
 */
package com.dralatix.xubermodule.ui.activity.serviceflowactivity

interface ServiceFlowNavigator {
    fun goBack()
    fun goToLocationPick()
    fun showCurrentLocation()
    fun goToSourceLocationPick()
    fun moveStatusFlow()
}
