/*
 * Declares the base binding for the provider_detail_activity layout. It holds eleven view
 * references, one of which is the binding of the included service-category toolbar. It also holds
 * two bindable variables: the provider detail view model and the reviews adapter. Getters read the
 * protected fields that subclasses fill through the abstract setters. The static inflate and bind
 * factories resolve the layout through ViewDataBinding, using either the default component or one
 * passed in.
 */
package com.dralatix.xubermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralatix.xubermodule.R;
import com.dralatix.xubermodule.ui.activity.providerdetail.ProviderDetailViewModel;
import com.dralatix.xubermodule.ui.adapter.ProviderReviewsAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ProviderDetailActivityBinding extends ViewDataBinding {

    /**
     * Receives views a subclass has already mapped. subserviceToolbar is a nested binding object
     * rather than a view, so the toolbar's own views are reached through it.
     */
    protected ProviderDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView noContentTxt, TextView providerBaseFareTv, Button providerDetailNextBtn, TextView providerDistanceTv, CircleImageView providerImg, TextView providerNameTv, TextView providerRatingTv, RelativeLayout prvdrDetailBottomLayout, RecyclerView rvProviderReview, TextView seeMoreTxt, ToolbarServiceCategoryBinding subserviceToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noContentTxt = noContentTxt;
        this.providerBaseFareTv = providerBaseFareTv;
        this.providerDetailNextBtn = providerDetailNextBtn;
        this.providerDistanceTv = providerDistanceTv;
        this.providerImg = providerImg;
        this.providerNameTv = providerNameTv;
        this.providerRatingTv = providerRatingTv;
        this.prvdrDetailBottomLayout = prvdrDetailBottomLayout;
        this.rvProviderReview = rvProviderReview;
        this.seeMoreTxt = seeMoreTxt;
        this.subserviceToolbar = subserviceToolbar;
    }

    /**
     * The implementation decides how setting the view model affects click handling and rebinding.
     */
    public abstract void setProviderDetailViewModel(@Nullable ProviderDetailViewModel providerDetailViewModel);


    @Nullable
    public ProviderDetailViewModel getProviderDetailViewModel() {
        return mProviderDetailViewModel;
    }

    /**
     * Implementations store the value in mProviderReviewAdapter so getProviderReviewAdapter can
     * return it.
     */
    public abstract void setProviderReviewAdapter(@Nullable ProviderReviewsAdapter providerReviewAdapter);


    @Nullable
    public ProviderReviewsAdapter getProviderReviewAdapter() {
        return mProviderReviewAdapter;
    }

    /**
     * Both variables stay null until set through their setters or setVariable. They are marked
     * bindable so property-change listeners can be notified by id.
     */
    @Nullable
    @Bindable
    protected ProviderDetailViewModel mProviderDetailViewModel;
    @Nullable
    @Bindable
    protected ProviderReviewsAdapter mProviderReviewAdapter;

    public final TextView noContentTxt;

    public final TextView providerBaseFareTv;

    @NonNull
    public final Button providerDetailNextBtn;

    public final TextView providerDistanceTv;

    @NonNull
    public final CircleImageView providerImg;

    public final TextView providerNameTv;

    public final TextView providerRatingTv;

    public final RelativeLayout prvdrDetailBottomLayout;

    @NonNull
    public final RecyclerView rvProviderReview;

    public final TextView seeMoreTxt;

    /**
     * This is a binding object for the included toolbar layout, not a view; callers reach the
     * toolbar's views through it.
     */
    @NonNull
    public final ToolbarServiceCategoryBinding subserviceToolbar;

    /**
     * Uses DataBindingUtil's default component. Passing a parent with attachToRoot false gives the
     * view its layout params without adding it.
     */
    @NonNull
    public static ProviderDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProviderDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProviderDetailActivityBinding>inflateInternal(inflater, R.layout.provider_detail_activity, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment; the caller adds the returned root to a container.
     */
    @NonNull
    public static ProviderDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProviderDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        return ViewDataBinding.<ProviderDetailActivityBinding>inflateInternal(inflater, R.layout.provider_detail_activity, null, false, component);
    }

    /**
     * Wraps an existing view tree, which should come from provider_detail_activity because that
     * layout id selects the binding class.
     */
    public static ProviderDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the component straight to ViewDataBinding.bind and casts the result to this type.
     */
    @Deprecated
    public static ProviderDetailActivityBinding bind(@NonNull View view,
                                                     @Nullable Object component) {
        return (ProviderDetailActivityBinding) bind(component, view, R.layout.provider_detail_activity);
    }
}
