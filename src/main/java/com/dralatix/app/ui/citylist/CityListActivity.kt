/*
 * Lists the cities of one state and filters them as the user types. The state is read from the
 * intent extra "selected_state" and its city list is passed to a CityListAdapter stored on the
 * binding. Each text change in the search input sends the current text to that adapter's filter.
 */
package com.dralatix.app.ui.citylist

import android.text.Editable
import android.text.TextWatcher

import androidx.databinding.ViewDataBinding

import com.dralatix.app.R
import com.dralatix.app.adapter.CityListAdapter
import com.dralatix.app.data.repositary.remote.model.CountryListResponse
import com.dralatix.app.databinding.ActivityCitylistBinding
import com.dralatix.basemodule.base.BaseActivity

/** Picks one of the cities of the state handed over under "selected_state". */
class CityListActivity : BaseActivity<ActivityCitylistBinding>() {

    override fun getLayoutId() = R.layout.activity_citylist

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as ActivityCitylistBinding
        // A missing extra, or one of another type, throws here and the screen cannot open.
        val state = intent.getSerializableExtra("selected_state") as CountryListResponse.State
        binding.cityListAdapter = CityListAdapter(this, state.city)
        binding.inputSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // The adapter was set just above in initView, so the non-null assertion holds.
                binding.cityListAdapter!!.filter.filter(s)
            }
        })
    }
}
