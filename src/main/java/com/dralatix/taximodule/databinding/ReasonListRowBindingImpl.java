/*
 * Binds a reason row whose root LinearLayout forwards clicks to a CustomClickListner along with
 * the row's position. The constructor maps the two views, then invalidateAll marks the whole
 * layout dirty and requests a rebind. The next executeBindings pass attaches mCallback2 to the
 * root. On a click, _internalCallbackOnClick reads the listner and position fields as they stand
 * at that moment, so changing them needs no rebind.
 */
package com.dralatix.taximodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralatix.taximodule.BR;
import com.dralatix.taximodule.R;

public class ReasonListRowBindingImpl extends ReasonListRowBinding implements com.dralatix.taximodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The radio button takes bindings slot 1 and the root takes slot 0, which is why
        // mapBindings below is asked for 2 slots.
        sViewsWithIds.put(R.id.cancel_reason_txt, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * All bits start set until the constructor's invalidateAll narrows them to 0x4; zero means
     * nothing is waiting to be bound.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ReasonListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ReasonListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.dralatix.taximodule.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-layout bit from the flag mapping below, and it is the only bit
                // executeBindings tests.
                mDirtyFlags = 0x4L;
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
        if (BR.listner == variableId) {
            setListner((com.dralatix.taximodule.ui.adapter.CustomClickListner) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            // Any id other than listner or position returns false, telling the caller the variable
            // is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListner(@Nullable com.dralatix.taximodule.ui.adapter.CustomClickListner Listner) {
        // The listener is only stored, never marked dirty, because it is read at click time, so
        // the next click already sees it.
        this.mListner = Listner;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a change made during this pass
            // sets them again rather than being lost.
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x4L) != 0) {
            // This runs once after each invalidateAll; setListner and setPosition never set this
            // bit.
            this.mboundView0.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listner
        com.dralatix.taximodule.ui.adapter.CustomClickListner listner = mListner;
        // position
        java.lang.Integer position = mPosition;
        // listner != null
        boolean listnerJavaLangObjectNull = false;

        listnerJavaLangObjectNull = (listner) != (null);
        if (listnerJavaLangObjectNull) {
            // A null listener makes the click a no-op, and safeUnbox turns a null position into 0,
            // so a row clicked before setPosition reports 0.
            listner.onListClickListner(androidx.databinding.ViewDataBinding.safeUnbox(position));
        }
    }
    /* flag mapping
        flag 0 (0x1L): listner
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
