/*
 * Declares the past-orders binding: the empty-state layout and the orders RecyclerView as fixed
 * view fields, plus a view model and an adapter whose setters a subclass implements. The static
 * inflate methods create the fragment_past_orders layout and return its binding, using either the
 * default binding component or a supplied one. bind attaches a binding to a view that was already
 * inflated from that layout.
 */
package com.dralatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralatix.app.R;
import com.dralatix.app.adapter.PastOrdersAdapter;
import com.dralatix.app.ui.pastorder_fragment.PastOrderViewModel;

public abstract class FragmentPastOrdersBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout emptyViewLayout;
    @NonNull
    public final RecyclerView pastOrdersfrgRv;
    /**
     * Protected so the implementing subclass's setters can assign it; getters return whatever was
     * last stored, possibly null.
     */
    @Bindable
    protected PastOrderViewModel mPastfragmentviewmodel;
    @Bindable
    protected PastOrdersAdapter mPastOrdersAdapter;

    /**
     * Views arrive already resolved from the layout, so these final fields are assigned once here.
     */
    protected FragmentPastOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout emptyViewLayout, RecyclerView pastOrdersfrgRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyViewLayout = emptyViewLayout;
        this.pastOrdersfrgRv = pastOrdersfrgRv;
    }

    public abstract void setPastfragmentviewmodel(@Nullable PastOrderViewModel pastfragmentviewmodel);

    @Nullable
    public PastOrderViewModel getPastfragmentviewmodel() {
        return mPastfragmentviewmodel;
    }

    public abstract void setPastOrdersAdapter(@Nullable PastOrdersAdapter pastOrdersAdapter);

    @Nullable
    public PastOrdersAdapter getPastOrdersAdapter() {
        return mPastOrdersAdapter;
    }

    @NonNull
    public static FragmentPastOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPastOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPastOrdersBinding>inflateInternal(inflater, R.layout.fragment_past_orders, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPastOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPastOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no container supplies layout parameters for the root view.
        return ViewDataBinding.<FragmentPastOrdersBinding>inflateInternal(inflater, R.layout.fragment_past_orders, null, false, component);
    }

    public static FragmentPastOrdersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPastOrdersBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding registered for this layout id and casts it to this type.
        return (FragmentPastOrdersBinding)bind(component, view, R.layout.fragment_past_orders);
    }
}
