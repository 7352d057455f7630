/*
 * Declares the binding for the language_inflate layout with three bindable values: a position, the
 * current language string and a LanguageViewModel. It exposes no view fields. A subclass
 * implements the three setters, and the getters return whatever was last stored. The static
 * inflate and bind methods produce or attach a binding for that layout, using either the default
 * binding component or a supplied one.
 */
package com.dralatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.app.R;
import com.dralatix.app.ui.language_setting.LanguageViewModel;

public abstract class LanguageInflateBinding extends ViewDataBinding {
    /**
     * Boxed Integer, so an unset position is null rather than 0.
     */
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected String mCurrentLanguage;
    @Bindable
    protected LanguageViewModel mLanguageViewModel;

    /**
     * No view fields exist, so only the component, the root and the local field count go to the
     * superclass.
     */
    protected LanguageInflateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setCurrentLanguage(@Nullable String currentLanguage);

    @Nullable
    public String getCurrentLanguage() {
        return mCurrentLanguage;
    }

    public abstract void setLanguageViewModel(@Nullable LanguageViewModel languageViewModel);

    @Nullable
    public LanguageViewModel getLanguageViewModel() {
        return mLanguageViewModel;
    }

    @NonNull
    public static LanguageInflateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LanguageInflateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Without a root, or with attachToRoot false, the caller places the returned view itself.
        return ViewDataBinding.<LanguageInflateBinding>inflateInternal(inflater, R.layout.language_inflate, root, attachToRoot, component);
    }

    @NonNull
    public static LanguageInflateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LanguageInflateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LanguageInflateBinding>inflateInternal(inflater, R.layout.language_inflate, null, false, component);
    }

    public static LanguageInflateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LanguageInflateBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for the language_inflate layout id to this type.
        return (LanguageInflateBinding)bind(component, view, R.layout.language_inflate);
    }
}
