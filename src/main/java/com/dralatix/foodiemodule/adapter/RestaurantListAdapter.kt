/*
 * Binds each restaurant's name, cuisines, rating, time and offer, and shows the closed layout for
 * restaurants that are not open. A tap reads the restaurant at the holder's current position and
 * passes it to the callback only if it is open.
 */
package com.dralatix.foodiemodule.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dralatix.foodiemodule.R
import com.dralatix.foodiemodule.data.model.Restaurant
import com.dralatix.foodiemodule.databinding.RestaurantlistItemBinding

/** Restaurants with cuisine, rating, time and offer; a tap opens the menu of an open one. */
class RestaurantListAdapter(private val onClick: (Restaurant) -> Unit) : RecyclerView.Adapter<RestaurantListAdapter.Holder>() {
    var items: List<Restaurant> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class Holder(val binding: RestaurantlistItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(RestaurantlistItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        val b = holder.binding
        // The row layout also receives this adapter as a binding variable.
        b.resturantItemClick = this
        b.itemNameTv.text = item.name
        b.restaturantCusinetypeTv.text = item.cuisines
        // One decimal with half-up rounding, so 4.25 shows as 4.3 and 4.0 as 4.0.
        b.resturantRatingTv.text = "%.1f".format(item.rating)
        // The minutes unit comes from the mins string resource, so estimated_time 30 shows "30 "
        // followed by that resource's text.
        b.estTimeTv.text = "${item.estimated_time} ${b.root.context.getString(R.string.mins)}"
        // Zero or a negative offer leaves the text empty, and 15 shows "15%".
        b.offerTv.text = if (item.offer_percent > 0) "${item.offer_percent}%" else ""
        b.closedLay.visibility = if (item.is_open) View.GONE else View.VISIBLE
        // The open check runs again at tap time, so a closed row still takes clicks but does
        // nothing.
        b.resturantListCardView.setOnClickListener {
            val restaurant = items[holder.adapterPosition]
            if (restaurant.is_open) onClick(restaurant)
        }
    }
}
