/*
 * Declares the upcoming-orders binding: the empty-state layout and the orders RecyclerView as
 * fixed view fields, plus an UpcomingFragmentViewmodel and an UpcomingOrdersAdapter whose setters
 * a subclass implements. The static inflate methods create the fragment_upcoming_orders layout and
 * return its binding, using either the default binding component or a supplied one. bind attaches
 * a binding to a view already inflated from that layout.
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
import com.dralatix.app.adapter.UpcomingOrdersAdapter;
import com.dralatix.app.ui.upcoming_fragment.UpcomingFragmentViewmodel;

public abstract class FragmentUpcomingOrdersBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout emptyViewLayout;
    @NonNull
    public final RecyclerView upcomingOrdersfrgRv;
    /**
     * Protected so the implementing subclass's setters can assign it; the getter returns the last
     * value stored, or null.
     */
    @Bindable
    protected UpcomingFragmentViewmodel mUpcomingfragmentviewmodel;
    @Bindable
    protected UpcomingOrdersAdapter mUpcomingOrderAdapter;

    /**
     * Views arrive already resolved, so these final fields are assigned once here and never
     * change.
     */
    protected FragmentUpcomingOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout emptyViewLayout, RecyclerView upcomingOrdersfrgRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyViewLayout = emptyViewLayout;
        this.upcomingOrdersfrgRv = upcomingOrdersfrgRv;
    }

    public abstract void setUpcomingfragmentviewmodel(@Nullable UpcomingFragmentViewmodel upcomingfragmentviewmodel);

    @Nullable
    public UpcomingFragmentViewmodel getUpcomingfragmentviewmodel() {
        return mUpcomingfragmentviewmodel;
    }

    public abstract void setUpcomingOrderAdapter(@Nullable UpcomingOrdersAdapter upcomingOrderAdapter);

    @Nullable
    public UpcomingOrdersAdapter getUpcomingOrderAdapter() {
        return mUpcomingOrderAdapter;
    }

    @NonNull
    public static FragmentUpcomingOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // returned view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUpcomingOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUpcomingOrdersBinding>inflateInternal(inflater, R.layout.fragment_upcoming_orders, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUpcomingOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUpcomingOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no container supplies layout parameters for the root view.
        return ViewDataBinding.<FragmentUpcomingOrdersBinding>inflateInternal(inflater, R.layout.fragment_upcoming_orders, null, false, component);
    }

    public static FragmentUpcomingOrdersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUpcomingOrdersBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding registered for the fragment_upcoming_orders layout id and casts it
        // to this type.
        return (FragmentUpcomingOrdersBinding)bind(component, view, R.layout.fragment_upcoming_orders);
    }
}
