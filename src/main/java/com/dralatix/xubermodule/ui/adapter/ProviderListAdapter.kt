/*
 * Keeps every provider it is given and shows only those whose "first last" name contains the
 * current search text, ignoring case. setProviders replaces the full list and filter replaces the
 * text, and both end in the same filtering step, so the last query still applies after a data
 * refresh. Rows show rating, distance and base fare, and a tap reports the provider from the
 * filtered list.
 */
package com.dralatix.xubermodule.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dralatix.xubermodule.R
import com.dralatix.xubermodule.data.model.ProviderListModel
import com.dralatix.xubermodule.databinding.ProvidersRowItemListBinding

/** The nearby providers, narrowed to the names that contain the search text. */
class ProviderListAdapter(private val onClick: (ProviderListModel) -> Unit) :
    RecyclerView.Adapter<ProviderListAdapter.Holder>() {
    /**
     * The unfiltered list; items is always rebuilt from it.
     */
    private var all: List<ProviderListModel> = emptyList()
    var items: List<ProviderListModel> = emptyList()
        private set
    /**
     * Stored trimmed so setProviders can apply it again to new data.
     */
    private var query = ""

    fun setProviders(providers: List<ProviderListModel>) {
        all = providers
        filter(query)
    }

    fun filter(text: String) {
        query = text.trim()
        // An empty query matches every provider, since any string contains "". Because first and
        // last names are joined with a space, "ann lee" matches a provider named Ann Lee.
        items = all.filter { "${it.first_name} ${it.last_name}".contains(query, ignoreCase = true) }
        notifyDataSetChanged()
    }

    class Holder(val binding: ProvidersRowItemListBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ProvidersRowItemListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        val context = holder.itemView.context
        holder.binding.providerNameTv.text = "${item.first_name} ${item.last_name}"
        holder.binding.providerRatingTv.text = "%.1f".format(item.rating)
        // The distance is rounded to one decimal before going into the string resource; e.g. 2.36
        // becomes "2.4".
        holder.binding.providerDistanceTv.text = context.getString(R.string.km_away, "%.1f".format(item.distance))
        holder.binding.providerBaseFareTv.text = "%.2f".format(item.base_fare)
        // The position is read at tap time; NO_POSITION, which occurs while a row is being removed
        // or rebound, is ignored.
        holder.binding.rlProviderList.setOnClickListener { holder.adapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { onClick(items[it]) } }
    }
}
