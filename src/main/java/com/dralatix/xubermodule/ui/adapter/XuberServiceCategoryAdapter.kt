/*
 * Shows each service category by its name and passes the tapped category to the callback; setting
 * items redraws the grid.
 */
package com.dralatix.xubermodule.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dralatix.xubermodule.R
import com.dralatix.xubermodule.data.model.ServiceCategory

/** The grid of service categories; a tap hands the category on. */
class XuberServiceCategoryAdapter(private val onClick: (ServiceCategory) -> Unit) :
    RecyclerView.Adapter<XuberServiceCategoryAdapter.Holder>() {
    var items: List<ServiceCategory> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! throws if the inflated row has no service_name view.
         */
        val name: TextView = view.findViewById<TextView>(R.id.service_name)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.xuber_service_category_type_inflate, parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.name.text = items[position].service_category_name
        // The category is read at the holder's position when tapped, not at the position captured
        // during binding.
        holder.itemView.setOnClickListener { onClick(items[holder.adapterPosition]) }
    }
}
