/*
 * Empty navigator interface used as DeliveryRatingViewModel's base-class type argument.
 */
package com.dralatix.deliverymodule.views.rating

interface DeliveryRatingNavigator {

}
