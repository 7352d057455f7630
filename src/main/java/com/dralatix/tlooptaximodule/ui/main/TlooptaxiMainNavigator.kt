/*
 * Declares an empty navigator contract used as TlooptaxiMainModel's type parameter.
 */
package com.dralatix.tlooptaximodule.ui.main

interface TlooptaxiMainNavigator {

}
