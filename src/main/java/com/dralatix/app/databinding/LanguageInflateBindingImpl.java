/*
 * Binds one row of a language list: a RadioButton inside a RelativeLayout shows the name of the
 * language that the view model returns for the row's position, and it is checked when that
 * language's key matches the current language, ignoring case. Each of the three setters stores its
 * value, sets one dirty bit and requests a rebind. executeBindings later takes and clears the bits
 * under the lock and updates only the view properties whose inputs changed. Bit 0x8 is set only by
 * invalidateAll and attaches the checked-change listener, which reports each check change to the
 * view model with the row's position.
 */
package com.dralatix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LanguageInflateBindingImpl extends LanguageInflateBinding implements com.dralatix.app.generated.callback.OnCheckedChangeListener.Listener {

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
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.RadioButton languageRadio;
    /**
     * Created in the constructor with this binding as its listener and source id 1. Check changes
     * arrive in _internalCallbackOnCheckedChanged, which ignores the id because this row has a
     * single callback.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener checkedChangeCallback;

    public LanguageInflateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 2 tagged views into the array the private constructor reads:
        // index 0 is the root RelativeLayout and index 1 is the RadioButton. No included layouts
        // or id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LanguageInflateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Once the view is held in a field, the binding tag used to locate it is no longer needed,
        // so it is cleared.
        this.rootLayout.setTag(null);
        this.languageRadio = (android.widget.RadioButton) bindings[1];
        this.languageRadio.setTag(null);
        setRootTag(root);
        // listeners
        checkedChangeCallback = new com.dralatix.app.generated.callback.OnCheckedChangeListener(this, 1);
        // Runs last so the first binding pass treats every input as changed, including the
        // one-time listener attachment.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces the all-ones start value. Bit 0x8
                // alone still falls inside both the 0xf and 0xb masks in executeBindings, so a
                // full invalidation refreshes the checked state, the text and the listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value a fresh instance holds
            // before its constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id routes to its typed setter. An unknown id returns false and changes nothing. A
        // value of the wrong type makes the cast throw ClassCastException.
        if (50 == variableId) {
            setLanguageViewModel((com.dralatix.app.ui.language_setting.LanguageViewModel) variable);
        }
        else if (71 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (22 == variableId) {
            setCurrentLanguage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageViewModel(@Nullable com.dralatix.app.ui.language_setting.LanguageViewModel LanguageViewModel) {
        this.mLanguageViewModel = LanguageViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this bindable id, then schedules executeBindings rather than
        // updating the view immediately.
        notifyPropertyChanged(50);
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
    public void setCurrentLanguage(@Nullable java.lang.String CurrentLanguage) {
        this.mCurrentLanguage = CurrentLanguage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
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
        // languageViewModel
        com.dralatix.app.ui.language_setting.LanguageViewModel languageViewModel = mLanguageViewModel;
        // position
        java.lang.Integer position = mPosition;
        // currentLanguage
        java.lang.String currentLanguage = mCurrentLanguage;
        // language != null
        boolean languageJavaLangObjectNull = false;
        // language
        com.dralatix.app.data.repositary.remote.model.Language language = null;
        // languageViewModel != null
        boolean languageViewModelJavaLangObjectNull = false;
        // currentLanguage != null
        boolean currentLanguageJavaLangObjectNull = false;
        // unbox position
        int positionInt = 0;
        // language.getKey
        java.lang.String languageGetKey = null;
        // currentLanguage.equalsIgnoreCase(language.getKey())
        boolean currentLanguageEqualsLanguageGetKey = false;
        // language.getName
        java.lang.String languageGetName = null;


        // The 0xf mask covers all four bits, so every change recomputes the language lookup and
        // the checked comparison.
        if ((dirtyFlags & 0xfL) != 0) {



                // read position
                positionInt = androidx.databinding.ViewDataBinding.safeUnbox(position);


                // read languageViewModel != null
                languageViewModelJavaLangObjectNull = (languageViewModel) != (null);
            if (languageViewModelJavaLangObjectNull) {


                    // read languageViewModel.getLanguage(position)
                    language = languageViewModel.getLanguage(positionInt);
            }


                // read language != null
                languageJavaLangObjectNull = (language) != (null);


                // read (language) ? (language.getKey()) : (null)
                languageGetKey = ((languageJavaLangObjectNull) ? (language.getKey()) : (null));


                // read currentLanguage != null
                currentLanguageJavaLangObjectNull = (currentLanguage) != (null);
            // equalsIgnoreCase returns false for a null key, so a missing language leaves the
            // radio unchecked. For example, current "EN" against key "en" gives true and checks
            // the radio.
            if (currentLanguageJavaLangObjectNull) {


                    // read currentLanguage.equalsIgnoreCase(language.getKey())
                    currentLanguageEqualsLanguageGetKey = (currentLanguage).equalsIgnoreCase(languageGetKey);
            }
            // The 0xb mask covers bits 0x1, 0x2 and 0x8 but not 0x4, because the name does not
            // depend on the current language. Changing only setCurrentLanguage therefore re-checks
            // the radio without touching its text.
            if((dirtyFlags & 0xbL) != 0) {



                    // read (language) ? (language.getName()) : (null)
                    languageGetName = ((languageJavaLangObjectNull) ? (language.getName()) : (null));
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.languageRadio, currentLanguageEqualsLanguageGetKey);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.languageRadio, languageGetName);
        }
        // Attached only on full invalidation, because the callback reads its fields when it fires
        // and never needs re-attaching. The null argument means no inverse-binding listener is
        // registered.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.languageRadio, checkedChangeCallback, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // languageViewModel
        com.dralatix.app.ui.language_setting.LanguageViewModel languageViewModel = mLanguageViewModel;
        // position
        java.lang.Integer position = mPosition;
        // languageViewModel != null
        boolean languageViewModelJavaLangObjectNull = false;



        // The fields are read at click time, so the view model receives the latest position, boxed
        // and possibly null, together with the new checked state from callbackArg_1.
        languageViewModelJavaLangObjectNull = (languageViewModel) != (null);
        if (languageViewModelJavaLangObjectNull) {

            languageViewModel.checkedChangeListener(callbackArg_1, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): languageViewModel
        flag 1 (0x2L): position
        flag 2 (0x4L): currentLanguage
        flag 3 (0x8L): null
    flag mapping end*/
}
