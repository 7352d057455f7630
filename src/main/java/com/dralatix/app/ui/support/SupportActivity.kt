/*
 * Lets the user reach support by phone, mail or website, using the values shown in the layout's
 * text views. SupportViewModel forwards the layout's actions here, and each action hands off to
 * another app through an intent.
 */
package com.dralatix.app.ui.support

import android.content.Intent
import android.net.Uri
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.dralatix.app.R
import com.dralatix.app.databinding.ActivitySupportBinding
import com.dralatix.basemodule.base.BaseActivity

/** Support: the team's phone, mail and website, each opening the matching app. */
class SupportActivity : BaseActivity<ActivitySupportBinding>(), SupportNavigator {
    private lateinit var binding: ActivitySupportBinding

    override fun getLayoutId(): Int = R.layout.activity_support

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        binding = mViewDataBinding as ActivitySupportBinding
        val viewModel = ViewModelProviders.of(this).get(SupportViewModel::class.java)
        viewModel.navigator = this
        binding.supportViewModel = viewModel
        binding.toolbarLayout.titleToolbar.setTitle(R.string.support)
        binding.toolbarLayout.toolbarBackImg.setOnClickListener { finish() }
    }

    override fun makeCall() {
        // ACTION_DIAL only fills in the dialer, so the user still places the call and the app
        // needs no call permission.
        startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + binding.phonenumberSupportTv.text)))
    }

    override fun sendMail() {
        // A mailto: Uri with ACTION_SENDTO offers only mail apps, and the subject is filled in
        // with the support title.
        startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + binding.mailSupportTv.text))
            .putExtra(Intent.EXTRA_SUBJECT, getString(R.string.support)))
    }

    override fun openWebsite() {
        // The shown text must be a full address with its scheme for a browser to handle the Uri.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(binding.websiteSupportTv.text.toString())))
    }
}
