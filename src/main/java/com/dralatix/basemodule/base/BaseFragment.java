/*
 * The loading dialog follows the fragment's own baseLiveDataLoading, not the host activity's.
 * Subclasses post true or false, and the observer created in onCreateView shows or hides the
 * dialog. initView runs only after the dialog and observer exist. getBaseActivity assumes the host
 * extends BaseActivity.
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
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

/**
 * A fragment inflated from its data-binding layout (getLayoutId); its root view and binding go to
 * initView. While baseLiveDataLoading holds true the loading dialog shows.
 */
public abstract class BaseFragment<T extends ViewDataBinding> extends Fragment {
    private final MutableLiveData<Boolean> baseLiveDataLoading = new MutableLiveData<>();
    private Dialog loadingDialog;

    public abstract int getLayoutId();

    public abstract void initView(View mRootView, ViewDataBinding mViewDataBinding);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        binding.setLifecycleOwner(this);
        loadingDialog = BaseDialogs.loading(requireContext());
        // Any value other than TRUE, null included, hides the dialog.
        baseLiveDataLoading.observe(this, show -> {
            if (Boolean.TRUE.equals(show)) showLoading();
            else hideLoading();
        });
        initView(binding.getRoot(), binding);
        return binding.getRoot();
    }

    public MutableLiveData<Boolean> getBaseLiveDataLoading() {
        return baseLiveDataLoading;
    }

    @SuppressWarnings("unchecked")
    public BaseActivity<ViewDataBinding> getBaseActivity() {
        // An unchecked cast: a host that is not a BaseActivity throws ClassCastException, and a
        // fragment with no host gives null.
        return (BaseActivity<ViewDataBinding>) getActivity();
    }

    public void showLoading() {
        // Valid only after onCreateView has created the dialog.
        loadingDialog.show();
    }

    public void hideLoading() {
        if (loadingDialog != null) loadingDialog.dismiss();
    }

    public void hideKeyboard() {
        // Without a host activity there is no window to read the focus from.
        if (getActivity() == null) return;
        View focus = getActivity().getCurrentFocus();
        // The activity's focused view comes first, then the fragment's root view.
        BaseDialogs.hideKeyboard(requireContext(), focus != null ? focus : getView());
    }

    @Override
    public void onDestroyView() {
        // Dismissed before super so the dialog does not outlive the view.
        hideLoading();
        super.onDestroyView();
    }
}
