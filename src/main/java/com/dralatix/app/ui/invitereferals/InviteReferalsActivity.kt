/*
 * Loads the profile once and copies its referral fields into the view model's observable strings,
 * which the layout binds through inviteReferalsViewModel. Sharing starts in the view model, which
 * passes the current code back to shareMyReferalCode here. Loading and error LiveData drive the
 * base loader and a toast.
 */
package com.dralatix.app.ui.invitereferals

import android.content.Intent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.dralatix.app.R
import com.dralatix.app.databinding.ActivityInviteFriendBinding
import com.dralatix.basemodule.base.BaseActivity
import com.dralatix.basemodule.utils.ViewUtils

/** Invite friends: the referral code, the friends it brought and what they earned; share sends the code. */
class InviteReferalsActivity : BaseActivity<ActivityInviteFriendBinding>(), InviteReferalsNavigator {

    override fun getLayoutId(): Int = R.layout.activity_invite_friend

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as ActivityInviteFriendBinding
        val viewModel = ViewModelProviders.of(this).get(InviteReferalsViewModel::class.java)
        viewModel.navigator = this
        binding.inviteReferalsViewModel = viewModel
        binding.toolbarLayout.titleToolbar.setTitle(R.string.invite_friends)
        binding.toolbarLayout.toolbarBackImg.setOnClickListener { finish() }
        viewModel.mProfileResponse.observe(this) {
            val profile = it.responseData
            viewModel.mReferralCode.set(profile.referral_unique_id)
            viewModel.mReferralInviteText.set(getString(R.string.invite_referal_hint))
            // The label, a colon and the count, e.g. a count of 3 reads as the label followed by
            // ": 3".
            viewModel.mUserReferralCount.set(getString(R.string.referral_count) + ": " + profile.referal_count)
            // The currency symbol sits straight before the amount with no space, e.g. symbol "$"
            // and amount 5 give ": $5" after the label.
            viewModel.mUserReferralAmount.set(getString(R.string.referral_amount) + ": " + profile.currency_symbol + profile.referral_amount)
        }
        viewModel.loadingProgress.observe(this) { loadingObservable.value = it }
        viewModel.errorResponse.observe(this) { ViewUtils.showToast(this, it, false) }
        viewModel.getUserProfile()
    }

    override fun shareMyReferalCode(code: String) {
        val text = getString(R.string.referal_share, code)
        // Sends the formatted share text as plain text through the system chooser; before the
        // profile arrives the code is empty.
        startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), getString(R.string.invite)))
    }
}
