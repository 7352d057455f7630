/*
 * Lists the saved addresses from ManageAddressViewModel and reloads them in every onResume, so the
 * list is fresh after returning from the add or edit screen. The adapter gets the view model and
 * this activity as its click listener. Edit and delete look rows up by position in the adapter's
 * current list. Loading goes to the inherited loader, errors become toasts, and an empty list
 * swaps the list for the empty view.
 */
package com.dralatix.basemodule.common.manage_address

import android.content.Intent
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.dralatix.basemodule.R
import com.dralatix.basemodule.adapter.ManageAddressAdapter
import com.dralatix.basemodule.base.BaseActivity
import com.dralatix.basemodule.common.add_address.AddAddressActivity
import com.dralatix.basemodule.common.edit_address.EditAddressActivity
import com.dralatix.basemodule.databinding.ActivityManageaddressBinding
import com.dralatix.basemodule.model.AddressModel
import com.dralatix.basemodule.utils.ViewUtils

/**
 * The saved addresses: add, edit, delete; a tap on one hands it back to the caller as the
 * "address" extra.
 */
class ManageAddressActivity : BaseActivity<ActivityManageaddressBinding>(), ManageAddressNavigator, OnManageAddressClickListener {
    private lateinit var binding: ActivityManageaddressBinding
    private lateinit var viewModel: ManageAddressViewModel
    private lateinit var adapter: ManageAddressAdapter

    override fun getLayoutId() = R.layout.activity_manageaddress

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        binding = mViewDataBinding as ActivityManageaddressBinding
        viewModel = ViewModelProvider(this).get(ManageAddressViewModel::class.java)
        viewModel.navigator = this
        adapter = ManageAddressAdapter(viewModel, this)
        binding.manageAddressViewModel = viewModel
        binding.manageAddress = adapter
        binding.toolbarLayout.titleToolbar.title = getString(R.string.manage_address)
        binding.toolbarLayout.toolbarBackImg.setOnClickListener { goToMainActivity() }
        binding.btnDone.setOnClickListener { startActivity(Intent(this, AddAddressActivity::class.java)) }
        // The view model's flag drives the inherited baseLiveDataLoading loader.
        viewModel.loadingProgress.observe(this) { baseLiveDataLoading.value = it }
        viewModel.errorResponse.observe(this) { ViewUtils.showToast(this, it, false) }
        viewModel.addresses.observe(this) {
            adapter.addresses = it
            // Exactly one of the two is shown: an empty list shows the empty view, any other list
            // shows the addresses.
            binding.llEmptyView.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
            binding.llAddress.visibility = if (it.isEmpty()) View.GONE else View.VISIBLE
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.getAddresses()
    }

    override fun onEdit(position: Int) {
        // The AddressModel travels as a Serializable extra, which EditAddressActivity reads back
        // with getSerializableExtra.
        startActivity(Intent(this, EditAddressActivity::class.java).putExtra("address", adapter.addresses[position]))
    }

    override fun onDelete(position: Int) {
        viewModel.deleteAddress(adapter.addresses[position])
    }

    override fun onClick(addressModel: AddressModel) {
        // Picking a row returns it to the caller with RESULT_OK and closes the screen.
        setResult(RESULT_OK, Intent().putExtra("address", addressModel))
        finish()
    }

    override fun goToMainActivity() {
        finish()
    }
}
