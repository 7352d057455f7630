/*
 * Wraps the dispute status panel and exposes its views: the dispute and provider comments, two
 * titles, a status label, the provider layout and two circular pictures. The constructor collects
 * all ten views with one tree walk and then asks for a first bind. There are no variables or
 * expressions, so the dirty flag only tracks whether that first bind has run.
 */
package com.dralatix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralatix.app.R;

/**
 * Binds the dispute status panel. It has no expressions, so it only hands out view references.
 */
public class DisputeStatusBindingImpl extends DisputeStatusBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ten ids fill slots 1 to 10 after the root in slot 0, so mapBindings is asked for 11
        // slots; each slot number must match the cast order in the constructor below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dispute_comment, 1);
        sViewsWithIds.put(R.id.provider_comment, 2);
        sViewsWithIds.put(R.id.provider_dispute_layout, 3);
        sViewsWithIds.put(R.id.provider_dispute_title, 4);
        sViewsWithIds.put(R.id.provider_picture, 5);
        sViewsWithIds.put(R.id.user_comment, 6);
        sViewsWithIds.put(R.id.user_dispute_comment, 7);
        sViewsWithIds.put(R.id.user_dispute_status, 8);
        sViewsWithIds.put(R.id.user_dispute_title, 9);
        sViewsWithIds.put(R.id.usr_picture, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DisputeStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DisputeStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are passed in slot order and cast to the view types the layout declares;
        // slots 5 and 10 are the circular pictures. A layout change that alters a view's type
        // makes these casts fail at construction.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the single flag, meaning a full rebind is due.
                mDirtyFlags = 0x1L;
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
        // With no variables, every id is refused and the method returns false.
        variableSet = false;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observed field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
