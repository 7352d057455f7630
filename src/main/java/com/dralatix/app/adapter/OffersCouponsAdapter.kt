/*
 * Shows each promocode's picture and promo_description in an offers_list_item row. The picture is
 * loaded through ViewUtils.setImageViewGlide. A row tap calls onOfferClick with the position bound
 * to that row, and the caller maps that index back into its own list.
 */
package com.dralatix.app.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dralatix.app.R
import com.dralatix.app.data.repositary.remote.model.HomeMenuResponse
import com.dralatix.app.databinding.OffersListItemBinding
import com.dralatix.basemodule.utils.ViewUtils

/** The offers as a list: picture and description of each promocode; a tap reports its position. */
class OffersCouponsAdapter(
    private val context: Context,
    private val offers: List<HomeMenuResponse.ResponseData.Promocode>,
    private val onOfferClick: (Int) -> Unit
) : RecyclerView.Adapter<OffersCouponsAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.offers_list_item, parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val offer = offers[position]
        ViewUtils.setImageViewGlide(context, holder.binding.offerlistImg, offer.picture)
        holder.binding.textView.text = offer.promo_description
        holder.binding.itemClickListener = object : CustomClickListner {
            // The listener captures the position as it was when this row was bound.
            override fun onListClickListner() = onOfferClick(position)
        }
    }

    override fun getItemCount(): Int = offers.size

    class ViewHolder(val binding: OffersListItemBinding) : RecyclerView.ViewHolder(binding.root)
}
