/*
 * Concrete binding for activity_tlooptaxi_main that resolves the inflated views into the parent's
 * fields and tracks pending work in a dirty-flag word. Construction runs mapBindings over the root
 * to fill a 20-slot array, then passes the slots to the parent constructor. It clears the lookup
 * tags and calls invalidateAll so a rebind is queued. executeBindings later takes and clears the
 * flags under the lock, but updates no view from the model.
 */
package com.dralatix.tlooptaximodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralatix.tlooptaximodule.BR;
import com.dralatix.tlooptaximodule.R;

public class ActivityTlooptaxiMainBindingImpl extends ActivityTlooptaxiMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 and 1 have no entry, so
        // mapBindings finds the root and cvCurrentlocation through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llHomebottomsss, 2);
        sViewsWithIds.put(R.id.mapviewlayer, 3);
        sViewsWithIds.put(R.id.llLocation, 4);
        sViewsWithIds.put(R.id.edit_loc_lay, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_location, 7);
        sViewsWithIds.put(R.id.tv_loading, 8);
        sViewsWithIds.put(R.id.currentlocation_icons, 9);
        sViewsWithIds.put(R.id.llFav, 10);
        sViewsWithIds.put(R.id.ivFavIcon, 11);
        sViewsWithIds.put(R.id.ivCurrntlocaion, 12);
        sViewsWithIds.put(R.id.quickmenu_lay_v1, 13);
        sViewsWithIds.put(R.id.button_home, 14);
        sViewsWithIds.put(R.id.button_work, 15);
        sViewsWithIds.put(R.id.button_others, 16);
        sViewsWithIds.put(R.id.menuviewlayer, 17);
        sViewsWithIds.put(R.id.meunlist, 18);
        sViewsWithIds.put(R.id.adbannerslist, 19);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTlooptaxiMainBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the slot count, one more than the highest index listed (19).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityTlooptaxiMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed; slot 2 is wrapped as
        // HomepageBottomBinding only when the layout held it, otherwise null is passed.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , null != bindings[2] ? HomepageBottomBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // The tags used to find cvCurrentlocation and the root are cleared once mapping is done.
        this.cvCurrentlocation.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // requestRebind schedules executeBindings rather than running it immediately.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.tlooptaxiMainModel; any other id is left unhandled and reported
        // as false.
        boolean variableSet = true;
        if (BR.tlooptaxiMainModel == variableId) {
            setTlooptaxiMainModel((com.dralatix.tlooptaximodule.ui.main.TlooptaxiMainModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTlooptaxiMainModel(@Nullable com.dralatix.tlooptaximodule.ui.main.TlooptaxiMainModel TlooptaxiMainModel) {
        // Only stores the reference; it sets no flag and requests no rebind.
        this.mTlooptaxiMainModel = TlooptaxiMainModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting in one locked step keeps changes made during binding pending for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
