/*
 * Empty marker interface that serves as PickuplocationModel's navigator type.
 */
package com.dralatix.tlooptaximodule.ui.pickuplocation

interface PickuplocationNavigator
