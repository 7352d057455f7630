/*
 * Shows a restaurant's products, each with the count looked up in quantities by product id, and
 * turns button taps into a requested quantity for the callback. The adapter never changes its own
 * state. A changed count appears only after the owner assigns a new quantities map, which redraws
 * every row.
 */
package com.dralatix.foodiemodule.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dralatix.foodiemodule.data.model.Product
import com.dralatix.foodiemodule.databinding.RestaurantdetailMenuListitemBinding

/**
 * A restaurant's dishes with the quantity in the cart: "add" puts one in, the +/- change it.
 * onChange gets the dish and the quantity wanted.
 */
class MenuItemListAdapter(private val onChange: (Product, Int) -> Unit) : RecyclerView.Adapter<MenuItemListAdapter.Holder>() {
    /**
     * Assigning redraws every row with no diffing, even when the new list equals the old one.
     */
    var items: List<Product> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    /**
     * Keyed by Product.id, and a product missing from the map counts as 0: with {7 to 2}, product
     * 7 shows 2 and every other row shows the add button.
     */
    var quantities: Map<Int, Int> = emptyMap()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class Holder(val binding: RestaurantdetailMenuListitemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(RestaurantdetailMenuListitemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        val count = quantities[item.id] ?: 0
        val b = holder.binding
        b.menuItemName.text = item.name
        b.itemPriceTv.text = "%.2f".format(item.price)
        // The hex literals are Longs because they exceed Int range, so toInt keeps their ARGB bits
        // for setColorFilter.
        b.imgVeg.setColorFilter(if (item.is_veg) 0xFF388E3C.toInt() else 0xFFD32F2F.toInt())
        b.coustomizableTv.visibility = if (item.addons.isEmpty()) View.GONE else View.VISIBLE
        // Count 0 shows only the add button, and any other count, a negative one from the map
        // included, shows only the stepper.
        b.removecartBtn.visibility = if (count == 0) View.VISIBLE else View.GONE
        b.llItemAdd.visibility = if (count == 0) View.GONE else View.VISIBLE
        b.itemCountTv.text = count.toString()
        // Each listener reads the product at the holder's current position, but count is the value
        // captured at bind time, so a row bound at 2 asks for 3 on plus and 1 on minus, and minus
        // at 1 asks for 0.
        b.removecartBtn.setOnClickListener { onChange(items[holder.adapterPosition], 1) }
        b.itemcountAddBtn.setOnClickListener { onChange(items[holder.adapterPosition], count + 1) }
        b.itemcountMinusBtn.setOnClickListener { onChange(items[holder.adapterPosition], count - 1) }
    }
}
