/*
 * Has no members; it is SelectlocaltripModel's navigator type argument.
 */
package com.dralatix.tlooptaximodule.ui.selectlocaltrip

interface SelectlocaltripNavigator{

}
