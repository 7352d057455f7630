/*
 * Shows one restaurant's header and menu, and lets the user change how many of each dish are in
 * the cart. The restaurant load builds the category tabs. The tab listener, the food type spinner
 * and each new restaurant value all call showMenu, which filters the products locally with no new
 * request. The cart observer turns cart lines into per-product quantities for the adapter and
 * fills the cart bar. The adapter's quantity changes go through changeQuantity, which chooses an
 * add, a raise or a lower and asks the view model to update the cart.
 */
package com.dralatix.foodiemodule.ui.resturantdetail_activity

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
import com.dralatix.foodiemodule.adapter.MenuItemListAdapter
import com.dralatix.foodiemodule.data.model.Cart
import com.dralatix.foodiemodule.data.model.Product
import com.dralatix.foodiemodule.databinding.ActivityRestaurantdetailLayoutBinding
import com.dralatix.foodiemodule.fragment.addons.AddonsDialogFragment
import com.dralatix.foodiemodule.ui.restaurantlist_activity.RestaurantListActivity
import com.dralatix.foodiemodule.ui.search.SearchActivity
import com.dralatix.foodiemodule.ui.viewCartActivity.ViewCartActivity
import com.google.android.material.tabs.TabLayout

/** A restaurant's menu by category; dishes (with their add-ons) go into the cart. */
class RestaturantDetailActivity : BaseActivity<ActivityRestaurantdetailLayoutBinding>(), RestaturantDetailNavigator {
    lateinit var mBinding: ActivityRestaurantdetailLayoutBinding
    lateinit var mViewModel: RestaturantDetailViewModel
    /**
     * Created with the activity, before initView runs; it reports the product and the quantity it
     * now wants.
     */
    private val adapter = MenuItemListAdapter { product, quantity -> changeQuantity(product, quantity) }
    private var restaurantId = 0
    /**
     * 0 stands for the "all" tab, which matches every category.
     */
    private var categoryId = 0
    /**
     * Kept locally, because this filter is applied on the device and never sent to the server.
     */
    private var foodType = "all"

