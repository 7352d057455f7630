/*
 * Connects the info alert dialog layout to its binding object. The constructor walks the inflated
 * tree once and hands the comment field, rating card and submit label to the base class. It then
 * marks everything dirty. invalidateAll, hasPendingBindings and executeBindings share one
 * dirty-flag word under the object lock. The only variable accepted is the view model, which is
 * stored but written into no view.
 */
package com.dralatix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralatix.app.R;

/**
 * Binds the info alert dialog. The view model is only stored; the dialog wires the submit click itself.
 */
public class DialogAlertinfoBindingImpl extends DialogAlertinfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 of the bindings array is kept for the root, so these three ids take slots 1 to 3
        // and mapBindings is asked for 4 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.comment_et, 1);
        sViewsWithIds.put(R.id.cvRatingComments, 2);
        sViewsWithIds.put(R.id.tv_rating_submit, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogAlertinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogAlertinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's layout tag stops it from being mapped again; setRootTag then links
        // the root back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 11 routes to the view model setter; any other id is refused by returning
        // false.
        if (11 == variableId) {
            setAlertInfoViewModel((com.dralatix.app.ui.alertdialog.AlertInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAlertInfoViewModel(@Nullable com.dralatix.app.ui.alertdialog.AlertInfoViewModel AlertInfoViewModel) {
        this.mAlertInfoViewModel = AlertInfoViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags in one locked step, so hasPendingBindings turns false once
        // this runs.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): alertInfoViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
