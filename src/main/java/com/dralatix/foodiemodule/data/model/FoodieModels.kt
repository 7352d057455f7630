/*
 * Mutable classes that the JSON answers are parsed into. Every field has a default, so a key
 * missing from the answer leaves that default. Each Res class adds a typed responseData to
 * ResBase's status and message. Restaurant, Cart and Order nest the other models, and all money
 * amounts are Doubles.
 */
package com.dralatix.foodiemodule.data.model

/** The backend's answers for the food screens: statusCode "200", a message and the data. */
open class ResBase {
    var statusCode: String = ""
    var message: String = ""
}

class Cuisine {
    var id: Int = 0
    var name: String = ""
}

class Restaurant {
    var id: Int = 0
    var name: String = ""
    var picture: String? = null
    var cuisines: String = ""
    var rating: Double = 0.0
    var estimated_time: Int = 0
    var offer_percent: Int = 0
    /**
     * Defaults to true, so a restaurant whose answer lacks is_open counts as open and tappable in
     * the list.
     */
    var is_open: Boolean = true
    var min_amount: Double = 0.0
    var address: String = ""
    var latitude: Double = 0.0
    var longitude: Double = 0.0
    var categories: List<Category> = emptyList()
    /**
     * Filled for a single restaurant's answer; the menu rows look products up by Product.id.
     */
    var products: List<Product> = emptyList()
}

class Category {
    var id: Int = 0
    var name: String = ""
}

class Addon {
    var id: Int = 0
    var name: String = ""
    var price: Double = 0.0
}

class Product {
    /**
     * The key MenuItemListAdapter uses to look up a product's count in its quantities map.
     */
    var id: Int = 0
    var category_id: Int = 0
    var name: String = ""
    var description: String = ""
    var price: Double = 0.0
    var is_veg: Boolean = true
    var addons: List<Addon> = emptyList()
}

class CartItem {
    /**
     * id identifies the cart line, while product_id points at the Product it holds.
     */
    var id: Int = 0
    var product_id: Int = 0
    var name: String = ""
    var quantity: Int = 0
    var price: Double = 0.0
    var addons: List<Addon> = emptyList()
    /**
     * The backend's line total, shown as is by the cart adapter.
     */
    var item_total: Double = 0.0
}

/** The user's cart, priced by the backend from its items and their add-ons. */
class Cart {
    var restaurant: Restaurant? = null
    var items: List<CartItem> = emptyList()
    var item_total: Double = 0.0
    var discount: Double = 0.0
    var delivery_charge: Double = 0.0
    var package_charge: Double = 0.0
    var tax: Double = 0.0
    var total: Double = 0.0
    var wallet_balance: Double = 0.0
}

class OrderItem {
    var name: String = ""
    var quantity: Int = 0
    /**
     * A single string here, unlike CartItem's Addon list; the order adapter puts it in brackets
     * when it is not empty.
     */
    var addons: String = ""
    var item_total: Double = 0.0
}

class Order {
    var id: Int = 0
    var booking_id: String = ""
    var status: String = ""
    /**
     * Stays "DELIVERY" when the answer has no order_type.
     */
    var order_type: String = "DELIVERY"
    var otp: String = ""
    var restaurant: Restaurant? = null
    var items: List<OrderItem> = emptyList()
    var item_total: Double = 0.0
    var discount: Double = 0.0
    var delivery_charge: Double = 0.0
    var package_charge: Double = 0.0
    var tax: Double = 0.0
    var total: Double = 0.0
    var promo_code: String? = null
    var address: String = ""
    var latitude: Double = 0.0
    var longitude: Double = 0.0
    var delivery_person: String? = null
    var delivery_mobile: String? = null
    var rated: Boolean = false
}

class Reason {
    var id: Int = 0
    var reason: String = ""
}

class ResRestaurants : ResBase() {
    /**
     * Empty rather than null when the answer carries no list.
     */
    var responseData: List<Restaurant> = emptyList()
}

class ResRestaurant : ResBase() {
    /**
     * Nullable, so an answer without data leaves it null and readers must check it.
     */
    var responseData: Restaurant? = null
}

class ResCuisines : ResBase() {
    var responseData: List<Cuisine> = emptyList()
}

class ResPromocodes : ResBase() {
    /**
     * An ArrayList of PromocodeModel, unlike the List types of the other answers.
     */
    var responseData: ArrayList<PromocodeModel> = ArrayList()
}

class ResCart : ResBase() {
    var responseData: Cart? = null
}

class ResOrder : ResBase() {
    var responseData: Order? = null
}

class ResReasons : ResBase() {
    var responseData: List<Reason> = emptyList()
}
