/*
 * Binds each featured service to a banner row. onCreateViewHolder inflates the row layout through
 * data binding. onBindViewHolder loads the service's icon URL with Glide into the banner image and
 * sends a tap on the card to the caller's onServiceClick lambda. The list is fixed when the
 * adapter is built, and the adapter keeps no other state.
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
import com.dralatix.app.databinding.RecommendedServiceListBinding
import com.dralatix.app.ui.home_fragment.ServiceLauncher

/** The featured services, as banners under the menu. */
class RecommendedServiceAdapter(
    private val context: Context,
    private val services: List<HomeMenuResponse.ResponseData.Service>,
    private val onServiceClick: (HomeMenuResponse.ResponseData.Service) -> Unit
) : RecyclerView.Adapter<RecommendedServiceAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.recommended_service_list, parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val service = services[position]
        // While the icon loads, and when the load fails, the banner shows the drawable that
        // ServiceLauncher.icon picks for this service.
        Glide.with(context).load(service.icon).placeholder(ServiceLauncher.icon(service))
            .error(ServiceLauncher.icon(service)).into(holder.binding.recommendedServiceBannerImg)
        // The lambda captures this position's service, and each bind replaces the listener on a
        // recycled holder, so a tap never opens the previous occupant.
        holder.binding.cvFeaturedService.setOnClickListener { onServiceClick(service) }
    }

    override fun getItemCount(): Int = services.size

    class ViewHolder(val binding: RecommendedServiceListBinding) : RecyclerView.ViewHolder(binding.root)
}
