/*
 * Holds typed references to the language layout's title text and language list, plus a bindable
 * LanguageViewModel slot that a subclass fills through setLanguageViewModel. The static inflate
 * and bind methods are the entry points. Each one funnels into ViewDataBinding.inflateInternal or
 * the three-argument bind with R.layout.activity_language, and uses the default binding component
 * when the caller passes none.
 */
package com.dralatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralatix.app.R;
import com.dralatix.app.ui.language_setting.LanguageViewModel;

/**
 * Base type for the language screen: a title and the list of languages.
 */
public abstract class ActivityLanguageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSelectLanguage;

  @NonNull
  public final RecyclerView rvLanguage;

  /**
   * Read by getLanguageViewModel and written by the subclass setter; it stays null until a model
   * is set.
   */
  @Bindable
  protected LanguageViewModel mLanguageViewModel;

  /**
   * Receives views already located in the inflated layout; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ActivityLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSelectLanguage,
      RecyclerView rvLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSelectLanguage = tvSelectLanguage;
    this.rvLanguage = rvLanguage;
  }

  public abstract void setLanguageViewModel(@Nullable LanguageViewModel languageViewModel);

  @Nullable
  public LanguageViewModel getLanguageViewModel() {
    return mLanguageViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; when root is null there is
   * nothing to attach to.
   */
  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLanguageBinding>inflateInternal(inflater, R.layout.activity_language, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() in a view
   * hierarchy itself.
   */
  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLanguageBinding>inflateInternal(inflater, R.layout.activity_language, null, false, component);
  }

  /**
   * Binds an existing view inflated from activity_language; the result is cast to this type.
   */
  public static ActivityLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLanguageBinding)bind(component, view, R.layout.activity_language);
  }
}
