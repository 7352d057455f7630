/*
 * Connects the booking-failed layout's image, message text and home button to the superclass
 * fields, and holds a BottomviewViewModel variable. The views are looked up once at construction
 * through mapBindings over four slots. mDirtyFlags records whether a pass is pending, and
 * executeBindings only clears it, so setting the view model changes no view.
 */
package com.dralatix.tlooptaximodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralatix.tlooptaximodule.BR;
import com.dralatix.tlooptaximodule.R;

public class FragmentBookingFailedBindingImpl extends FragmentBookingFailedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView21, 1);
        sViewsWithIds.put(R.id.textViewMessage, 2);
        sViewsWithIds.put(R.id.buttonHome, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentBookingFailedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout plus the three ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBookingFailedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order: the button from 3, the image from 1 and the message text
        // from 2. Each cast must match the view type behind that slot's id.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag on the root after the tree walk; setRootTag then links the root
        // view back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only nonzero value this class ever writes to the flags.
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
        // Any id other than BR.bottomviewViewModel yields false, telling the caller this layout
        // has no such variable.
        if (BR.bottomviewViewModel == variableId) {
            setBottomviewViewModel((com.dralatix.tlooptaximodule.ui.bottomview.BottomviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBottomviewViewModel(@Nullable com.dralatix.tlooptaximodule.ui.bottomview.BottomviewViewModel BottomviewViewModel) {
        // Stored only: no dirty bit is set and no rebind follows.
        this.mBottomviewViewModel = BottomviewViewModel;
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
