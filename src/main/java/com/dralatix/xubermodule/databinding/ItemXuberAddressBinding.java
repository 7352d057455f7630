/*
 * Declares the base binding for the item_xuber_address layout. It keeps four view references and
 * one bindable variable of type XuberAddressAdapter. Its static inflate and bind factories resolve
 * to ViewDataBinding with that layout id. Overloads without a component use DataBindingUtil's
 * default component, and the deprecated overloads take one explicitly. Subclasses supply
 * setViewmodel and the mapping of slots to views.
 */
package com.dralatix.xubermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dralatix.xubermodule.R;
import com.dralatix.xubermodule.ui.adapter.XuberAddressAdapter;

public abstract class ItemXuberAddressBinding extends ViewDataBinding {

    /**
     * Stores the views a subclass hands over after mapping the inflated layout; the local field
     * count goes straight to ViewDataBinding.
     */
    protected ItemXuberAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAddressIcon, RelativeLayout rlAddressRoot, TextView tvAddress, TextView tvAddressType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAddressIcon = ivAddressIcon;
        this.rlAddressRoot = rlAddressRoot;
        this.tvAddress = tvAddress;
        this.tvAddressType = tvAddressType;
    }

    /**
     * Each implementation decides whether setting this variable triggers a rebind.
     */
    public abstract void setViewmodel(@Nullable XuberAddressAdapter viewmodel);


    @Nullable
    public XuberAddressAdapter getViewmodel() {
        return mViewmodel;
    }

    /**
     * Held here so getViewmodel can read it without knowing the subclass. It stays null until
     * setViewmodel or setVariable stores a value.
     */
    @Nullable
    @Bindable
    protected XuberAddressAdapter mViewmodel;

    public final ImageView ivAddressIcon;

    public final RelativeLayout rlAddressRoot;

    public final TextView tvAddress;

    public final TextView tvAddressType;

    /**
     * Delegates to the four-argument form with the default component; attachToRoot keeps
     * LayoutInflater's meaning for the parent.
     */
    @NonNull
    public static ItemXuberAddressBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemXuberAddressBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemXuberAddressBinding>inflateInternal(inflater, R.layout.item_xuber_address, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ItemXuberAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemXuberAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemXuberAddressBinding>inflateInternal(inflater, R.layout.item_xuber_address, null, false, component);
    }

    /**
     * Binds an already inflated view, which must come from item_xuber_address because that layout
     * id selects the binding class.
     */
    public static ItemXuberAddressBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemXuberAddressBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemXuberAddressBinding)bind(component, view, R.layout.item_xuber_address);
    }
}
