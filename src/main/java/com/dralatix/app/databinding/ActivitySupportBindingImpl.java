/*
 * Wires the support screen's three image views to a SupportViewModel. Each view gets an
 * OnClickListener carrying a source id, and _internalCallbackOnClick maps that id to makeCall,
 * sendMail or openWebsite on the current view model. Construction first maps the layout's views
 * into an array, hands them to the superclass, creates the listeners and then requests a full
 * refresh. Pending work lives in mDirtyFlags under the object's lock: 0x1 marks a new view model
 * and 0x2 marks a full refresh. executeBindings drains the flags and attaches listeners only when
 * the refresh bit was set.
 */
package com.dralatix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralatix.app.R;

public class ActivitySupportBindingImpl extends ActivitySupportBinding implements com.dralatix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps resource ids to slots 4 to 10 of the 11-entry bindings array; slots 0 to 3 hold the
        // root and the three clickable image views cast in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_layout, 4);
        sViewsWithIds.put(R.id.call_support_ll, 5);
        sViewsWithIds.put(R.id.phonenumber_support_tv, 6);
        sViewsWithIds.put(R.id.mail_support_ll, 7);
        sViewsWithIds.put(R.id.mail_support_tv, 8);
        sViewsWithIds.put(R.id.web_support_ll, 9);
        sViewsWithIds.put(R.id.website_support_tv, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback30;

    public ActivitySupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, covering slots 0 through 10 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot in the order the superclass constructor expects; the toolbar slot is
        // wrapped in ToolbarLayoutBinding.bind, or passed as null when absent. The 0 means no
        // observable fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (bindings[4] != null) ? com.dralatix.app.databinding.ToolbarLayoutBinding.bind((View) bindings[4]) : null
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clears each mapped view's tag, then setRootTag ties the root view to this binding.
        this.callSupportImgview.setTag(null);
        this.mailSupportImgview.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.webSupportImgview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.dralatix.app.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.dralatix.app.generated.callback.OnClickListener(this, 2);
        mCallback30 = new com.dralatix.app.generated.callback.OnClickListener(this, 3);
        // Runs after the listeners exist, so the first executeBindings pass has them to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, leaving only the refresh bit; no view model bit is
                // needed, because clicks read mSupportViewModel directly.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 94 is accepted; any other id returns false and changes nothing, and a
        // value of the wrong type throws ClassCastException at the cast.
        if (94 == variableId) {
            setSupportViewModel((com.dralatix.app.ui.support.SupportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSupportViewModel(@Nullable com.dralatix.app.ui.support.SupportViewModel SupportViewModel) {
        this.mSupportViewModel = SupportViewModel;
        synchronized(this) {
            // This bit alone changes no view, because the listeners look up mSupportViewModel only
            // at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter running during this pass leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // supportViewModel
        com.dralatix.app.ui.support.SupportViewModel supportViewModel = mSupportViewModel;

        // Listeners are attached only on a full refresh: flags of 0x2 or 0x3 attach them, while
        // 0x1 alone, after setSupportViewModel, touches no view.
        if ((dirtyFlags & 0x2L) != 0) {
            this.callSupportImgview.setOnClickListener(mCallback28);
            this.mailSupportImgview.setOnClickListener(mCallback29);
            this.webSupportImgview.setOnClickListener(mCallback30);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mSupportViewModel into a local once and acts only if it is non-null, so
        // a click before a view model is set does nothing; unknown ids fall to default.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // supportViewModel
                com.dralatix.app.ui.support.SupportViewModel supportViewModel = mSupportViewModel;
                // supportViewModel != null
                boolean supportViewModelJavaLangObjectNull = false;

                supportViewModelJavaLangObjectNull = (supportViewModel) != (null);
                if (supportViewModelJavaLangObjectNull) {
                    supportViewModel.makeCall();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // supportViewModel
                com.dralatix.app.ui.support.SupportViewModel supportViewModel = mSupportViewModel;
                // supportViewModel != null
                boolean supportViewModelJavaLangObjectNull = false;

                supportViewModelJavaLangObjectNull = (supportViewModel) != (null);
                if (supportViewModelJavaLangObjectNull) {
                    supportViewModel.sendMail();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // supportViewModel
                com.dralatix.app.ui.support.SupportViewModel supportViewModel = mSupportViewModel;
                // supportViewModel != null
                boolean supportViewModelJavaLangObjectNull = false;

                supportViewModelJavaLangObjectNull = (supportViewModel) != (null);
                if (supportViewModelJavaLangObjectNull) {
                    supportViewModel.openWebsite();
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): supportViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
