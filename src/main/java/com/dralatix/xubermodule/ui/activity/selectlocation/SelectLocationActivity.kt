/*
 * Lets the user choose where the service is wanted, either by tapping a saved address or by
 * searching for a place. A saved address is written to XuberServiceClass and opens
 * ProvidersActivity at once. A searched place comes back through onActivityResult, is written to
 * the same fields and shown, and the Go button then opens the providers. placePicked records
 * whether a search result has arrived, and Go shows a toast instead until it has.
 */
package com.dralatix.xubermodule.ui.activity.selectlocation

import android.content.Intent
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dralatix.basemodule.base.BaseActivity
import com.dralatix.basemodule.utils.ViewUtils
import com.dralatix.xubermodule.R
import com.dralatix.xubermodule.data.model.XuberServiceClass
import com.dralatix.xubermodule.databinding.ActivitySelectLocationBinding
import com.dralatix.xubermodule.ui.activity.providers.ProvidersActivity
import com.dralatix.xubermodule.ui.adapter.XuberAddressAdapter

/** Where the service is wanted: a saved address, or a place searched for. */
class SelectLocationActivity : BaseActivity<ActivitySelectLocationBinding>() {
    lateinit var mBinding: ActivitySelectLocationBinding
    lateinit var mViewModel: SelectLocationViewModel
    /**
     * Set only by a successful place pick. Tapping a saved address leaves it unchanged.
     */
    private var placePicked = false

    override fun getLayoutId() = R.layout.activity_select_location

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as ActivitySelectLocationBinding
        mViewModel = ViewModelProvider(this).get(SelectLocationViewModel::class.java)
        mBinding.selectLocationViewModel = mViewModel
        // A saved address with no fullAddress is passed on as an empty string, with its
        // coordinates as they are.
        val adapter = XuberAddressAdapter { useAddress(it.fullAddress ?: "", it.latitude, it.longitude) }
        mBinding.rcvAddress.layoutManager = LinearLayoutManager(this)
        mBinding.xuberAdapter = adapter
        mBinding.subserviceToolbar.tvXuberServiceName.text = XuberServiceClass.subService?.service_name
        mBinding.subserviceToolbar.ivBack.setOnClickListener { finish() }
        mBinding.locLt.setOnClickListener {
            // The picked place comes back in onActivityResult under PICK_PLACE.
            startActivityForResult(Intent(this, ServiceLocationPickActivity::class.java), PICK_PLACE)
        }
        mBinding.goTxt.setOnClickListener {
            // Go uses the location already stored by onActivityResult, so nothing is read from the
            // screen here.
            if (placePicked) startActivity(Intent(this, ProvidersActivity::class.java))
            else ViewUtils.showToast(this, R.string.search_location, false)
        }
        mViewModel.addresses.observe(this) {
            adapter.items = it
            // An empty list of saved addresses shows the empty view, and any other list hides it.
            mBinding.llEmptyView.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
        mViewModel.errorResponse.observe(this) { ViewUtils.showToast(this, it, false) }
        mViewModel.loadAddresses()
    }

    /**
     * All three fields must be written before startActivity, because ProvidersActivity starts its
     * provider query in initView and that query reads them.
     */
    private fun useAddress(address: String, latitude: Double, longitude: Double) {
        XuberServiceClass.address = address
        XuberServiceClass.latitude = latitude
        XuberServiceClass.longitude = longitude
        startActivity(Intent(this, ProvidersActivity::class.java))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick, another request code or a null intent leaves the stored location and
        // placePicked unchanged.
        if (requestCode == PICK_PLACE && resultCode == RESULT_OK && data != null) {
            // Missing extras fall back to an empty address and 0.0 coordinates.
            XuberServiceClass.address = data.getStringExtra(ServiceLocationPickActivity.EXTRA_ADDRESS) ?: ""
            XuberServiceClass.latitude = data.getDoubleExtra(ServiceLocationPickActivity.EXTRA_LATITUDE, 0.0)
            XuberServiceClass.longitude = data.getDoubleExtra(ServiceLocationPickActivity.EXTRA_LONGITUDE, 0.0)
            mBinding.locTxt.text = XuberServiceClass.address
            placePicked = true
        }
    }

    companion object {
        /**
         * The request code that the place picker's result is matched against.
         */
        const val PICK_PLACE = 1
    }
}
