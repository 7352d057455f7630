/*
 * Empty interface that serves as AdvlocalViewModel's navigator type argument.
 */
package com.dralatix.tlooptaximodule.ui.advlocaltrip

interface AdvlocaltripNavigator
