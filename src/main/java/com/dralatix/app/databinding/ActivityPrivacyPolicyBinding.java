/*
 * Holds the typed views of the privacy policy layout: a web view and the binding of the included
 * base toolbar. The static methods either inflate that layout or bind an existing view to it. The
 * short forms pass the default binding component to the component-taking forms.
 */
package com.dralatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.app.R;
import com.dralatix.basemodule.databinding.ToolbarBaseLayoutBinding;

public abstract class ActivityPrivacyPolicyBinding extends ViewDataBinding {
  @NonNull
  public final WebView privacyPolicyWebview;

  @NonNull
  public final ToolbarBaseLayoutBinding toolbarLayout;

  protected ActivityPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView privacyPolicyWebview, ToolbarBaseLayoutBinding toolbarLayout) {
    // _localFieldCount is the number of observed fields, which a concrete subclass passes up to
    // the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.privacyPolicyWebview = privacyPolicyWebview;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacyPolicyBinding>inflateInternal(inflater, R.layout.activity_privacy_policy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated without being added to any
    // view group. The caller must attach the root view itself.
    return ViewDataBinding.<ActivityPrivacyPolicyBinding>inflateInternal(inflater, R.layout.activity_privacy_policy, null, false, component);
  }

  public static ActivityPrivacyPolicyBinding bind(@NonNull View view) {
    // Expects a view that was inflated from activity_privacy_policy. The base bind uses that
    // layout id to pick the concrete binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPrivacyPolicyBinding)bind(component, view, R.layout.activity_privacy_policy);
  }
}
