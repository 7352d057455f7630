package com.dralatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.app.R;
import com.dralatix.app.ui.alertdialog.AlertInfoViewModel;

/**
 * Binding for the dialog_alertinfo layout. It exposes the comment text, the card and the submit
 * text, and holds an AlertInfoViewModel variable.
 */
public abstract class DialogAlertinfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView commentEt;

  @NonNull
  public final CardView cvRatingComments;

  @NonNull
  public final TextView tvRatingSubmit;

  /**
   * The getter returns whatever was last set, which may be null. How the value reaches the views
   * is left to the subclass.
   */
  @Bindable
  protected AlertInfoViewModel mAlertInfoViewModel;

  /**
   * Subclasses pass the views in this order. commentEt and tvRatingSubmit are both TextView, so
   * swapping them would still compile.
   */
  protected DialogAlertinfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commentEt, CardView cvRatingComments, TextView tvRatingSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentEt = commentEt;
    this.cvRatingComments = cvRatingComments;
    this.tvRatingSubmit = tvRatingSubmit;
  }

  /**
   * Implementations decide whether setting the model triggers a rebind.
   */
  public abstract void setAlertInfoViewModel(@Nullable AlertInfoViewModel alertInfoViewModel);

  @Nullable
  public AlertInfoViewModel getAlertInfoViewModel() {
    return mAlertInfoViewModel;
  }

  @NonNull
  public static DialogAlertinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking issues for those who don't
   * use data binding. Internal to data binding, the Object instance will eventually
   * be type-casted to DataBindingComponent for use.
   */
  @NonNull
  @Deprecated
  public static DialogAlertinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is null, attachToRoot has no effect and the view comes back detached.
    return ViewDataBinding.<DialogAlertinfoBinding>inflateInternal(inflater, R.layout.dialog_alertinfo, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAlertinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking issues for those who don't
   * use data binding. Internal to data binding, the Object instance will eventually
   * be type-casted to DataBindingComponent for use.
   */
  @NonNull
  @Deprecated
  public static DialogAlertinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches the view, so the caller adds it to a parent.
    return ViewDataBinding.<DialogAlertinfoBinding>inflateInternal(inflater, R.layout.dialog_alertinfo, null, false, component);
  }

  /**
   * The view must come from a dialog_alertinfo inflation.
   */
  public static DialogAlertinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking issues for those who don't
   * use data binding. Internal to data binding, the Object instance will eventually
   * be type-casted to DataBindingComponent for use.
   */
  @Deprecated
  public static DialogAlertinfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id matching this binding type.
    return (DialogAlertinfoBinding)bind(component, view, R.layout.dialog_alertinfo);
  }
}
