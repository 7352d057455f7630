/*
 * Marker interface with no members, the navigator type of TripViewModel.
 */
package com.dralatix.taximodule.ui.fragment.tripdetails

interface TripNavigator
