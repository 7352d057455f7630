/*
 * Loads one restaurant with its menu and keeps the user's cart; every cart request replaces the
 * cart with the one it returns. loadRestaurant also starts loadCart, so the two responses arrive
 * separately and in either order. The navigator must be set before openCartPage is called.
 */
package com.dralatix.foodiemodule.ui.resturantdetail_activity

import androidx.lifecycle.MutableLiveData
import com.dralatix.basemodule.base.BaseViewModel
import com.dralatix.foodiemodule.data.FoodieRepository
import com.dralatix.foodiemodule.data.model.Cart
import com.dralatix.foodiemodule.data.model.Restaurant

/** A restaurant's menu and the cart its dishes go into. */
class RestaturantDetailViewModel : BaseViewModel<RestaturantDetailNavigator>() {
    private val repository = FoodieRepository.instance()
    val restaurant = MutableLiveData<Restaurant>()
    val cart = MutableLiveData<Cart>()
    val errorResponse = MutableLiveData<String>()

    fun loadRestaurant(id: Int) {
        compositeDisposable.add(repository.call(repository.api().getRestaurant(repository.token(), id),
            { restaurant.value = it.responseData }, { errorResponse.value = it }))
        loadCart()
    }

    fun loadCart() {
        // Sends no parameters, unlike the cart screen, which adds the coupon, order type and
        // wallet options.
        compositeDisposable.add(repository.call(repository.api().getCart(repository.token(), HashMap()),
            { cart.value = it.responseData }, { errorResponse.value = it }))
    }

    /** Sets a cart line's quantity (0 removes it), or adds the dish with its add-ons as a new line. */
    fun addToCart(productId: Int, quantity: Int, addonIds: List<Int> = emptyList(), cartItemId: Int = 0) {
        // A cartItemId of 0 goes out when no line is named, as for a new line; addons are
        // comma-joined, so [4, 9] becomes "4,9".
        val params = hashMapOf("product_id" to productId.toString(), "quantity" to quantity.toString(),
            "addons" to addonIds.joinToString(","), "cart_id" to cartItemId.toString())
        // The response is the updated cart, which drives the activity's quantities and cart bar.
        compositeDisposable.add(repository.call(repository.api().addToCart(repository.token(), params),
            { cart.value = it.responseData }, { errorResponse.value = it }))
    }

    fun openCartPage() {
        navigator.openCartPage()
    }
}
