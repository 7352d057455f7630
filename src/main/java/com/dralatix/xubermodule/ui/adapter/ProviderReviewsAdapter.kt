/*
 * Shows one row per review with its stars, comment and creation text; assigning items redraws the
 * whole list.
 */
package com.dralatix.xubermodule.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dralatix.xubermodule.data.model.ReviewListModel
import com.dralatix.xubermodule.databinding.ReviewsRowItemListBinding

/** A provider's reviews: stars, comment and date. */
class ProviderReviewsAdapter : RecyclerView.Adapter<ProviderReviewsAdapter.Holder>() {
    var items: List<ReviewListModel.Review> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class Holder(val binding: ReviewsRowItemListBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ReviewsRowItemListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        // The rating is converted to Float, the type the RatingBar takes.
        holder.binding.userRating.rating = item.rating.toFloat()
        holder.binding.reviewCmtTv.text = item.comment
        // created_at is shown exactly as received, without reformatting.
        holder.binding.reviewDateTv.text = item.created_at
    }
}
