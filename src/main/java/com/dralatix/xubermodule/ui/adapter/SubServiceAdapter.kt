/*
 * Lists sub-services as single-choice rows and keeps the chosen index and one shared quantity in
 * the adapter. A tap on a row or its radio button moves the choice and resets the quantity, and
 * the plus and minus buttons change the quantity and rebind that row. The quantity controls appear
 * only on the chosen row and only when that service allows a quantity, so the quantity always
 * belongs to the current choice.
 */
package com.dralatix.xubermodule.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dralatix.xubermodule.R
import com.dralatix.xubermodule.data.model.SubServiceModel

/** The sub-services of a category: one is chosen, with a quantity where the service allows it. */
class SubServiceAdapter : RecyclerView.Adapter<SubServiceAdapter.Holder>() {
    var items: List<SubServiceModel> = emptyList()
        set(value) {
            field = value
            // A new list makes the old index and count meaningless, so they go back to no choice
            // and 1.
            selected = -1
            quantity = 1
            notifyDataSetChanged()
        }
    /**
     * Index into items of the chosen row; -1 means nothing is chosen.
     */
    var selected = -1
    var quantity = 1

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Each !! throws when the holder is created if the row layout lacks that id.
         */
        val radio: RadioButton = view.findViewById<RadioButton>(R.id.subservice_list_rb)!!
        val name: TextView = view.findViewById<TextView>(R.id.subservice_item_name)!!
        val price: TextView = view.findViewById<TextView>(R.id.item_price_tv)!!
        val quantityLayout: View = view.findViewById<View>(R.id.quantity_lt)!!
        val count: TextView = view.findViewById<TextView>(R.id.item_count_tv)!!
        val minus: View = view.findViewById<View>(R.id.itemcount_minus_btn)!!
        val plus: View = view.findViewById<View>(R.id.itemcount_add_btn)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.subservice_rowlist_item, parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        val chosen = position == selected
        holder.name.text = item.service_name
        // Hourly services get a per-hour suffix; e.g. a price of 25 shows "25.00 / hr", otherwise
        // "25.00".
        holder.price.text = if (item.fare_type == "HOURLY") "%.2f / hr".format(item.price) else "%.2f".format(item.price)
        holder.radio.isChecked = chosen
        holder.quantityLayout.visibility = if (chosen && item.allow_quantity) View.VISIBLE else View.GONE
        holder.count.text = quantity.toString()
        val choose = View.OnClickListener {
            // A tap during a layout change can yield NO_POSITION (-1), which leaves nothing
            // chosen.
            selected = holder.adapterPosition
            quantity = 1
            // A full refresh is needed so the previous row unchecks and hides its quantity
            // controls.
            notifyDataSetChanged()
        }
        holder.itemView.setOnClickListener(choose)
        holder.radio.setOnClickListener(choose)
        holder.minus.setOnClickListener {
            // The quantity never drops below 1; at 1, minus changes nothing.
            if (quantity > 1) quantity--
            notifyItemChanged(holder.adapterPosition)
        }
        holder.plus.setOnClickListener {
            quantity++
            notifyItemChanged(holder.adapterPosition)
        }
    }
}
