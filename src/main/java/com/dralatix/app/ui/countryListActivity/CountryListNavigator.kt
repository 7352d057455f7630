/*
 * Declares an empty navigator type that CountryListViewModel uses as its type argument.
 */
package com.dralatix.app.ui.countryListActivity

class CountryListNavigator
