/*
 * Lists the states of the country passed in under "selected_country" and narrows the list as the
 * user types. The adapter receives the country's state list; each change of the search text goes
 * to the adapter's Filter.
 */
package com.dralatix.app.ui.statelist

import android.text.Editable
import android.text.TextWatcher

import androidx.databinding.ViewDataBinding

import com.dralatix.app.R
import com.dralatix.app.adapter.StateListAdapter
import com.dralatix.app.data.repositary.remote.model.CountryListResponse
import com.dralatix.app.databinding.ActivityStatelistBinding
import com.dralatix.basemodule.base.BaseActivity

/** Picks one of the states of the country handed over under "selected_country". */
class StateListActivity : BaseActivity<ActivityStatelistBinding>() {

    override fun getLayoutId() = R.layout.activity_statelist

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as ActivityStatelistBinding
        // The extra is required, because a missing or differently typed value makes the cast fail.
        val country = intent.getSerializableExtra("selected_country") as CountryListResponse.ResponseData
        binding.stateListAdapter = StateListAdapter(this, country.state)
        binding.inputSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Filters on every change of the text. The !! relies on the adapter being set in
                // initView above.
                binding.stateListAdapter!!.filter.filter(s)
            }
        })
    }
}
