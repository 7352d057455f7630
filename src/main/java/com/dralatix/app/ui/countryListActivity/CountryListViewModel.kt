/*
 * A view model typed to CountryListNavigator, whose onSearch has an empty body.
 */
package com.dralatix.app.ui.countryListActivity

import com.dralatix.basemodule.base.BaseViewModel

class CountryListViewModel : BaseViewModel<CountryListNavigator>() {

    fun onSearch() {
    }
}
