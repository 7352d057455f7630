/*
 * Lists restaurants under an offers pager. The food type spinner writes the view model's foodType
 * and reloads, and the restaurants observer then refills the adapter and toggles the no-results
 * layout. Tapping a restaurant opens its detail screen with the restaurant's id. The toolbar leads
 * back or to search. Restaurants and offers are each loaded once when the screen starts.
 */
package com.dralatix.foodiemodule.ui.restaurantlist_activity

import android.content.Intent
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dralatix.basemodule.base.BaseActivity
import com.dralatix.basemodule.utils.ViewUtils
import com.dralatix.foodiemodule.R
import com.dralatix.foodiemodule.adapter.CustomPagerAdapter
import com.dralatix.foodiemodule.adapter.RestaurantListAdapter
import com.dralatix.foodiemodule.databinding.ActivityRestaurantlistBinding
import com.dralatix.foodiemodule.fragment.filter.FilterFragment
import com.dralatix.foodiemodule.ui.resturantdetail_activity.RestaturantDetailActivity
import com.dralatix.foodiemodule.ui.search.SearchActivity

/** The food-ordering entry: offers, then the restaurants, narrowed by food type and cuisines. */
class RestaurantListActivity : BaseActivity<ActivityRestaurantlistBinding>() {
    lateinit var mBinding: ActivityRestaurantlistBinding
    lateinit var mViewModel: RestaurantListViewModel

    override fun getLayoutId() = R.layout.activity_restaurantlist

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as ActivityRestaurantlistBinding
        mViewModel = ViewModelProvider(this).get(RestaurantListViewModel::class.java)
        mBinding.resturantlistViewModel = mViewModel
        // The click lambda receives the tapped restaurant, and only its id travels to the detail
        // screen.
        val adapter = RestaurantListAdapter {
            startActivity(Intent(this, RestaturantDetailActivity::class.java).putExtra(RestaturantDetailActivity.EXTRA_RESTAURANT_ID, it.id))
        }
        mBinding.resturantsListAdapterFrghomeRv.layoutManager = LinearLayoutManager(this)
        mBinding.resturantsListAdapter = adapter
        mBinding.homeToolbar.titleToolbar.title = getString(R.string.restaurants)
        mBinding.homeToolbar.toolbarBackImg.setOnClickListener { finish() }
        mBinding.homeToolbar.searchResturantImg.setOnClickListener { startActivity(Intent(this, SearchActivity::class.java)) }
        mBinding.restaturantTypeSpinner.adapter =
            ArrayAdapter(this, R.layout.order_type_filter_inflate, resources.getStringArray(R.array.restaturant_type))
        mBinding.restaturantTypeSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The position indexes FOOD_TYPES, so the spinner's string array must list the
                // same three types in the same order; for example, position 1 selects "veg".
                val type = FOOD_TYPES[position]
                // A spinner reports its initial selection, position 0 ("all"), when it is first
                // laid out. foodType already starts as "all", so this check stops a second request
                // on top of the loadRestaurants call below.
                if (type != mViewModel.foodType) {
                    mViewModel.foodType = type
                    mViewModel.loadRestaurants()
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        mBinding.filter.setOnClickListener { FilterFragment().show(supportFragmentManager, "filter") }
        mViewModel.restaurants.observe(this) {
            adapter.items = it
            // An empty list shows the no-results layout; the adapter is simply given the empty
            // list.
            mBinding.idNoResLayout.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
        mViewModel.offers.observe(this) {
            // A new pager adapter is bound on every emission, rather than the old one being
            // updated.
            mBinding.customViewpagerAdapter = CustomPagerAdapter(it)
            mBinding.viewPager.visibility = if (it.isEmpty()) View.GONE else View.VISIBLE
        }
        mViewModel.errorResponse.observe(this) { ViewUtils.showToast(this, it, false) }
        mViewModel.loadRestaurants()
        mViewModel.loadOffers()
    }

    /**
     * RestaturantDetailActivity also reads FOOD_TYPES, because its spinner uses the same string
     * array.
     */
    companion object {
        /** The food types of the spinner, in the order of R.array.restaturant_type. */
        val FOOD_TYPES = listOf("all", "veg", "nonveg")
    }
}
