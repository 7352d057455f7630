/*
 * Empty navigator contract that TripDetailsViewModel is typed on through BaseViewModel.
 */
package com.dralatix.tlooptaximodule.ui.tlooptriphistory

interface TripDetailsNavigator{

}
