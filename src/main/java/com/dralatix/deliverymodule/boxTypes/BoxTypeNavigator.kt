/*
 * Empty navigator type that BoxTypeViewModel gives its base class.
 */
package com.dralatix.deliverymodule.boxTypes

interface BoxTypeNavigator {

}
