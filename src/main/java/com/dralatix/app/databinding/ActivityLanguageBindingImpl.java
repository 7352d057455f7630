/*
 * Concrete binding for the language layout. The constructor maps three views, the root
 * LinearLayout and the two children found by id, and schedules a first binding pass. The
 * LanguageViewModel variable is accepted through setVariable or its setter but feeds no
 * expression, so executeBindings only consumes the dirty flags.
 */
package com.dralatix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralatix.app.R;

/**
 * Binds the language screen: a title and the list of languages. The view model is only stored.
 */
public class ActivityLanguageBindingImpl extends ActivityLanguageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSelectLanguage, 1);
        sViewsWithIds.put(R.id.rvLanguage, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 covers slots 0 to 2; the private constructor then reads the resulting array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping, then setRootTag ties this binding to root so bind
        // and DataBindingUtil lookups on that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the whole-layout flag; plain assignment replaces any pending bits
                // rather than OR-ing them.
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
        // Only id 50 is recognised. Its value is cast to LanguageViewModel, so an object of
        // another type throws ClassCastException. Any other id returns false and stores nothing.
        if (50 == variableId) {
            setLanguageViewModel((com.dralatix.app.ui.language_setting.LanguageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageViewModel(@Nullable com.dralatix.app.ui.language_setting.LanguageViewModel LanguageViewModel) {
        // Writes the field read by getLanguageViewModel; no dirty bit is set and no rebind is
        // requested.
        this.mLanguageViewModel = LanguageViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the same lock as invalidateAll, so hasPendingBindings
        // turns false; no view is updated from them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): languageViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
