/*
 * Builds a searchable list of countries and their calling codes from PhoneNumberUtil. Each
 * supported region becomes a pair of the country name in the default locale and "+" plus its code,
 * for example "IN" gives "+91". The pairs are sorted by name and handed to CountryCodeAdapter.
 * Each query change trims the text and passes it to the adapter's search. REQUEST_CODE is the code
 * callers use to start this screen and to match its result.
 */
package com.dralatix.app.ui.countrypicker

import androidx.appcompat.widget.SearchView
import androidx.databinding.ViewDataBinding

import com.dralatix.app.R
import com.dralatix.app.adapter.CountryCodeAdapter
import com.dralatix.app.databinding.ActivityCountrypickerListBinding
import com.dralatix.basemodule.base.BaseActivity

import com.google.i18n.phonenumbers.PhoneNumberUtil

import java.util.Locale

/** Picks a country calling code ("+91"); the regions and codes come from libphonenumber. */
class CountryCodePickerActivity : BaseActivity<ActivityCountrypickerListBinding>() {

    override fun getLayoutId() = R.layout.activity_countrypicker_list

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as ActivityCountrypickerListBinding
        val util = PhoneNumberUtil.getInstance()
        val countries = util.supportedRegions
            .map { Locale("", it).displayCountry to "+" + util.getCountryCodeForRegion(it) }
            .sortedBy { it.first }
        val adapter = CountryCodeAdapter(this, countries)
        binding.countryListRv.adapter = adapter
        binding.svCountry.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false leaves submission to SearchView's default handling.
            override fun onQueryTextSubmit(query: String?) = false

            override fun onQueryTextChange(newText: String?): Boolean {
                // A null query becomes "", and trimming means "  ind " searches for "ind".
                adapter.search(newText.orEmpty().trim())
                return true
            }
        })
    }

    companion object {
        const val REQUEST_CODE = 301
    }
}
