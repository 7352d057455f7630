/*
 * Empty interface that serves as BottomviewViewModel's navigator type argument.
 */
package com.dralatix.tlooptaximodule.ui.bottomview

interface BottomviewNavigator
