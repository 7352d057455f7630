/*
 * Declares the typed handle for the finding-cab bottom sheet: five view fields fixed at
 * construction, a view model slot read through its getter, and static factories that all route to
 * the data binding library with R.layout.bottomsheet_finding_cab. The shorter inflate and bind
 * overloads fill in the default binding component and forward to their counterparts that take one.
 * The view model setter is left abstract for a concrete subclass.
 */
package com.dralatix.tlooptaximodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.tlooptaximodule.R;
import com.dralatix.tlooptaximodule.ui.bottomview.BottomviewViewModel;

import pt.tornelas.segmentedprogressbar.SegmentedProgressBar;

public abstract class BottomsheetFindingCabBinding extends ViewDataBinding {
    @NonNull
    public final TextView buttonCancel;
    @NonNull
    public final ConstraintLayout frameLayout2;
    @NonNull
    public final ImageView lazyLoader;
    @NonNull
    public final SegmentedProgressBar spb;
    @NonNull
    public final TextView txtBottomviewLoading;
    @Bindable
    protected BottomviewViewModel mBottomviewViewModel;
    /**
     * Stores the views a subclass passes in. The fields are final, so a binding refers to the same
     * views for its whole life.
     */
    protected BottomsheetFindingCabBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView buttonCancel, ConstraintLayout frameLayout2, ImageView lazyLoader,
        SegmentedProgressBar spb, TextView txtBottomviewLoading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonCancel = buttonCancel;
        this.frameLayout2 = frameLayout2;
        this.lazyLoader = lazyLoader;
        this.spb = spb;
        this.txtBottomviewLoading = txtBottomviewLoading;
    }
    public abstract void setBottomviewViewModel(@Nullable BottomviewViewModel bottomviewViewModel);
    @Nullable
    public BottomviewViewModel getBottomviewViewModel() {
        return mBottomviewViewModel;
    }
    @NonNull
    public static BottomsheetFindingCabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BottomsheetFindingCabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {

        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomsheetFindingCabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return (BottomsheetFindingCabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottomsheet_finding_cab, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static BottomsheetFindingCabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the returned root gets no layout parameters
        // from a container.
        return (BottomsheetFindingCabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottomsheet_finding_cab, null, false, component);
    }
    @NonNull
    public static BottomsheetFindingCabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BottomsheetFindingCabBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view instead of inflating a new one. The view passed in is
        // expected to be the root inflated from this layout.
        return (BottomsheetFindingCabBinding)bind(component, view, R.layout.bottomsheet_finding_cab);
    }
}
