/*
 * Connects the views of fragment_add_vechile to three variables: a FragmentAddVechile, a
 * VechileAdpater and an AddVechileViewModel. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits, and only the
 * adapter bit or a full invalidate leads to a view update. imageView33, imageView35 and tvNext
 * each get a callback with its own id. _internalCallbackOnClick switches on that id to call the
 * fragment or view model that is current at click time.
 */
package com.dralatix.delivermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dralatix.delivermodule.BR;
import com.dralatix.delivermodule.R;

public class FragmentAddVechileBindingImpl extends FragmentAddVechileBinding implements com.dralatix.delivermodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 5 to 18 are found by id. Slots 0 to 4 hold the root and the four views whose tags
        // the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();

        sViewsWithIds.put(R.id.details_layout, 5);
        sViewsWithIds.put(R.id.dot_view, 6);
        sViewsWithIds.put(R.id.currentorderetail_source_tv, 7);
        sViewsWithIds.put(R.id.atv_places, 8);
        sViewsWithIds.put(R.id.location_view, 9);
        sViewsWithIds.put(R.id.dest_layout, 10);
        sViewsWithIds.put(R.id.destination_dot_view, 11);
        sViewsWithIds.put(R.id.currentorderetail_destination_tv, 12);
        sViewsWithIds.put(R.id.atv_dropplaces, 13);
        sViewsWithIds.put(R.id.cvLocation, 14);
        sViewsWithIds.put(R.id.ivCurrentLoc, 15);
        sViewsWithIds.put(R.id.atv_placesa, 16);
        sViewsWithIds.put(R.id.ivCleara, 17);
        sViewsWithIds.put(R.id.llBottomService, 18);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    /**
     * -1 sets every bit, so bindings count as pending until the constructor's invalidateAll sets
     * the value to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentAddVechileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots, indices 0 to 18, because the highest index in use is 18, for
        // llBottomService.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private FragmentAddVechileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (android.widget.AutoCompleteTextView) bindings[13]
                , (android.widget.AutoCompleteTextView) bindings[8]
                , (android.widget.AutoCompleteTextView) bindings[16]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[7]
                , (androidx.cardview.widget.CardView) bindings[14]
                , (android.widget.RelativeLayout) bindings[10]
                , (android.widget.ImageView) bindings[11]
                , (androidx.cardview.widget.CardView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.RelativeLayout) bindings[18]
                , (android.view.View) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        this.imageView33.setTag(null);
        this.imageView35.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvVechile.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.dralatix.delivermodule.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.dralatix.delivermodule.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.dralatix.delivermodule.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 alone passes both checks in executeBindings (0x8 & 0x8 and 0x8 & 0xa), so
            // the listeners and the adapter are all set.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Matches on the variable id. An unknown id changes nothing and returns false.
        if (BR.addVechileFragment == variableId) {
            setAddVechileFragment((com.dralatix.deliverymodule.views.vechiletype.FragmentAddVechile) variable);
        } else if (BR.vechileAdpater == variableId) {
            setVechileAdpater((com.dralatix.deliverymodule.adapter.VechileAdpater) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.dralatix.deliverymodule.views.vechiletype.AddVechileViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAddVechileFragment(@Nullable com.dralatix.deliverymodule.views.vechiletype.FragmentAddVechile addVechileFragment) {
        mAddVechileFragment = addVechileFragment;
        synchronized (this) {
            // Bit 0x1 passes neither mask in executeBindings, so it causes no view update. The
            // fragment is only read when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.addVechileFragment);
        super.requestRebind();
    }

    @Override
    public void setVechileAdpater(@Nullable com.dralatix.deliverymodule.adapter.VechileAdpater vechileAdpater) {
        mVechileAdpater = vechileAdpater;
        synchronized (this) {
            // Example: bit 0x2 gives 0x2 & 0xa = 0x2, so the next pass sets the adapter. It also
            // gives 0x2 & 0x8 = 0, which leaves the listeners alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vechileAdpater);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.dralatix.deliverymodule.views.vechiletype.AddVechileViewModel viewModel) {
        mViewModel = viewModel;
        synchronized (this) {
            // Like 0x1, bit 0x4 is masked out by both checks in executeBindings. The view model is
            // only read inside the click handler.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing the bits in one locked step keeps a change made during this pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dralatix.deliverymodule.views.vechiletype.FragmentAddVechile addVechileFragment = mAddVechileFragment;
        com.dralatix.deliverymodule.adapter.VechileAdpater vechileAdpater = mVechileAdpater;
        com.dralatix.deliverymodule.views.vechiletype.AddVechileViewModel viewModel = mViewModel;

        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.imageView33.setOnClickListener(mCallback17);
            // imageView35 leads to clearAddress and imageView33 to dropclearAddress, through their
            // callback ids 1 and 2.
            this.imageView35.setOnClickListener(mCallback16);
            this.tvNext.setOnClickListener(mCallback18);
        }
        // 0xa is 0x8 | 0x2, so the adapter is set on a full invalidate or after setVechileAdpater.
        // A null adapter is passed on as it is.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.rvVechile.setAdapter(vechileAdpater);
        }
    }

    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case reads its target into a local and skips the call if it is null, so a click
        // before the variable is set does nothing. An unknown sourceId matches no case and does
        // nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.dralatix.deliverymodule.views.vechiletype.FragmentAddVechile addVechileFragment = mAddVechileFragment;
                // addVechileFragment != null
                boolean addVechileFragmentJavaLangObjectNull = false;
                addVechileFragmentJavaLangObjectNull = (addVechileFragment) != (null);
                if (addVechileFragmentJavaLangObjectNull) {


                    addVechileFragment.clearAddress();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.dralatix.deliverymodule.views.vechiletype.FragmentAddVechile addVechileFragment = mAddVechileFragment;
                // addVechileFragment != null
                boolean addVechileFragmentJavaLangObjectNull = false;
                addVechileFragmentJavaLangObjectNull = (addVechileFragment) != (null);
                if (addVechileFragmentJavaLangObjectNull) {


                    addVechileFragment.dropclearAddress();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.dralatix.deliverymodule.views.vechiletype.AddVechileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.gotoItemDetailPage();
                }
                break;
            }
        }
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): addVechileFragment
        flag 1 (0x2L): vechileAdpater
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
