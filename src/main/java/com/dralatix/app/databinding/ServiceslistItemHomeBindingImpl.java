/*
 * Binds the home-menu service row. Its root is the MaterialCardView itself, held in slot 0 and
 * exposed as cardServiceRoots, while the icon card, icon image and name text occupy slots 1 to 3.
 * The view model comes in through setVariable id 107 or setViewModel. Either a new model or a full
 * refresh makes executeBindings read the menu title and set it on serviceNameTv.
 */
package com.dralatix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralatix.app.R;

/**
 * Binds one service of the home menu: the title comes from the row view model.
 */
public class ServiceslistItemHomeBindingImpl extends ServiceslistItemHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The root needs no entry here, since mapBindings always places it in slot 0; the three
        // ids fill slots 1 to 3.
        sViewsWithIds.put(R.id.cvServiceIcon, 1);
        sViewsWithIds.put(R.id.service_icon_imgv, 2);
        sViewsWithIds.put(R.id.service_name_tv, 3);
    }
    // views

    public ServiceslistItemHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the card root in 0 and the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ServiceslistItemHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // There is no separate root field, because cardServiceRoots is the slot-0 view, so its tag
        // is cleared through that field.
        this.cardServiceRoots.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full refresh; bit 0x1 is left for setViewModel to set.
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
        // 107 matches the id that setViewModel passes to notifyPropertyChanged; another id returns
        // false, and an object of the wrong type fails at the cast.
        if (107 == variableId) {
            setViewModel((com.dralatix.app.ui.home_fragment.MenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dralatix.app.ui.home_fragment.MenuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs so a pending full refresh survives; for example, flags of 0x2 become 0x3 and one
            // pass covers both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dralatix.app.ui.home_fragment.MenuViewModel viewModel = mViewModel;
        java.lang.String viewModelText = null;
        // Mask 0x3 runs the text update on either bit: a new model (0x1) or a full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // The title is read once per pass, and onFieldChange registers nothing, so a later
                // change to its value appears only after another rebind.
                viewModelText = viewModel.getMenuTitle().getValue();
            }
            // A null model leaves the text null, which empties the name view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceNameTv, viewModelText);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
