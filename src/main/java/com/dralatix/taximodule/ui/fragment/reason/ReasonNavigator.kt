/*
 * Callback interface through which the reason view model asks for the popup to close.
 */
package com.dralatix.taximodule.ui.fragment.reason

interface ReasonNavigator {

    fun closePopup()

}
