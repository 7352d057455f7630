/*
 * Base adapter for searchable pick lists. Subclasses supply nameOf, and each
 * country_search_list_item row shows that name. The Filter searches the full items list and
 * replaces shown. A tap puts the row's item into the result Intent under resultKey, sets RESULT_OK
 * and finishes the activity.
 */
package com.dralatix.app.adapter

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import androidx.recyclerview.widget.RecyclerView

import com.dralatix.app.databinding.CountrySearchListItemBinding

import java.io.Serializable

/**
 * A list of names to pick one from (countries, states, cities). The filter keeps the rows whose
 * name contains the text; a tapped row is handed back to the caller under resultKey.
 */
abstract class PickListAdapter<T : Serializable>(
    private val activity: Activity,
    private val items: List<T>,
    private val resultKey: String
) : RecyclerView.Adapter<PickListAdapter.ViewHolder>(), Filterable {

    /**
     * shown starts as the full list and is replaced only in publishResults; items is never
     * changed, so each search starts from everything.
     */
    private var shown: List<T> = items

    abstract fun nameOf(item: T): String

    class ViewHolder(val binding: CountrySearchListItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(CountrySearchListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = shown[position]
        holder.binding.countyName.text = nameOf(item)
        holder.binding.itemClickListener = object : CustomClickListner {
            override fun onListClickListner() {
                // T is bounded by Serializable so the whole item can travel as an Intent extra.
                activity.setResult(Activity.RESULT_OK, Intent().putExtra(resultKey, item))
                activity.finish()
            }
        }
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = shown.size

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            // A null constraint counts as empty text, and surrounding spaces are dropped, so blank
            // input keeps every item.
            val text = constraint?.toString()?.trim().orEmpty()
            // performFiltering runs on the Filter's worker thread, so it reads only items and
            // nameOf, never shown.
            val found = items.filter { nameOf(it).contains(text, ignoreCase = true) }
            return FilterResults().apply { values = found; count = found.size }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            // publishResults runs on the UI thread, where shown is swapped and the list is
            // redrawn; the cast is unchecked because FilterResults.values is typed Any.
            shown = results.values as List<T>
            notifyDataSetChanged()
        }
    }
}
