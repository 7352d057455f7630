/*
 * Binds the service-flow screen: 28 child views are mapped by id into slots 1 to 28, and the root
 * RelativeLayout is in slot 0. The public constructor builds the 29-slot array, and the private
 * one passes slots 1 to 28 to the superclass in order, keeps the root in mboundView0, tags it and
 * marks the binding dirty. One variable, viewModel, arrives through setVariable or setViewModel.
 * mDirtyFlags uses bit 0x1 for viewModel and bit 0x2 for a full invalidation. executeBindings only
 * takes and clears the flags, so no view is updated from the view model.
 */
package com.dralatix.xubermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralatix.xubermodule.BR;
import com.dralatix.xubermodule.R;

public class ServiceFlowActivityBindingImpl extends ServiceFlowActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the order of the ids in this list. They must line up with the casts
        // in the super call below: slot 1 goes to a TextView, slot 2 to a Button, and so on.
        sViewsWithIds.put(R.id.btCancelRequest, 1);
        sViewsWithIds.put(R.id.btsearchCancelRequest, 2);
        sViewsWithIds.put(R.id.civ_driver_profile, 3);
        sViewsWithIds.put(R.id.cmXuberServiceTime, 4);
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.fab_xuber_menu, 6);
        sViewsWithIds.put(R.id.fab_xuber_menu_call, 7);
        sViewsWithIds.put(R.id.fab_xuber_menu_chat, 8);
        sViewsWithIds.put(R.id.fab_xuber_menu_video, 9);
        sViewsWithIds.put(R.id.img_circle, 10);
        sViewsWithIds.put(R.id.ivBack, 11);
        sViewsWithIds.put(R.id.llLocationLayout, 12);
        sViewsWithIds.put(R.id.llStatusFlowBottom, 13);
        sViewsWithIds.put(R.id.llStatusFlowTop, 14);
        sViewsWithIds.put(R.id.main_container, 15);
        sViewsWithIds.put(R.id.providerDetailLayout, 16);
        sViewsWithIds.put(R.id.rvLoading, 17);
        sViewsWithIds.put(R.id.search_view, 18);
        sViewsWithIds.put(R.id.status_card_view, 19);
        sViewsWithIds.put(R.id.status_flow_header, 20);
        sViewsWithIds.put(R.id.tvOTP, 21);
        sViewsWithIds.put(R.id.tvProviderName, 22);
        sViewsWithIds.put(R.id.tvProviderRating, 23);
        sViewsWithIds.put(R.id.tvService, 24);
        sViewsWithIds.put(R.id.tvServiceName, 25);
        sViewsWithIds.put(R.id.tvStatus, 26);
        sViewsWithIds.put(R.id.tvStatusDescription, 27);
        sViewsWithIds.put(R.id.view, 28);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ServiceFlowActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 = the root in slot 0 plus the 28 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ServiceFlowActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are passed in slot order, so each cast must match the view type of that id in
        // the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.Chronometer) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (com.github.clans.fab.FloatingActionMenu) bindings[6]
            , (com.github.clans.fab.FloatingActionButton) bindings[7]
            , (com.github.clans.fab.FloatingActionButton) bindings[8]
            , (com.github.clans.fab.FloatingActionButton) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[28]
            );
        // The root comes from slot 0 and is held here because the superclass gets no field for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit from the flag mapping below, separate from bit 0x1
                // for viewModel.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set bit counts as pending, whether it is 0x1 or 0x2.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. A value of another type fails the cast, and null
        // passes it.
        if (BR.viewModel == variableId) {
            setViewModel((com.dralatix.xubermodule.ui.activity.serviceflowactivity.ServiceFlowViewModel) variable);
        }
        else {
            // False tells the caller this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dralatix.xubermodule.ui.activity.serviceflowactivity.ServiceFlowViewModel ViewModel) {
        // Only stores the reference. It sets no dirty bit and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered (local field count 0), so changes never trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and the flags cleared together under the lock. No bound
            // expression reads the snapshot.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
