/*
 * Shows the home menu's services, cut to the first COLLAPSED_COUNT entries until showAll is set.
 * getItemCount reads showAll, so RecyclerView only asks for the first positions. Each bind builds
 * a fresh MenuViewModel for the row's data-bound fields, loads the icon with Glide and sends a
 * card tap to onServiceClick. The caller reads hasMore to decide whether to offer expanding the
 * list.
 */
package com.dralatix.app.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dralatix.app.R
import com.dralatix.app.data.repositary.remote.model.HomeMenuResponse
import com.dralatix.app.databinding.ServiceslistItemHomeBinding
import com.dralatix.app.ui.home_fragment.MenuViewModel
import com.dralatix.app.ui.home_fragment.ServiceLauncher

/** The home menu's services: the first few, or all of them once showAll is set. */
class ServiceListAdapter(
    private val context: Context,
    private val services: List<HomeMenuResponse.ResponseData.Service>,
    private val onServiceClick: (HomeMenuResponse.ResponseData.Service) -> Unit
) : RecyclerView.Adapter<ServiceListAdapter.ViewHolder>() {

    /**
     * The setter redraws the whole list, since the count switches between min(size, 3) and size.
     */
    var showAll = false
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * True only when collapsing hides something: with 5 services it is true and 2 rows are hidden;
     * with 3 it is false.
     */
    val hasMore: Boolean get() = services.size > COLLAPSED_COUNT

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.serviceslist_item_home, parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val service = services[position]
        // The view model is built per bind, not per holder. executePendingBindings applies it at
        // once, so a recycled row never shows the previous service's text.
        val menuViewModel = MenuViewModel()
        menuViewModel.bind(service)
        holder.binding.viewModel = menuViewModel
        holder.binding.executePendingBindings()
        Glide.with(context).load(service.icon).placeholder(ServiceLauncher.icon(service))
            .error(ServiceLauncher.icon(service)).into(holder.binding.serviceIconImgv)
        holder.binding.cardServiceRoots.setOnClickListener { onServiceClick(service) }
    }

    /**
     * Example: 5 services show 3 rows while collapsed and 5 once showAll is set; 2 services show 2
     * either way.
     */
    override fun getItemCount(): Int = if (showAll) services.size else minOf(services.size, COLLAPSED_COUNT)

    class ViewHolder(val binding: ServiceslistItemHomeBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        const val COLLAPSED_COUNT = 3
    }
}
