/*
 * Picks a city: each row shows city_name, or empty text when it is null, and a tapped city is
 * returned under "selected_city".
 */
package com.dralatix.app.adapter

import android.app.Activity

import com.dralatix.app.data.repositary.remote.model.CountryListResponse

class CityListAdapter(activity: Activity, cities: List<CountryListResponse.City>) :
    PickListAdapter<CountryListResponse.City>(activity, cities, "selected_city") {
    override fun nameOf(item: CountryListResponse.City) = item.city_name.orEmpty()
}
