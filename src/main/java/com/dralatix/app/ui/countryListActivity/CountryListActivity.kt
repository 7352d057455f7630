/*
 * Lets the user pick from a country list passed in by the launching intent, with a search box that
 * filters it. The list arrives serialized under "countrylistresponse". Its responseData feeds a
 * CountryListAdapter stored on the binding, and the text watcher later reads the adapter back from
 * there. Both the toolbar back icon and the system back key end the activity with RESULT_CANCELED.
 */
package com.dralatix.app.ui.countryListActivity

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher

import androidx.databinding.ViewDataBinding

import com.dralatix.app.R
import com.dralatix.app.adapter.CountryListAdapter
import com.dralatix.app.data.repositary.remote.model.CountryListResponse
import com.dralatix.app.databinding.ActivityCountrylistBinding
import com.dralatix.basemodule.base.BaseActivity

class CountryListActivity : BaseActivity<ActivityCountrylistBinding>() {


    override fun getLayoutId(): Int =
        R.layout.activity_countrylist
    lateinit var mViewDataBinding: ActivityCountrylistBinding


    override fun initView(mViewDataBinding: ViewDataBinding?) {
        this.mViewDataBinding = mViewDataBinding as ActivityCountrylistBinding
        // The cast throws if the extra is missing or of another type, so every launcher must
        // supply it.
        val countryListResponse = intent.getSerializableExtra("countrylistresponse") as CountryListResponse
        // The adapter lives only on the binding, not in a field. That is why the watcher below
        // fetches it through the binding.
        this.mViewDataBinding!!.countryListAdapter = CountryListAdapter(this@CountryListActivity, countryListResponse.responseData)
        this.mViewDataBinding!!.toolbar.toolbarBackImg.setOnClickListener {
            val returnIntent = Intent()
            setResult(RESULT_CANCELED, returnIntent)
            finish()
        }
        // Only onTextChanged acts; the other two callbacks are empty.
        this.mViewDataBinding!!.inputSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // Runs on every keystroke. From three characters on, the adapter's filter gets the
            // whole current text; below that the whole list shows again.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Filter only once more than two characters are entered
                if (s.length > 2) {
                    this@CountryListActivity.mViewDataBinding!!.countryListAdapter!!.getFilter().filter(s)

                } else
                    this@CountryListActivity.mViewDataBinding!!.countryListAdapter!!.getFilter().filter(null)
            }

        })
    }

    /**
     * Like the toolbar icon, this reports RESULT_CANCELED with an empty intent.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        val returnIntent = Intent()
        setResult(RESULT_CANCELED, returnIntent)
        finish()
    }
}
