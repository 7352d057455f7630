/*
 * Shows each add-on's name as a check box label and its price with two decimals. The ids of
 * checked add-ons are collected in selected, which the caller reads to learn the choice. Rows are
 * recycled, so each bind resets the box from selected.
 */
package com.dralatix.foodiemodule.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dralatix.foodiemodule.data.model.Addon
import com.dralatix.foodiemodule.databinding.AddonsRowitemBinding

/** A dish's add-ons with their prices, each with a check box. */
class AddonsListAdapter(private val items: List<Addon>) : RecyclerView.Adapter<AddonsListAdapter.Holder>() {
    val selected = mutableSetOf<Int>()

    class Holder(val binding: AddonsRowitemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(AddonsRowitemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val addon = items[position]
        // The old listener is removed first. Otherwise, setting isChecked on a recycled row would
        // fire it and change the selection of another add-on.
        holder.binding.addonsItemTv.setOnCheckedChangeListener(null)
        holder.binding.addonsItemTv.text = addon.name
        holder.binding.addonsItemTv.isChecked = addon.id in selected
        // Formats with the default locale, so 4.5 shows as "4.50", or "4,50" where a comma is the
        // decimal mark.
        holder.binding.addonsItemPrice.text = "%.2f".format(addon.price)
        holder.binding.addonsItemTv.setOnCheckedChangeListener { _, checked ->
            if (checked) selected.add(addon.id) else selected.remove(addon.id)
        }
    }
}
