/*
 * Defines the single callback the provider detail view model uses to forward next clicks.
 */
package com.dralatix.xubermodule.ui.activity.providerdetail

interface ProviderDetailNavigator {

    fun nextClick()

}
