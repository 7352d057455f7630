/*
 * Keeps the restaurant list and its filter state for both the list screen and the search screen.
 * loadRestaurants and search write the same restaurants LiveData, so observers see whichever
 * response arrives last. Offers and cuisines load separately, and every failure goes to
 * errorResponse as a message string.
 */
package com.dralatix.foodiemodule.ui.restaurantlist_activity

import androidx.lifecycle.MutableLiveData
import com.dralatix.basemodule.base.BaseViewModel
import com.dralatix.foodiemodule.data.FoodieRepository
import com.dralatix.foodiemodule.data.model.Cuisine
import com.dralatix.foodiemodule.data.model.PromocodeModel
import com.dralatix.foodiemodule.data.model.Restaurant

/** The restaurants (narrowed by food type and cuisines, or found by a search), the offers and the cuisines. */
class RestaurantListViewModel : BaseViewModel<Any>() {
    private val repository = FoodieRepository.instance()
    val restaurants = MutableLiveData<List<Restaurant>>()
    val offers = MutableLiveData<ArrayList<PromocodeModel>>()
    val cuisines = MutableLiveData<List<Cuisine>>()
    val errorResponse = MutableLiveData<String>()
    var foodType = "all"
    var cuisineIds: Set<Int> = emptySet()

    fun loadRestaurants() {
        // Cuisine ids are sent comma-joined in the set's iteration order; for example, {3, 7}
        // becomes "3,7", and an empty set sends an empty value.
        val params = hashMapOf("type" to foodType, "cuisine_ids" to cuisineIds.joinToString(","))
        compositeDisposable.add(repository.call(repository.api().getRestaurants(repository.token(), params),
            { restaurants.value = it.responseData }, { errorResponse.value = it }))
    }

    fun search(query: String, type: String) {
        // The query and type pass through unchanged; SearchActivity sends "restaurant" or "dish"
        // as the type.
        compositeDisposable.add(repository.call(repository.api().search(repository.token(), query, type),
            { restaurants.value = it.responseData }, { errorResponse.value = it }))
    }

    fun loadOffers() {
        compositeDisposable.add(repository.call(repository.api().getPromocodes(repository.token()),
            { offers.value = it.responseData }, { errorResponse.value = it }))
    }

    fun loadCuisines() {
        compositeDisposable.add(repository.call(repository.api().getCuisines(repository.token()),
            { cuisines.value = it.responseData }, { errorResponse.value = it }))
    }
}
