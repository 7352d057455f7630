/*
 * Concrete binding for the saved-card screen. mapBindings fills twelve slots, with the included
 * toolbar at slot 4; the constructor passes them to the parent, registers the toolbar as a
 * contained binding and creates three click callbacks with source ids 1 to 3. The first binding
 * pass attaches those callbacks to the delete, remove and add-card views. A later tap arrives in
 * _internalCallbackOnClick, which reads the current view model and calls removeCard, cardDeselect
 * or saveCard if the view model is not null. Invalidation, pending-binding checks, the lifecycle
 * owner and binding passes are all forwarded to the toolbar binding.
 */
package com.dralatix.basemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralatix.basemodule.BR;
import com.dralatix.basemodule.R;

public class ActivitySavedCardListBindingImpl extends ActivitySavedCardListBinding implements com.dralatix.basemodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots in all; the include entry places the toolbar's root view, inside the root
        // layout at slot 0, into slot 4 and binds it with layout_app_toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_toolbar"},
            new int[] {4},
            new int[] {R.layout.layout_app_toolbar});
        // Views mapped by id take slots 5 to 11; slots 1 to 3 are the clickable views, which
        // mapBindings finds by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvPaymentTypes, 5);
        sViewsWithIds.put(R.id.rv_payment_modes, 6);
        sViewsWithIds.put(R.id.rl_payment_card, 7);
        sViewsWithIds.put(R.id.rl_remove, 8);
        sViewsWithIds.put(R.id.tv_saved_cards, 9);
        sViewsWithIds.put(R.id.iv_empty_card, 10);
        sViewsWithIds.put(R.id.rv_cards, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivitySavedCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySavedCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, reserving observed field 0 for the toolbar binding
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.dralatix.basemodule.databinding.LayoutAppToolbarBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // These tags were only needed to find the views during mapping, so they are cleared.
        this.ivDelete.setTag(null);
        this.ivRemove.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the toolbar a child binding, so its changes reach onFieldChange and it is rebound
        // together with this binding.
        setContainedBinding(this.toolbarLayout);
        this.tvAddCard.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.dralatix.basemodule.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.dralatix.basemodule.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dralatix.basemodule.generated.callback.OnClickListener(this, 2);
        // Runs after the callbacks are created, because the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, which is the bit that makes executeBindings
                // attach the click listeners.
                mDirtyFlags = 0x4L;
        }
        // Passes the full refresh on to the toolbar so its views are rebound as well.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the toolbar also counts as pending for this binding.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only cardListViewModel is accepted; any other id returns false.
        if (BR.cardListViewModel == variableId) {
            setCardListViewModel((com.dralatix.basemodule.common.cardlist.CardListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCardListViewModel(@Nullable com.dralatix.basemodule.common.cardlist.CardListViewModel CardListViewModel) {
        this.mCardListViewModel = CardListViewModel;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings; the listeners read the field when clicked,
            // so a new view model takes effect without the views being rebound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cardListViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar the same owner, so any lifecycle-aware data in its layout follows this
        // screen's lifecycle.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the contained toolbar binding; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.dralatix.basemodule.databinding.LayoutAppToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dralatix.basemodule.databinding.LayoutAppToolbarBinding ToolbarLayout, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1 and returns true; any other field id
        // returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps bits that setters mark during this pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // cardListViewModel
        com.dralatix.basemodule.common.cardlist.CardListViewModel cardListViewModel = mCardListViewModel;
        // Listeners are attached only when the full-refresh bit is set, which happens on the first
        // pass after the constructor's invalidateAll and after any later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivDelete.setOnClickListener(mCallback1);
            this.ivRemove.setOnClickListener(mCallback2);
            this.tvAddCard.setOnClickListener(mCallback3);
        }
        // Runs the toolbar's pending bindings in the same pass, after this layout's own bindings.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // cardListViewModel
        com.dralatix.basemodule.common.cardlist.CardListViewModel cardListViewModel = mCardListViewModel;
        // Each case uses the single reference read above; while it is null, the tap does nothing.
        switch(sourceId) {
            // Source 1 is mCallback1, which is attached to ivDelete.
            case 1: {
                // cardListViewModel != null
                boolean cardListViewModelJavaLangObjectNull = false;

                cardListViewModelJavaLangObjectNull = (cardListViewModel) != (null);
                if (cardListViewModelJavaLangObjectNull) {

                    cardListViewModel.removeCard();
                }
                break;
            }
            // Source 2 is mCallback2, which is attached to ivRemove.
            case 2: {
                // cardListViewModel != null
                boolean cardListViewModelJavaLangObjectNull = false;

                cardListViewModelJavaLangObjectNull = (cardListViewModel) != (null);
                if (cardListViewModelJavaLangObjectNull) {

                    cardListViewModel.cardDeselect();
                }
                break;
            }
            // Source 3 is mCallback3, which is attached to tvAddCard.
            case 3: {
                // cardListViewModel != null
                boolean cardListViewModelJavaLangObjectNull = false;

                cardListViewModelJavaLangObjectNull = (cardListViewModel) != (null);
                if (cardListViewModelJavaLangObjectNull) {

                    cardListViewModel.saveCard();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): cardListViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
