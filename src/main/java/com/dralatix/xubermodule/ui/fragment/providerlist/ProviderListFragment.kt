/*
 * Lists the providers from the activity's ProvidersViewModel and narrows them by the text in the
 * search box. Both a new list and a text change go through the adapter's filter, after which the
 * empty notice is updated. A tap asks the host ProvidersActivity to open the provider, so this
 * fragment must live in that activity.
 */
package com.dralatix.xubermodule.ui.fragment.providerlist

import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dralatix.basemodule.base.BaseFragment
import com.dralatix.xubermodule.R
import com.dralatix.xubermodule.databinding.ProviderListFragmentBinding
import com.dralatix.xubermodule.ui.activity.providers.ProvidersActivity
import com.dralatix.xubermodule.ui.activity.providers.ProvidersViewModel
import com.dralatix.xubermodule.ui.adapter.ProviderListAdapter

/** The nearby providers as a list the user can search by name. */
class ProviderListFragment : BaseFragment<ProviderListFragmentBinding>() {
    lateinit var mBinding: ProviderListFragmentBinding

    override fun getLayoutId() = R.layout.provider_list_fragment

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as ProviderListFragmentBinding
        val adapter = ProviderListAdapter { (requireActivity() as ProvidersActivity).openProvider(it) }
        mBinding.providersListRv.layoutManager = LinearLayoutManager(requireContext())
        mBinding.providerListAdapter = adapter
        // Counts the filtered rows, so the notice shows both when there are no providers and when
        // the search matches none.
        val showEmpty = { mBinding.noNearbyTxt.visibility = if (adapter.itemCount == 0) View.VISIBLE else View.GONE }
        ViewModelProvider(requireActivity()).get(ProvidersViewModel::class.java).providers.observe(viewLifecycleOwner) {
            adapter.setProviders(it)
            showEmpty()
        }
        mBinding.svProviders.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false lets the SearchView handle submit itself; filtering has already run
            // on each change.
            override fun onQueryTextSubmit(query: String?) = false
            override fun onQueryTextChange(newText: String?): Boolean {
                // Null text is treated as empty, which shows every provider.
                adapter.filter(newText ?: "")
                showEmpty()
                return true
            }
        })
    }
}
