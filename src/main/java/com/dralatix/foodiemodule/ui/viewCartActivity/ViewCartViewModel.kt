/*
 * Holds the cart and the options the cart screen collects, and turns them into two kinds of
 * request. loadCart asks for the cart priced with the current coupon, order type and wallet
 * choice. openCartPage checks out with every option. Quantity changes go through the add-to-cart
 * request and then reload the cart, so totals always come from the pricing request. The options
 * are plain fields, so the screen must set them before calling these methods.
 */
package com.dralatix.foodiemodule.ui.viewCartActivity

import androidx.lifecycle.MutableLiveData
import com.dralatix.basemodule.base.BaseViewModel
import com.dralatix.foodiemodule.data.FoodieRepository
import com.dralatix.foodiemodule.data.model.Cart
import com.dralatix.foodiemodule.data.model.CartItem
import com.dralatix.foodiemodule.data.model.PromocodeModel

/** The cart, its order options and the order it becomes. */
class ViewCartViewModel : BaseViewModel<ViewCartNavigator>() {
    private val repository = FoodieRepository.instance()
    val cart = MutableLiveData<Cart>()
    val errorResponse = MutableLiveData<String>()
    var promocode: PromocodeModel? = null
    var note = ""
    var doorStep = false
    var takeAway = false
    var useWallet = false
    var paymentMode = "CASH"
    var address = ""
    var latitude = ""
    var longitude = ""

    fun loadCart() {
        // Without a coupon, the id is sent as "0"; booleans go as "1" or "0".
        val params = hashMapOf("promocode_id" to (promocode?.id ?: 0).toString(), "order_type" to orderType(),
            "use_wallet" to (if (useWallet) "1" else "0"))
        compositeDisposable.add(repository.call(repository.api().getCart(repository.token(), params),
            { cart.value = it.responseData }, { errorResponse.value = it }))
    }

    fun changeQuantity(item: CartItem, quantity: Int) {
        val params = hashMapOf("product_id" to item.product_id.toString(), "quantity" to quantity.toString(),
            "cart_id" to item.id.toString())
        // The add-to-cart response is ignored, and the cart is fetched again with the current
        // options so its prices match them.
        compositeDisposable.add(repository.call(repository.api().addToCart(repository.token(), params),
            { loadCart() }, { errorResponse.value = it }))
    }

    /**
     * Only the checkout request reads doorStep, so toggling it does not reload the cart.
     */
    fun onDoorStepCheck(checked: Boolean) {
        doorStep = checked
    }

    /** The place-order button: the cart becomes an order. */
    fun openCartPage() {
        val params = hashMapOf("order_type" to orderType(), "door_step" to (if (doorStep) "1" else "0"), "note" to note,
            "payment_mode" to paymentMode, "use_wallet" to (if (useWallet) "1" else "0"),
            "promocode_id" to (promocode?.id ?: 0).toString(), "address" to address,
            "latitude" to latitude, "longitude" to longitude)
        // On success the navigator gets the new order's id; responseData is force-unwrapped, so a
        // success without data throws.
        compositeDisposable.add(repository.call(repository.api().checkout(repository.token(), params),
            { navigator.orderPlaced(it.responseData!!.id) }, { errorResponse.value = it }))
    }

    /**
     * Take-away applies when set; otherwise the order is a delivery.
     */
    private fun orderType() = if (takeAway) "TAKEAWAY" else "DELIVERY"
}
