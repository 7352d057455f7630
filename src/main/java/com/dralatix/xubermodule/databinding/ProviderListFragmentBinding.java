/*
 * Declares the base binding for the provider_list_fragment layout. It holds the empty-state text,
 * the provider list and a search view, plus one bindable ProviderListAdapter variable. Subclasses
 * implement the setter and map the views. The static inflate and bind factories resolve the layout
 * through ViewDataBinding, using either the default component or one passed in.
 */
package com.dralatix.xubermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralatix.xubermodule.R;
import com.dralatix.xubermodule.ui.adapter.ProviderListAdapter;

public abstract class ProviderListFragmentBinding extends ViewDataBinding {

    /**
     * Receives views already mapped by a subclass; the local field count is forwarded unchanged to
     * ViewDataBinding.
     */
    protected ProviderListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView noNearbyTxt, RecyclerView providersListRv, SearchView svProviders) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noNearbyTxt = noNearbyTxt;
        this.providersListRv = providersListRv;
        this.svProviders = svProviders;
    }

    /**
     * Implementations store the value so getProviderListAdapter can return it.
     */
    public abstract void setProviderListAdapter(@Nullable ProviderListAdapter providerListAdapter);


    @Nullable
    public ProviderListAdapter getProviderListAdapter() {
        return mProviderListAdapter;
    }

    /**
     * Stays null until the setter or setVariable stores an adapter. It is marked bindable so
     * changes can be reported by property id.
     */
    @Nullable
    @Bindable
    protected ProviderListAdapter mProviderListAdapter;

    public final TextView noNearbyTxt;

    public final RecyclerView providersListRv;

    /**
     * This is the appcompat SearchView, not the framework android.widget one.
     */
    public final SearchView svProviders;

    /**
     * Uses DataBindingUtil's default component. With a parent and attachToRoot false, the view
     * gets layout params without being added.
     */
    @NonNull
    public static ProviderListFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProviderListFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProviderListFragmentBinding>inflateInternal(inflater, R.layout.provider_list_fragment, root, attachToRoot, component);
    }

    /**
     * No parent and no attachment, so the caller adds the returned root itself.
     */
    @NonNull
    public static ProviderListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProviderListFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        return ViewDataBinding.<ProviderListFragmentBinding>inflateInternal(inflater, R.layout.provider_list_fragment, null, false, component);
    }

    /**
     * Wraps an already inflated view, which should come from provider_list_fragment because that
     * layout id selects the binding class.
     */
    public static ProviderListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProviderListFragmentBinding bind(@NonNull View view,
                                                   @Nullable Object component) {
        return (ProviderListFragmentBinding) bind(component, view, R.layout.provider_list_fragment);
    }
}
