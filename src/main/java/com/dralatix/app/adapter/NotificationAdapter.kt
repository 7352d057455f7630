/*
 * Fills a notification_listitem row for each notification with its title, descriptions text and
 * created_at exactly as received, and loads its image with Glide. The adapter itself sets no click
 * handling.
 */
package com.dralatix.app.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dralatix.app.R
import com.dralatix.app.data.repositary.remote.model.NotificationNewResponse
import com.dralatix.app.databinding.NotificationListitemBinding

/** The notifications: title, text (folded to a few lines until tapped), time and picture. */
class NotificationAdapter(private val context: Context, private val notifications: List<NotificationNewResponse.Notification>) :
    RecyclerView.Adapter<NotificationAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.notification_listitem, parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val notification = notifications[position]
        holder.binding.titlenotificationListTv.text = notification.title
        holder.binding.descriptionNotificationTv.text = notification.descriptions
        holder.binding.notificationTimeTv.text = notification.created_at
        // The bell drawable shows while the image loads. Each bind calls into() on the same
        // ImageView, and Glide then drops that view's earlier request, so a recycled row does not
        // show the previous row's picture.
        Glide.with(context).load(notification.image).placeholder(R.drawable.ic_baseline_notifications_none_24)
            .into(holder.binding.notificationImg)
    }

    override fun getItemCount(): Int = notifications.size

    class ViewHolder(val binding: NotificationListitemBinding) : RecyclerView.ViewHolder(binding.root)
}
