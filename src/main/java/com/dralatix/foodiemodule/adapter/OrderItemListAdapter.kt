/*
 * Shows each line of an order as one text of name, quantity and add-ons, with its line total to
 * two decimals. It has no callbacks, and assigning items redraws all rows.
 */
package com.dralatix.foodiemodule.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dralatix.foodiemodule.data.model.OrderItem
import com.dralatix.foodiemodule.databinding.OrderDetailListItemBinding

/** An order's lines: name, quantity, add-ons and price. */
class OrderItemListAdapter : RecyclerView.Adapter<OrderItemListAdapter.Holder>() {
    var items: List<OrderItem> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class Holder(val binding: OrderDetailListItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(OrderDetailListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        // With name Pizza, quantity 2 and addons "Cheese" the text is "Pizza x 2 (Cheese)", and an
        // empty addons string drops the brackets.
        holder.binding.orderitemNameQuantatityTv.text =
            "${item.name} x ${item.quantity}" + if (item.addons.isEmpty()) "" else " (${item.addons})"
        // String.format uses the default locale, so the decimal separator follows the device.
        holder.binding.orderItemPrice.text = "%.2f".format(item.item_total)
    }
}
