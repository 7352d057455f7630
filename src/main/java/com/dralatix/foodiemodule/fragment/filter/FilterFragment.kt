/*
 * Bottom sheet that edits the cuisine filter held by the activity-scoped RestaurantListViewModel.
 * The adapter works on a mutable copy of cuisineIds, so checking and resetting change nothing
 * until apply writes the copy back and reloads restaurants. Closing discards the edits. Cuisines
 * are loaded each time the sheet opens, and an empty list shows the no-categories label.
 */
package com.dralatix.foodiemodule.fragment.filter

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dralatix.basemodule.base.BaseBottomDialogFragment
import com.dralatix.foodiemodule.R
import com.dralatix.foodiemodule.adapter.CusineListAdapter
import com.dralatix.foodiemodule.databinding.FilterActivityBinding
import com.dralatix.foodiemodule.ui.restaurantlist_activity.RestaurantListViewModel

/** Narrows the restaurant list to the checked cuisines. */
class FilterFragment : BaseBottomDialogFragment<FilterActivityBinding>() {

    override fun getLayoutId() = R.layout.filter_activity

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as FilterActivityBinding
        val viewModel = ViewModelProvider(requireActivity()).get(RestaurantListViewModel::class.java)
        // toMutableSet makes a draft copy that the sheet can change freely.
        val adapter = CusineListAdapter(viewModel.cuisineIds.toMutableSet())
        binding.cousineRv.layoutManager = LinearLayoutManager(requireContext())
        binding.cusineListAdapter = adapter
        viewModel.cuisines.observe(viewLifecycleOwner) {
            adapter.items = it
            binding.tvNoCategories.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
        binding.closeDialogImg.setOnClickListener { dismiss() }
        binding.resetTv.setOnClickListener {
            // Reset clears only the draft; notifyDataSetChanged redraws every row so the checks
            // disappear.
            adapter.selected.clear()
            adapter.notifyDataSetChanged()
        }
        binding.applyFilter.setOnClickListener {
            // toSet copies again, so the view model does not share the adapter's mutable set.
            viewModel.cuisineIds = adapter.selected.toSet()
            viewModel.loadRestaurants()
            dismiss()
        }
        viewModel.loadCuisines()
    }
}
