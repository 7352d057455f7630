/*
 * Searches restaurants by name or by dish as the user types. It reuses RestaurantListViewModel but
 * only uses search and the restaurants LiveData, so its own instance shows nothing until the first
 * search. Every text change and every switch of search type calls search, which skips blank
 * queries. Results fill the adapter and show the empty view when nothing matches. Tapping a result
 * opens that restaurant's detail screen.
 */
package com.dralatix.foodiemodule.ui.search

import android.content.Intent
import android.graphics.Typeface
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dralatix.basemodule.base.BaseActivity
import com.dralatix.basemodule.utils.ViewUtils
import com.dralatix.foodiemodule.R
import com.dralatix.foodiemodule.adapter.RestaurantListAdapter
import com.dralatix.foodiemodule.databinding.ActivitySearchLayoutBinding
import com.dralatix.foodiemodule.ui.restaurantlist_activity.RestaurantListViewModel
import com.dralatix.foodiemodule.ui.resturantdetail_activity.RestaturantDetailActivity

/** Finds restaurants by name, or the restaurants that serve a dish. */
class SearchActivity : BaseActivity<ActivitySearchLayoutBinding>() {
    lateinit var mBinding: ActivitySearchLayoutBinding
    lateinit var mViewModel: RestaurantListViewModel
    /**
     * Starts as "restaurant"; the two type buttons switch it to "dish" and back.
     */
    var searchType = "restaurant"

    override fun getLayoutId() = R.layout.activity_search_layout

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as ActivitySearchLayoutBinding
        mViewModel = ViewModelProvider(this).get(RestaurantListViewModel::class.java)
        val adapter = RestaurantListAdapter {
            startActivity(Intent(this, RestaturantDetailActivity::class.java).putExtra(RestaturantDetailActivity.EXTRA_RESTAURANT_ID, it.id))
        }
        mBinding.resturantsListAdapterFrghomeRv.layoutManager = LinearLayoutManager(this)
        mBinding.restaturantsListAdapter = adapter
        mBinding.searchResturant.setOnClickListener { searchBy("restaurant") }
        mBinding.searchDishes.setOnClickListener { searchBy("dish") }
        mBinding.searchEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Runs a search after every edit, with one request per change.
                search()
            }
        })
        mViewModel.restaurants.observe(this) {
            adapter.items = it
            mBinding.emptyViewLl.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
        mViewModel.errorResponse.observe(this) { ViewUtils.showToast(this, it, false) }
    }

    private fun searchBy(type: String) {
        searchType = type
        // The chosen type's label turns bold and the other turns normal.
        mBinding.searchResturant.setTypeface(null, if (type == "restaurant") Typeface.BOLD else Typeface.NORMAL)
        mBinding.searchDishes.setTypeface(null, if (type == "dish") Typeface.BOLD else Typeface.NORMAL)
        // Runs the current query again so the results match the new type.
        search()
    }

    private fun search() {
        val query = mBinding.searchEt.text.toString().trim()
        // Empty or whitespace-only text sends nothing and leaves the previous results on screen.
        if (query.isNotEmpty()) mViewModel.search(query, searchType)
    }
}
