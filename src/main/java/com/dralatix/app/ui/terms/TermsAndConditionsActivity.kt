/*
 * Shows the terms page in a WebView, loading the "terms_url" address from BaseApplication's custom
 * preferences.
 */
package com.dralatix.app.ui.terms

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.dralatix.app.databinding.ActivityTermsAndConditionsBinding
import com.dralatix.basemodule.BaseApplication

/** Shows the terms and conditions page whose address the base configuration gives. */
class TermsAndConditionsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityTermsAndConditionsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // If "terms_url" was never stored, an empty string is loaded.
        binding.termsConditions.loadUrl(BaseApplication.getCustomPreference.getString("terms_url", "")!!)
    }
}
