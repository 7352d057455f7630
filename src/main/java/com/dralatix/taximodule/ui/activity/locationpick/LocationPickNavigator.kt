/*
 * Declares a navigator type for the location-pick screen that has no members.
 */
package com.dralatix.taximodule.ui.activity.locationpick

interface LocationPickNavigator
