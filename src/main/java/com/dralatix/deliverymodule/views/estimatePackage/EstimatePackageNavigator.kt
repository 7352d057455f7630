/*
 * Lets the estimate screen's view model trigger submit and schedule actions.
 */
package com.dralatix.deliverymodule.views.estimatePackage

interface EstimatePackageNavigator {
    fun submitDetail()
    fun deleteSchdule()
    fun editSchdule()
}
