/*
 * Shows the privacy policy page in a WebView, with the toolbar's back image closing the screen.
 */
package com.dralatix.app.ui.privacypolicy

import androidx.databinding.ViewDataBinding

import com.dralatix.app.R
import com.dralatix.app.databinding.ActivityPrivacyPolicyBinding
import com.dralatix.basemodule.BaseApplication
import com.dralatix.basemodule.base.BaseActivity

/** Shows the privacy policy page whose address the base configuration gives. */
class PrivacyPolicyActivity : BaseActivity<ActivityPrivacyPolicyBinding>() {

    override fun getLayoutId() = R.layout.activity_privacy_policy

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as ActivityPrivacyPolicyBinding
        binding.toolbarLayout.titleToolbar.setTitle(R.string.privacy_plicy)
        binding.toolbarLayout.toolbarBackImg.setOnClickListener { finish() }
        // The address is read from the custom preferences under privacy_url, with an empty string
        // as the default when the key is absent.
        binding.privacyPolicyWebview.loadUrl(BaseApplication.getCustomPreference.getString("privacy_url", "")!!)
    }
}
