/*
 * onCreateView inflates the layout from getLayoutId, binds it to the fragment's lifecycle and
 * creates the loading dialog, then calls initView and returns the root view, which becomes the
 * dialog's content. hideLoading tolerates being called before any view exists.
 */
package com.dralatix.basemodule.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.fragment.app.DialogFragment;

/**
 * A dialog inflated from its data-binding layout (getLayoutId); its root view and binding go to
 * initView. showLoading/hideLoading show and hide the loading dialog.
 */
public abstract class BaseDialogFragment<T extends ViewDataBinding> extends DialogFragment {
    private Dialog loadingDialog;

    public abstract int getLayoutId();

    public abstract void initView(View mRootView, ViewDataBinding mViewDataBinding);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // With the fragment as owner, LiveData used in the layout is observed only while the
        // fragment is started.
        binding.setLifecycleOwner(this);
        loadingDialog = BaseDialogs.loading(requireContext());
        initView(binding.getRoot(), binding);
        return binding.getRoot();
    }

    public void showLoading() {
        // Valid only after onCreateView has created the dialog.
        loadingDialog.show();
    }

    public void hideLoading() {
        if (loadingDialog != null) loadingDialog.dismiss();
    }

    public void hideKeyboard() {
        // The focused view in the dialog's window comes first, then the root view; if both are
        // null the keyboard call does nothing.
        View focus = getDialog() != null ? getDialog().getCurrentFocus() : null;
        BaseDialogs.hideKeyboard(requireContext(), focus != null ? focus : getView());
    }

    @Override
    public void onDestroyView() {
        // Runs before super, so the dialog goes while its view still exists.
        hideLoading();
        super.onDestroyView();
    }
}
