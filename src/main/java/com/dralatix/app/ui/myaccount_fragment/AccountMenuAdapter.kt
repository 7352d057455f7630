/*
 * Shows one square per account menu entry, with the item count taken from the view model's list.
 * Each bound row gets the fragment, the view model, its own position and its entry, so the row
 * layout can pass a tap back to the fragment.
 */
package com.dralatix.app.ui.myaccount_fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dralatix.app.R
import com.dralatix.app.databinding.LayoutAccountMenuItemBinding

/** The account menu's squares; the row binding reads its entry from the view model and reports taps to the fragment. */
class AccountMenuAdapter(private val fragment: MyAccountFragment, private val viewModel: MyAccountFragmentViewModel) :
    RecyclerView.Adapter<AccountMenuAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.layout_account_menu_item, parent, false)
    )

    /**
     * The position is bound along with the entry so that a tap can hand it back to
     * onMenuItemClick, which uses it to index the fragment's entries. executePendingBindings
     * applies the values at once, so a recycled row does not briefly show the entry it held
     * before.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.accountFragment = fragment
        holder.binding.accountViewModel = viewModel
        holder.binding.position = position
        holder.binding.accountMenuModel = viewModel.getAccountMenu(position)
        holder.binding.executePendingBindings()
    }

    /**
     * The count is zero until the fragment fills accountMenus, which it does before it sets this
     * adapter.
     */
    override fun getItemCount(): Int = viewModel.accountMenus.size

    class ViewHolder(val binding: LayoutAccountMenuItemBinding) : RecyclerView.ViewHolder(binding.root)
}
