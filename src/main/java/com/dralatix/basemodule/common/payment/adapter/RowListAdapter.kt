/*
 * A reusable list adapter. The caller gives an inflate function for the row binding and a bind
 * function that fills a row from its item and position.
 */
package com.dralatix.basemodule.common.payment.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/** A list of rows of one binding: bind fills row i of items. */
class RowListAdapter<T, B : ViewDataBinding>(
        private val inflate: (LayoutInflater, ViewGroup, Boolean) -> B,
        private val bind: (B, T, Int) -> Unit
) : RecyclerView.Adapter<RowListAdapter.Holder<B>>() {
    var items: List<T> = emptyList()
        set(value) {
            field = value
            // Only assigning a new list redraws the rows; changing the old list in place sends no
            // notification.
            notifyDataSetChanged()
        }

    class Holder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder<B>, position: Int) {
        bind(holder.binding, items[position], position)
        // Applies the bindings now rather than on the next frame, so the row carries its new
        // values when it is laid out.
        holder.binding.executePendingBindings()
    }
}
