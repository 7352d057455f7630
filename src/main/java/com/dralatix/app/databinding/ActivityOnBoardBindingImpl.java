/*
 * Connects the onboarding layout to an OnBoardActivity. Three click listeners are built once in
 * the constructor and attached to the sign-in, sign-up and skip views on the first binding pass.
 * Every click goes through _internalCallbackOnClick, which reads the current activity at click
 * time and calls its matching method. Because of that, setting or replacing the activity marks a
 * dirty bit and notifies observers, but the listeners never need reattaching.
 */
package com.dralatix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralatix.app.R;

public class ActivityOnBoardBindingImpl extends ActivityOnBoardBinding implements com.dralatix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewpager_onboard, 4);
        sViewsWithIds.put(R.id.indicator, 5);
    }
    /**
     * Each listener carries a source id (1, 2 or 3) that _internalCallbackOnClick switches on.
     * They are final, so the same instances survive every rebind.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;

    public ActivityOnBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityOnBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // Tags on the mapped views are cleared after lookup; setRootTag then registers this
        // binding on root.
        this.signinBtn.setTag(null);
        this.signupBtn.setTag(null);
        this.skip.setTag(null);
        this.rlOnBoard.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dralatix.app.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dralatix.app.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.dralatix.app.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the whole-layout bit 0x2, which is the bit that makes executeBindings
                // attach the listeners.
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
        // Id 59 is the only recognised variable. Other ids return false, and a value that is not
        // an OnBoardActivity throws ClassCastException.
        if (59 == variableId) {
            setOnBoardActivity((com.dralatix.app.ui.onboard.OnBoardActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnBoardActivity(@Nullable com.dralatix.app.ui.onboard.OnBoardActivity OnBoardActivity) {
        this.mOnBoardActivity = OnBoardActivity;
        // Bit 0x1 records the activity change. notifyPropertyChanged then informs property
        // observers of id 59 before a rebind is requested.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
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
        com.dralatix.app.ui.onboard.OnBoardActivity onBoardActivity = mOnBoardActivity;
        // Listeners are set only when bit 0x2 is present. Trace: the constructor leaves 0x2, so
        // the first pass attaches all three. A later setOnBoardActivity leaves just 0x1; since 0x1
        // & 0x2 is 0, the existing listeners stay.
        if ((dirtyFlags & 0x2L) != 0) {

            this.signinBtn.setOnClickListener(mCallback1);
            this.signupBtn.setOnClickListener(mCallback2);
            this.skip.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.dralatix.app.ui.onboard.OnBoardActivity onBoardActivity = mOnBoardActivity;
        if (onBoardActivity == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                onBoardActivity.openSignIn();
                break;
            }
            case 2: {
                onBoardActivity.openSignUp();
                break;
            }
            case 3: {
                onBoardActivity.skipSlides();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onBoardActivity
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
