package com.dralatix.basemodule.base;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.dralatix.basemodule.BaseApplication;

/**
 * A screen inflated from its data-binding layout (getLayoutId), handed to initView. While
 * loadingObservable or baseLiveDataLoading holds true the loading dialog shows; while the device is
 * offline the no-internet dialog shows. Java, so that subclasses may declare initView's parameter
 * nullable or not and use the live data both as properties and through their getters.
 */
public abstract class BaseActivity<T extends ViewDataBinding> extends AppCompatActivity {
    private final MutableLiveData<Boolean> loadingObservable = new MutableLiveData<>();
    private final MutableLiveData<Boolean> baseLiveDataLoading = new MutableLiveData<>();
    private Dialog loadingDialog;
    private Dialog noInternetDialog;

    public abstract int getLayoutId();

    public abstract void initView(ViewDataBinding mViewDataBinding);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewDataBinding binding = DataBindingUtil.setContentView(this, getLayoutId());
        binding.setLifecycleOwner(this);
        loadingDialog = BaseDialogs.loading(this);
        noInternetDialog = BaseDialogs.noInternet(this);
        loadingObservable.observe(this, this::showOrHideLoading);
        baseLiveDataLoading.observe(this, this::showOrHideLoading);
        BaseApplication.Companion.getGetInternetMonitorLiveData().observe(this, connected -> {
            if (Boolean.FALSE.equals(connected)) noInternetDialog.show();
            else noInternetDialog.dismiss();
        });
        initView(binding);
    }

    private void showOrHideLoading(Boolean show) {
        if (Boolean.TRUE.equals(show)) showLoading();
        else hideLoading();
    }

    public MutableLiveData<Boolean> getLoadingObservable() {
        return loadingObservable;
    }

    public MutableLiveData<Boolean> getBaseLiveDataLoading() {
        return baseLiveDataLoading;
    }

    public void showLoading() {
        if (!isFinishing()) loadingDialog.show();
    }

    public void hideLoading() {
        loadingDialog.dismiss();
    }

    public void hideKeyboard() {
        BaseDialogs.hideKeyboard(this, getCurrentFocus() != null ? getCurrentFocus() : getWindow().getDecorView());
    }

    @Override
    protected void onDestroy() {
        loadingDialog.dismiss();
        noInternetDialog.dismiss();
        super.onDestroy();
    }
}
