/*
 * Lists cuisines as check boxes whose state lives in a set of cuisine ids passed in by the caller.
 * The choice therefore outlives the adapter, and every change writes straight to that set.
 * Assigning items redraws the whole list.
 */
package com.dralatix.foodiemodule.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dralatix.foodiemodule.data.model.Cuisine
import com.dralatix.foodiemodule.databinding.FilterCousineRowitemBinding

/** The cuisines to filter restaurants by, each with a check box. */
class CusineListAdapter(val selected: MutableSet<Int>) : RecyclerView.Adapter<CusineListAdapter.Holder>() {
    var items: List<Cuisine> = emptyList()
        set(value) {
            field = value
            // Redraws every row, since nothing tracks which items changed.
            notifyDataSetChanged()
        }

    class Holder(val binding: FilterCousineRowitemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(FilterCousineRowitemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val cuisine = items[position]
        // The listener is detached before isChecked is set, so a recycled row does not edit the
        // set for the wrong cuisine.
        holder.binding.cusineChckbox.setOnCheckedChangeListener(null)
        holder.binding.cusineChckbox.text = cuisine.name
        holder.binding.cusineChckbox.isChecked = cuisine.id in selected
        holder.binding.cusineChckbox.setOnCheckedChangeListener { _, checked ->
            if (checked) selected.add(cuisine.id) else selected.remove(cuisine.id)
        }
    }
}
