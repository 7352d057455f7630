/*
 * Shows the cart's lines with add-on names, line total and quantity, and passes the callback a
 * requested quantity on plus or minus. The adapter never edits the lines, so a change appears only
 * after the owner assigns a new items list.
 */
package com.dralatix.foodiemodule.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dralatix.foodiemodule.data.model.CartItem
import com.dralatix.foodiemodule.databinding.RestaurantdetailViewcartmenuListitemBinding

/** The cart's lines with their add-ons and totals; +/- change a line's quantity. */
class ViewCartMenuItemListAdapter(private val onChange: (CartItem, Int) -> Unit) :
    RecyclerView.Adapter<ViewCartMenuItemListAdapter.Holder>() {
    var items: List<CartItem> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class Holder(val binding: RestaurantdetailViewcartmenuListitemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(RestaurantdetailViewcartmenuListitemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        val b = holder.binding
        b.menuItemName.text = item.name
        // Names are joined with ", ", so Cheese and Olives give "Cheese, Olives"; with no add-ons
        // the view is hidden.
        b.addons.text = item.addons.joinToString(", ") { it.name }
        b.addons.visibility = if (item.addons.isEmpty()) View.GONE else View.VISIBLE
        // The line total shown is the backend's item_total, not a product the adapter computes
        // from price and quantity.
        b.itemPriceTv.text = "%.2f".format(item.item_total)
        b.itemCountTv.text = item.quantity.toString()
        // The line passed is read at the holder's current position, while the new quantity comes
        // from the quantity captured at bind, so a line at 1 asks for 2 on plus and 0 on minus.
        b.itemcountAddBtn.setOnClickListener { onChange(items[holder.adapterPosition], item.quantity + 1) }
        b.itemcountMinusBtn.setOnClickListener { onChange(items[holder.adapterPosition], item.quantity - 1) }
    }
}
