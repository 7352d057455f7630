/*
 * Builds the account tab's menu from a fixed table of entries and turns a tap into either opening
 * a screen or confirming a logout. initView creates the view model and fills its menu list from
 * the table, then binds the adapter and observes the logout replies. A row tap comes back to
 * onMenuItemClick with its position, which indexes the same table.
 */
package com.dralatix.app.ui.myaccount_fragment

import android.content.Intent
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.dralatix.app.R
import com.dralatix.app.data.repositary.remote.model.AccountMenuModel
import com.dralatix.app.databinding.FragmentMyaccountBinding
import com.dralatix.app.ui.changepasswordactivity.ChangePasswordActivity
import com.dralatix.app.ui.invitereferals.InviteReferalsActivity
import com.dralatix.app.ui.language_setting.LanguageActivity
import com.dralatix.app.ui.privacypolicy.PrivacyPolicyActivity
import com.dralatix.app.ui.profile.ProfileActivity
import com.dralatix.app.ui.support.SupportActivity
import com.dralatix.basemodule.BaseApplication
import com.dralatix.basemodule.base.BaseFragment
import com.dralatix.basemodule.common.cardlist.ActivityCardList
import com.dralatix.basemodule.common.manage_address.ManageAddressActivity
import com.dralatix.basemodule.common.payment.managepayment.ManagePaymentActivity
import com.dralatix.basemodule.utils.ViewUtils

/** The account tab: a menu of the user's screens (profile, password, wallet, cards, ...) and logout. */
class MyAccountFragment : BaseFragment<FragmentMyaccountBinding>() {
    /**
     * Assigned in initView; onMenuItemClick and the logout dialog read it only after that.
     */
    private lateinit var viewModel: MyAccountFragmentViewModel

    /** Each entry's title, icon and the screen it opens (null: logout). */
    private val entries = listOf(
        Triple(R.string.profile, R.drawable.profile, ProfileActivity::class.java),
        Triple(R.string.change_password, R.drawable.ic_warning, ChangePasswordActivity::class.java),
        Triple(R.string.invite_friends, R.drawable.ic_baseline_arrow_circle_right_24, InviteReferalsActivity::class.java),
        Triple(R.string.language, R.drawable.circle_green, LanguageActivity::class.java),
        Triple(R.string.support, R.drawable.ic_baseline_notifications_none_24, SupportActivity::class.java),
        Triple(R.string.wallet, R.drawable.ic_box, ManagePaymentActivity::class.java),
        Triple(R.string.saved_card, R.drawable.ic_box, ActivityCardList::class.java),
        Triple(R.string.saved_addresses, R.drawable.ic_pickup_icon, ManageAddressActivity::class.java),
        Triple(R.string.privacy_plicy, R.drawable.ic_dot_selected, PrivacyPolicyActivity::class.java),
        Triple(R.string.logout_account, R.drawable.ic_drop_icon, null)
    )

    override fun getLayoutId(): Int = R.layout.fragment_myaccount

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as FragmentMyaccountBinding
        viewModel = ViewModelProviders.of(this).get(MyAccountFragmentViewModel::class.java)
        // The models are built in the same order as entries, so adapter position n refers to
        // entries[n] in both lists. Reordering one list without the other would open the wrong
        // screen.
        viewModel.accountMenus = entries.map { AccountMenuModel(getString(it.first), it.second) }
        binding.myaccountfragmentviewmodel = viewModel
        binding.accountFragment = this
        binding.profileToolbar.setTitle(R.string.myaccount)
        binding.rvSettingMenu.adapter = AccountMenuAdapter(this, viewModel)
        // On a successful logout the application's invalidate is called; the reply's content is
        // not read.
        viewModel.successResponse.observe(this) {
            (requireActivity().application as BaseApplication).invalidate()
        }
        // A logout failure only shows the message; the user stays on this tab.
        viewModel.errorResponse.observe(this) { ViewUtils.showToast(requireContext(), it, false) }
    }

    /**
     * The model argument is not used; only the position picks the entry. A null position returns
     * without doing anything.
     */
    fun onMenuItemClick(position: Int?, model: AccountMenuModel?) {
        val screen = entries[position ?: return].third
        // Only the logout row has no screen class, so this branch asks for confirmation instead of
        // navigating.
        if (screen == null) {
            // Only the positive button calls logout; cancel closes the dialog with no request
            // made.
            AlertDialog.Builder(requireContext()).setMessage(R.string.xjek_logout_alert)
                .setPositiveButton(R.string.logout_account) { _, _ -> viewModel.logout() }
                .setNegativeButton(R.string.cancel, null).show()
            return
        }
        // Each other entry opens its screen with no extras.
        startActivity(Intent(requireContext(), screen))
    }
}
