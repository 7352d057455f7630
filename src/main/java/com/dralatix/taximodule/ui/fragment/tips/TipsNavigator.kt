/*
 * Marker interface with no members, the navigator type of TipsViewModel.
 */
package com.dralatix.taximodule.ui.fragment.tips

interface TipsNavigator
