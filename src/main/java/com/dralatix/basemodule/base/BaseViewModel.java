package com.dralatix.basemodule.base;

import androidx.lifecycle.ViewModel;

import com.dralatix.basemodule.repositary.BaseRepository;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The view models' base: the screen that drives the model (its navigator) and the requests it
 * keeps running, disposed when the model is cleared. Java, so that callers may use navigator and
 * compositeDisposable both as properties and through their getters.
 */
public class BaseViewModel<N> extends ViewModel {
    private N navigator;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public N getNavigator() {
        return navigator;
    }

    public void setNavigator(N navigator) {
        this.navigator = navigator;
    }

    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    /** The message the backend gave for a failed request, else the error's own message. */
    public String getErrorMessage(Throwable throwable) {
        return BaseRepository.errorMessage(throwable);
    }

    @Override
    protected void onCleared() {
        compositeDisposable.dispose();
        super.onCleared();
    }
}
