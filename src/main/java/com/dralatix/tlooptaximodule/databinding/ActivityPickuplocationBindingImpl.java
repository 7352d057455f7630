/*
 * Concrete binding for the pickup location layout: it collects the layout's views into numbered
 * slots and passes them to the abstract parent's constructor. It then tracks whether a rebind is
 * pending in a flag word that is guarded by the instance lock. The public constructor walks the
 * root view with the id table built in the static block, and the private one casts each slot into
 * its field. The pickup model is the only variable accepted, and no view expression reads it.
 */
package com.dralatix.tlooptaximodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralatix.tlooptaximodule.BR;
import com.dralatix.tlooptaximodule.R;

public class ActivityPickuplocationBindingImpl extends ActivityPickuplocationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so the view walk has nothing extra to merge.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 holds the root, which has no
        // entry here, so the slots run 1 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutmainview, 1);
        sViewsWithIds.put(R.id.toolBar_destination, 2);
        sViewsWithIds.put(R.id.back_buttons, 3);
        sViewsWithIds.put(R.id.title_txt, 4);
        sViewsWithIds.put(R.id.locatiionarrow, 5);
        sViewsWithIds.put(R.id.editTextSourcelay, 6);
        sViewsWithIds.put(R.id.editTextSource, 7);
        sViewsWithIds.put(R.id.imageView36, 8);
        sViewsWithIds.put(R.id.recyclerViewAddress, 9);
        sViewsWithIds.put(R.id.rv_favs, 10);
        sViewsWithIds.put(R.id.rv_searchs, 11);
        sViewsWithIds.put(R.id.buttonContinue, 12);
    }
    /**
     * Root RelativeLayout taken from slot 0, kept here because the parent class declares no field
     * for it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityPickuplocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size, the root plus the 12 mapped ids; a smaller count would leave slot
        // 12 (buttonContinue) out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPickuplocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means no observable fields are tracked; each slot must match the id table, e.g. slot 3
        // is back_buttons and goes to backButtons.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.Button) bindings[12]
            , (com.dralatix.tlooptaximodule.utils.CustomEditText) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag after the view walk; setRootTag then links this binding to
        // root so bind can find it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of combining them; any nonzero value keeps
                // hasPendingBindings true until executeBindings clears it.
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
        // Returns true only for BR.pickuplocationModel; other ids report false so the caller knows
        // the variable is not used here, and a wrong type fails the cast.
        if (BR.pickuplocationModel == variableId) {
            setPickuplocationModel((com.dralatix.tlooptaximodule.ui.pickuplocation.PickuplocationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPickuplocationModel(@Nullable com.dralatix.tlooptaximodule.ui.pickuplocation.PickuplocationModel PickuplocationModel) {
        // Only stores the reference: no flag is set and no rebind is requested, so no view
        // changes.
        this.mPickuplocationModel = PickuplocationModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step; with no bound expressions there is
        // nothing further to apply.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
