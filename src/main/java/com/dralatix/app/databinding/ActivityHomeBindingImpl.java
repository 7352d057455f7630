/*
 * Holds the views of the home layout in 17 slots, each found by id except the root RelativeLayout
 * in slot 0, and accepts a UserDashboardViewModel through setVariable or its setter. No view reads
 * any value: the setter only stores the model, onFieldChange reports nothing, and executeBindings
 * just clears the pending bits. The constructor calls invalidateAll, which sets bit 0x2 and
 * requests a pass that does nothing but clear that bit.
 */
package com.dralatix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralatix.app.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot. Slots 1 to 16 cover every view passed to the base
        // constructor, so mapBindings needs 17 slots, with slot 0 left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_container, 1);
        sViewsWithIds.put(R.id.bottom_navigation, 2);
        sViewsWithIds.put(R.id.coordinatorLayout, 3);
        sViewsWithIds.put(R.id.bottomBar, 4);
        sViewsWithIds.put(R.id.menuHome1, 5);
        sViewsWithIds.put(R.id.imgHome1, 6);
        sViewsWithIds.put(R.id.tvHome1, 7);
        sViewsWithIds.put(R.id.menuTransaction1, 8);
        sViewsWithIds.put(R.id.imgTransaction1, 9);
        sViewsWithIds.put(R.id.tvTransaction1, 10);
        sViewsWithIds.put(R.id.menuNotification1, 11);
        sViewsWithIds.put(R.id.imgNotification1, 12);
        sViewsWithIds.put(R.id.tvNotification1, 13);
        sViewsWithIds.put(R.id.menuSetting1, 14);
        sViewsWithIds.put(R.id.imgSetting1, 15);
        sViewsWithIds.put(R.id.tvSetting1, 16);
    }
    /**
     * The root view from slot 0; the base class does not expose it, and it is kept here so its tag
     * can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityHomeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 reserves no observer slots, which matches the onFieldChange below that
        // handles none.
        super(bindingComponent, root, 0
            , (com.google.android.material.bottomappbar.BottomAppBar) bindings[4]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2; executeBindings has no branch that tests it, so the requested
                // pass just clears the bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 101 selects the dashboard model; other ids are rejected by returning false, and a
        // non-null value of another type fails the cast.
        if (101 == variableId) {
            setUserdashboardViewModel((com.dralatix.app.ui.dashboard.UserDashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserdashboardViewModel(@Nullable com.dralatix.app.ui.dashboard.UserDashboardViewModel Userdashboardviewmodel) {
        // Only stores the reference; it sets no bit and requests no rebind, and executeBindings
        // does not read the model.
        this.mUserdashboardViewModel = Userdashboardviewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock so that hasPendingBindings turns false; no
            // views are updated.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): userdashboardViewModel
    flag mapping end*/
}