    override fun getLayoutId() = R.layout.activity_restaurantdetail_layout

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as ActivityRestaurantdetailLayoutBinding
        mViewModel = ViewModelProvider(this).get(RestaturantDetailViewModel::class.java)
        mViewModel.navigator = this
        mBinding.resturantDetailViewModel = mViewModel
        restaurantId = intent.getIntExtra(EXTRA_RESTAURANT_ID, 0)
        mBinding.resturantsListAdapterFrghomeRv.layoutManager = LinearLayoutManager(this)
        mBinding.menuItemListAdapter = adapter
        mBinding.resturantDetailToolbar.toolbarBackImg.setOnClickListener { finish() }
        mBinding.resturantDetailToolbar.searchResturantImg.setOnClickListener { startActivity(Intent(this, SearchActivity::class.java)) }
        mBinding.restaturantTypeSpinner.adapter =
            ArrayAdapter(this, R.layout.order_type_filter_inflate, resources.getStringArray(R.array.restaturant_type))
        mBinding.restaturantTypeSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Uses the same index mapping as the list screen, since both spinners use the same
                // string array.
                foodType = RestaurantListActivity.FOOD_TYPES[position]
                showMenu()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        mBinding.tbCategory.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Every tab carries an Int tag: 0 for the "all" tab, or the category's id.
                categoryId = tab.tag as Int
                showMenu()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        mViewModel.restaurant.observe(this) { restaurant ->
            mBinding.resturantDetailToolbar.titleToolbar.title = restaurant.name
            mBinding.restaturantName.text = restaurant.name
            mBinding.restaturantCusinetypeTv.text = restaurant.cuisines
            mBinding.tvStoreLocation.text = restaurant.address
            mBinding.etaTimeTv.text = "${restaurant.estimated_time} ${getString(R.string.mins)}"
            mBinding.ratingTv.text = "%.1f".format(restaurant.rating)
            mBinding.minamountTv.text = "%.2f".format(restaurant.min_amount)
            // Tabs are rebuilt from scratch for each restaurant value. Adding the first tab to the
            // emptied layout selects it, so categoryId returns to 0.
            mBinding.tbCategory.removeAllTabs()
            mBinding.tbCategory.addTab(mBinding.tbCategory.newTab().setText(R.string.all_orders).setTag(0))
            for (category in restaurant.categories) {
                mBinding.tbCategory.addTab(mBinding.tbCategory.newTab().setText(category.name).setTag(category.id))
            }
            // showMenu runs again here because the products arrive with the restaurant.
            showMenu()
        }
        mViewModel.cart.observe(this) { showCart(it) }
        mViewModel.errorResponse.observe(this) { ViewUtils.showToast(this, it, false) }
        mViewModel.loadRestaurant(restaurantId)
    }

    private fun showMenu() {
        // A product passes if it is in the chosen category (or the tab is "all") and matches the
        // food type. "veg" keeps is_veg true, "nonveg" keeps is_veg false, and "all" keeps both.
        // For example, categoryId 5 with "veg" keeps only vegetarian dishes whose category_id is
        // 5.
        val products = (mViewModel.restaurant.value?.products ?: emptyList()).filter {
            (categoryId == 0 || it.category_id == categoryId) &&
                (foodType == "all" || it.is_veg == (foodType == "veg"))
        }
        adapter.items = products
        mBinding.noDataFound.visibility = if (products.isEmpty()) View.VISIBLE else View.GONE
    }

    private fun showCart(cart: Cart?) {
        // A null cart, or a cart of another restaurant, gives no lines, so this menu shows zero
        // quantities and no cart bar.
        val items = if (cart?.restaurant?.id == restaurantId) cart.items else emptyList()
        // One product can appear in several lines, so quantities are summed per product; for
        // example, lines of 2 and 1 for product 8 map 8 to 3.
        adapter.quantities = items.groupBy { it.product_id }.mapValues { line -> line.value.sumOf { it.quantity } }
        mBinding.viewCartLayout.visibility = if (items.isEmpty()) View.GONE else View.VISIBLE
        // The count covers only this restaurant's lines, while the price shown is the cart's
        // item_total.
        mBinding.totalItemsCountPriceTv.text =
            "${items.sumOf { it.quantity }} ${getString(R.string.items)} | %.2f".format(cart?.item_total ?: 0.0)
    }

    private fun changeQuantity(product: Product, quantity: Int) {
        // Only lines for this product count, and only in a cart of this restaurant; a cart of
        // another restaurant is treated as having none.
        val lines = mViewModel.cart.value?.takeIf { it.restaurant?.id == restaurantId }?.items
            ?.filter { it.product_id == product.id } ?: emptyList()
        // Picks the request from the existing lines and the wanted quantity. A first add of a dish
        // with add-ons opens the add-on dialog, and any other first add sends quantity 1 as a new
        // line. A higher total raises the first line by one; anything else lowers the last line by
        // one. For example, lines of 2 and 1 with quantity 4 set the first line to 3; with
        // quantity 2, the last line goes to 0.
        when {
            lines.isEmpty() && product.addons.isNotEmpty() -> AddonsDialogFragment().also {
                it.product = product
                // The dialog returns the chosen add-on ids, and the dish goes in once with them.
                it.onAdd = { addons -> mViewModel.addToCart(product.id, 1, addons) }
            }.show(supportFragmentManager, "addons")
            lines.isEmpty() -> mViewModel.addToCart(product.id, 1)
            quantity > lines.sumOf { it.quantity } -> mViewModel.addToCart(product.id, lines.first().quantity + 1, cartItemId = lines.first().id)
            else -> mViewModel.addToCart(product.id, lines.last().quantity - 1, cartItemId = lines.last().id)
        }
    }

    override fun onRestart() {
        super.onRestart()
        // Reloads on return, since the cart may have changed on the cart screen.
        mViewModel.loadCart()
    }

    /**
     * Called from the view model's openCartPage through the navigator set in initView.
     */
    override fun openCartPage() {
        startActivity(Intent(this, ViewCartActivity::class.java))
    }

    companion object {
        const val EXTRA_RESTAURANT_ID = "restaurant_id"
    }
}
