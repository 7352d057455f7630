/*
 * Navigator with no methods, serving as RateCardViewModel's BaseViewModel type parameter.
 */
package com.dralatix.taximodule.ui.fragment.ratecard

interface RateCardNavigator
