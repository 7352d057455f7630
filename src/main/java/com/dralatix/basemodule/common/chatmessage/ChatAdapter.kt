/*
 * Shows chat messages in rows of two layouts. add appends to messages and notifies only the new
 * last position. getItemViewType picks the layout from the message type. onBindViewHolder tells
 * the two bindings apart by their class before setting the text.
 */
package com.dralatix.basemodule.common.chatmessage

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.dralatix.basemodule.databinding.RowProviderMsgLayoutBinding
import com.dralatix.basemodule.databinding.RowUserMsgLayoutBinding

/** The conversation: the user's messages on one side, the provider's on the other. */
class ChatAdapter : RecyclerView.Adapter<ChatAdapter.Holder>() {
    val messages = ArrayList<ChatMessage>()

    class Holder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    fun add(message: ChatMessage) {
        messages.add(message)
        // Only the new row is inserted: the fourth message notifies position 3.
        notifyItemInserted(messages.size - 1)
    }

    /**
     * "user" gives type 0, the user's row; any other value, "provider" included, gives 1.
     */
    override fun getItemViewType(position: Int) = if (messages[position].type == "user") 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        return Holder(if (viewType == 0) RowUserMsgLayoutBinding.inflate(inflater, parent, false)
                      else RowProviderMsgLayoutBinding.inflate(inflater, parent, false))
    }

    override fun getItemCount() = messages.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        when (val b = holder.binding) {
            is RowUserMsgLayoutBinding -> b.usermsgtv.text = messages[position].message
            is RowProviderMsgLayoutBinding -> b.providerMsgtv.text = messages[position].message
        }
    }
}
