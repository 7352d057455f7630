/*
 * Picks a country: each row shows country_name, or empty text when it is null, and a tapped
 * country is returned under "selected_country".
 */
package com.dralatix.app.adapter

import android.app.Activity

import com.dralatix.app.data.repositary.remote.model.CountryListResponse

class CountryListAdapter(activity: Activity, countries: List<CountryListResponse.ResponseData>) :
    PickListAdapter<CountryListResponse.ResponseData>(activity, countries, "selected_country") {
    override fun nameOf(item: CountryListResponse.ResponseData) = item.country_name.orEmpty()
}
