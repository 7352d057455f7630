/*
 * Empty contract; the activity implements it to act as the view model's navigator.
 */
package com.dralatix.app.ui.historydeliveryviewdetail

interface DeliveryViewDetailsNavigator {
}
