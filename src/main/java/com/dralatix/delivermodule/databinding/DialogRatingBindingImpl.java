/*
 * Connects a rating dialog's views to a DeliveryRatingViewModel. The commentEt field shows and
 * edits the model's strComments LiveData, and a click on tvRatingSubmit calls submitRating.
 * Setters and LiveData changes set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the lock and pushes only the affected values to the views. The
 * inverse listener carries user edits back into the same LiveData, so the comment text flows both
 * ways through one field.
 */
package com.dralatix.delivermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.dralatix.delivermodule.BR;
import com.dralatix.delivermodule.R;
import com.dralatix.deliverymodule.views.rating.DeliveryRatingViewModel;

public class DialogRatingBindingImpl extends DialogRatingBinding implements com.dralatix.delivermodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps four view ids to slots 3 to 6 of the bindings array. Slots 0 to 2 hold the root and
        // the two views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();

        sViewsWithIds.put(R.id.tvRating, 3);
        sViewsWithIds.put(R.id.tvRatingLabel, 4);
        sViewsWithIds.put(R.id.rvDelivery, 5);
        sViewsWithIds.put(R.id.cvRatingComments, 6);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    // inverse binding
    @NonNull
    private InverseBindingListener commentEtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when commentEt's text changes. If the view model or its strComments is null, the
        // edit is not stored anywhere.
        @Override
        public void onChange() {
            // writes the edited text back into RatingViewModel.strComments
            String comments = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(commentEt);
            DeliveryRatingViewModel ratingViewModel = mRatingViewModel;
            // ratingViewModel != null
            boolean ratingViewModelJavaLangObjectNull = false;
            ratingViewModelJavaLangObjectNull = (ratingViewModel) != (null);
            if (ratingViewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> ratingViewModelStrComments = ratingViewModel.getStrComments();
                if (ratingViewModelStrComments != null) {
                    ratingViewModelStrComments.setValue(comments);
                }
            }
        }
    };
    /**
     * Starts with every bit set, so bindings count as pending until the constructor's
     * invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public DialogRatingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, because the highest index in use is 6, for
        // cvRatingComments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogRatingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Slot 0 is the strComments LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1
                , (android.widget.EditText) bindings[1]
                , (androidx.cardview.widget.CardView) bindings[6]
                , (android.widget.RatingBar) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
        );
        this.commentEt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRatingSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.dralatix.delivermodule.generated.callback.OnClickListener(this, 1);
        // Built before invalidateAll so the first binding pass can attach it. Its id 1 is the
        // sourceId later passed to _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Bit 0x4 alone passes both checks in executeBindings (0x4 &
            // 0x7 and 0x4 & 0x4), so the text is set and both listeners are attached.
            mDirtyFlags = 0x4L;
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
        // Only the ratingViewModel id is accepted. Any other id leaves the binding unchanged and
        // returns false so the caller can tell.
        if (BR.ratingViewModel == variableId) {
            setRatingViewModel((com.dralatix.deliverymodule.views.rating.DeliveryRatingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRatingViewModel(@Nullable com.dralatix.deliverymodule.views.rating.DeliveryRatingViewModel RatingViewModel) {
        mRatingViewModel = RatingViewModel;
        synchronized (this) {
            // Example: bit 0x2 gives 0x2 & 0x7 = 0x2, so the next pass rereads strComments and
            // resets the text. It also gives 0x2 & 0x4 = 0, so the listeners are not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ratingViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeRatingViewModelStrComments((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeRatingViewModelStrComments(androidx.lifecycle.MutableLiveData<java.lang.String> RatingViewModelStrComments, int fieldId) {
        // Only a change reported with BR._all sets bit 0x1 and returns true. Any other field id
        // returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking the bits and zeroing them in one locked step means a change arriving during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dralatix.deliverymodule.views.rating.DeliveryRatingViewModel ratingViewModel = mRatingViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> ratingViewModelStrComments = null;
        java.lang.String ratingViewModelStrCommentsGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (ratingViewModel != null) {
                // read RatingViewModel.strComments
                ratingViewModelStrComments = ratingViewModel.getStrComments();
            }
            // Moves the observer to the current LiveData, or drops it when the view model or its
            // getter gives null, so a replaced view model stops driving the text.
            updateLiveDataRegistration(0, ratingViewModelStrComments);


            if (ratingViewModelStrComments != null) {
                // read RatingViewModel.strComments.getValue()
                ratingViewModelStrCommentsGetValue = ratingViewModelStrComments.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentEt, ratingViewModelStrCommentsGetValue);
        }
        // The text watcher and the click listener do not depend on the view model, so they are
        // attached only on a full invalidate (bit 0x4).
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commentEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, commentEtandroidTextAttrChanged);
            this.tvRatingSubmit.setOnClickListener(mCallback22);
        }
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // The view model is read at click time, so a click while it is null does nothing. sourceId
        // is not checked because only one callback, id 1, exists.
        com.dralatix.deliverymodule.views.rating.DeliveryRatingViewModel ratingViewModel = mRatingViewModel;

        boolean ratingViewModelJavaLangObjectNull = false;


        ratingViewModelJavaLangObjectNull = (ratingViewModel) != (null);
        if (ratingViewModelJavaLangObjectNull) {


            ratingViewModel.submitRating();
        }
    }
}
