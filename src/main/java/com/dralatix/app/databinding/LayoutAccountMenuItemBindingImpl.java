/*
 * Binds one account menu tile: a SquareLayout wrapping a MaterialCardView that holds an icon and a
 * title. The view model's menu entry for the bound position supplies the title through component1
 * and the icon value through component2. A card click passes the position and the separately set
 * menu model to the fragment. Each setter sets one dirty bit and requests a rebind.
 * executeBindings takes and clears the bits under the lock and applies only the affected views.
 * Bit 0x10 comes only from invalidateAll and attaches the click listener.
 */
package com.dralatix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutAccountMenuItemBindingImpl extends LayoutAccountMenuItemBinding implements com.dralatix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.dralatix.basemodule.utils.SquareLayout squareLayout;
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView iconView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleView;
    /**
     * Created once with this binding as its listener and source id 1. Clicks arrive in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener clickCallback;

    public LayoutAccountMenuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 tagged views map by index: 0 is squareLayout, 1 is cardView, 2 is iconView and 3
        // is titleView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutAccountMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.squareLayout = (com.dralatix.basemodule.utils.SquareLayout) bindings[0];
        this.squareLayout.setTag(null);
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.cardView.setTag(null);
        this.iconView = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.iconView.setTag(null);
        this.titleView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.dralatix.app.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass attaches the click listener and fills the icon
        // and title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones start value with bit 0x10 only. Because 0x16 includes
                // 0x10, a full invalidation also refreshes the icon and title.
                mDirtyFlags = 0x10L;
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
        // An unknown id returns false and leaves all state unchanged. A mismatched value type
        // fails at the cast.
        if (5 == variableId) {
            setAccountFragment((com.dralatix.app.ui.myaccount_fragment.MyAccountFragment) variable);
        }
        else if (71 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            setAccountViewModel((com.dralatix.app.ui.myaccount_fragment.MyAccountFragmentViewModel) variable);
        }
        else if (6 == variableId) {
            setAccountMenuModel((com.dralatix.app.data.repositary.remote.model.AccountMenuModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccountFragment(@Nullable com.dralatix.app.ui.myaccount_fragment.MyAccountFragment AccountFragment) {
        this.mAccountFragment = AccountFragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of id 5 first, then schedules executeBindings instead of binding
        // immediately.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setAccountViewModel(@Nullable com.dralatix.app.ui.myaccount_fragment.MyAccountFragmentViewModel AccountViewModel) {
        this.mAccountViewModel = AccountViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setAccountMenuModel(@Nullable com.dralatix.app.data.repositary.remote.model.AccountMenuModel AccountMenuModel) {
        this.mAccountMenuModel = AccountMenuModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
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
        // localize variables for thread safety
        // accountFragment
        com.dralatix.app.ui.myaccount_fragment.MyAccountFragment accountFragment = mAccountFragment;
        // position
        java.lang.Integer position = mPosition;
        // accountViewModel
        com.dralatix.app.ui.myaccount_fragment.MyAccountFragmentViewModel accountViewModel = mAccountViewModel;
        // accountViewModel.getAccountMenu(position)
        com.dralatix.app.data.repositary.remote.model.AccountMenuModel accountViewModelGetAccountMenuPosition = null;
        // accountMenuModel
        com.dralatix.app.data.repositary.remote.model.AccountMenuModel accountMenuModel = mAccountMenuModel;
        // accountViewModel != null
        boolean accountViewModelJavaLangObjectNull = false;
        // accountViewModel.getAccountMenu(position).component1()
        java.lang.String accountViewModelGetAccountMenuPositionComponent1 = null;
        // unbox position
        int positionInt = 0;
        // accountViewModelGetAccountMenuPosition != null
        boolean accountViewModelGetAccountMenuPositionJavaLangObjectNull = false;
        // accountViewModel.getAccountMenu(position).component2()
        int accountViewModelGetAccountMenuPositionComponent2 = 0;


        // 0x16 covers bits 0x2 (position), 0x4 (view model) and 0x10 (invalidation). Changing only
        // the fragment (0x1) or the menu model (0x8) updates no view, because those two are read
        // only inside the click callback.
        if ((dirtyFlags & 0x16L) != 0) {



                // read position
                positionInt = androidx.databinding.ViewDataBinding.safeUnbox(position);


                // read accountViewModel != null
                accountViewModelJavaLangObjectNull = (accountViewModel) != (null);
            if (accountViewModelJavaLangObjectNull) {


                    // read accountViewModel.getAccountMenu(position)
                    accountViewModelGetAccountMenuPosition = accountViewModel.getAccountMenu(positionInt);
            }


                // read accountViewModel.getAccountMenu(position) != null
                accountViewModelGetAccountMenuPositionJavaLangObjectNull = (accountViewModelGetAccountMenuPosition) != (null);
            // If the view model or its entry is null, the title stays null and the icon value
            // stays 0, and both are still written to the views below.
            if (accountViewModelGetAccountMenuPositionJavaLangObjectNull) {


                    // read accountViewModel.getAccountMenu(position).component1()
                    accountViewModelGetAccountMenuPositionComponent1 = accountViewModelGetAccountMenuPosition.component1();
                    // read accountViewModel.getAccountMenu(position).component2()
                    accountViewModelGetAccountMenuPositionComponent2 = accountViewModelGetAccountMenuPosition.component2();
            }
        }
        // The listener is set only on full invalidation, because the callback reads fresh field
        // values on every click.
        if ((dirtyFlags & 0x10L) != 0) {

            this.cardView.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            com.dralatix.basemodule.bindings.ImageViewBindingsKt.setImage(this.iconView, accountViewModelGetAccountMenuPositionComponent2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, accountViewModelGetAccountMenuPositionComponent1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // accountFragment
        com.dralatix.app.ui.myaccount_fragment.MyAccountFragment accountFragment = mAccountFragment;
        // position
        java.lang.Integer position = mPosition;
        // accountMenuModel
        com.dralatix.app.data.repositary.remote.model.AccountMenuModel accountMenuModel = mAccountMenuModel;
        // accountFragment != null
        boolean accountFragmentJavaLangObjectNull = false;



        // With no fragment the click does nothing. Otherwise the fragment receives the position
        // and the menu model as they are at click time. That menu model comes from
        // setAccountMenuModel, not from the view model entry that supplies the tile's icon and
        // title.
        accountFragmentJavaLangObjectNull = (accountFragment) != (null);
        if (accountFragmentJavaLangObjectNull) {

            accountFragment.onMenuItemClick(position, accountMenuModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accountFragment
        flag 1 (0x2L): position
        flag 2 (0x4L): accountViewModel
        flag 3 (0x8L): accountMenuModel
        flag 4 (0x10L): null
    flag mapping end*/
}
