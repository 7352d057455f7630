/*
 * Offers a country's states for picking through PickListAdapter, under the key "selected_state".
 * Each state is named by its state_name, or by an empty string when that is null.
 */
package com.dralatix.app.adapter

import android.app.Activity

import com.dralatix.app.data.repositary.remote.model.CountryListResponse

class StateListAdapter(activity: Activity, states: List<CountryListResponse.State>) :
    PickListAdapter<CountryListResponse.State>(activity, states, "selected_state") {
    override fun nameOf(item: CountryListResponse.State) = item.state_name.orEmpty()
}
