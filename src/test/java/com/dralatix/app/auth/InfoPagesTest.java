/*
 * Stores two page addresses in the app's custom preferences, opens the terms screen and then the
 * privacy screen, and checks the URL each one's WebView was last told to load.
 */
package com.dralatix.app.auth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.dralatix.app.R;
import com.dralatix.app.ui.privacypolicy.PrivacyPolicyActivity;
import com.dralatix.app.ui.terms.TermsAndConditionsActivity;
import com.dralatix.basemodule.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The terms and privacy screens show the pages the base configuration names. */
@RunWith(RobolectricTestRunner.class)
public class InfoPagesTest {

    @Test
    public void termsAndPrivacyPagesFromTheConfiguration() {
        // apply updates the in-memory preferences at once, so both activities built below already
        // see these values.
        BaseApplication.Companion.getGetCustomPreference().edit()
                .putString("terms_url", "http://127.0.0.1:1/pages/terms")
                .putString("privacy_url", "http://127.0.0.1:1/pages/privacy").apply();
        WebView terms = Robolectric.buildActivity(TermsAndConditionsActivity.class).setup().get().findViewById(R.id.terms_conditions);
        // The shadow records the URL passed to the WebView without fetching it, so the unreachable
        // port does not matter.
        assertEquals("http://127.0.0.1:1/pages/terms", shadowOf(terms).getLastLoadedUrl());
        WebView privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get().findViewById(R.id.privacy_policy_webview);
        assertEquals("http://127.0.0.1:1/pages/privacy", shadowOf(privacy).getLastLoadedUrl());
    }
}
