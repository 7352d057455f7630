package com.dralatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for the dispute_status layout. It holds only view references and has no bindable
 * variables, so callers fill the views directly.
 */
public abstract class DisputeStatusBinding extends ViewDataBinding {
  /**
   * There are ten views in all: two CircleImageView pictures, one RelativeLayout and seven
   * TextView.
   */
  @NonNull
  public final TextView disputeComment;

  @NonNull
  public final TextView providerComment;

  @NonNull
  public final RelativeLayout providerDisputeLayout;

  @NonNull
  public final TextView providerDisputeTitle;

  @NonNull
  public final CircleImageView providerPicture;

  @NonNull
  public final TextView userComment;

  @NonNull
  public final TextView userDisputeComment;

  @NonNull
  public final TextView userDisputeStatus;

  @NonNull
  public final TextView userDisputeTitle;

  @NonNull
  public final CircleImageView usrPicture;

  /**
   * Subclasses pass the views in this parameter order. Seven are TextView, so a swap among them
   * compiles but shows text in the wrong place.
   */
  protected DisputeStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView disputeComment, TextView providerComment, RelativeLayout providerDisputeLayout,
      TextView providerDisputeTitle, CircleImageView providerPicture, TextView userComment,
      TextView userDisputeComment, TextView userDisputeStatus, TextView userDisputeTitle,
      CircleImageView usrPicture) {
    // _localFieldCount is the number of observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.disputeComment = disputeComment;
    this.providerComment = providerComment;
    this.providerDisputeLayout = providerDisputeLayout;
    this.providerDisputeTitle = providerDisputeTitle;
    this.providerPicture = providerPicture;
    this.userComment = userComment;
    this.userDisputeComment = userDisputeComment;
    this.userDisputeStatus = userDisputeStatus;
    this.userDisputeTitle = userDisputeTitle;
    this.usrPicture = usrPicture;
  }

  @NonNull
  public static DisputeStatusBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DisputeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, attachToRoot has no effect and the view is returned without a parent.
    return ViewDataBinding.<DisputeStatusBinding>inflateInternal(inflater, R.layout.dispute_status, root, attachToRoot, component);
  }

  @NonNull
  public static DisputeStatusBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DisputeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches the view, and no parent layout params are applied.
    return ViewDataBinding.<DisputeStatusBinding>inflateInternal(inflater, R.layout.dispute_status, null, false, component);
  }

  /**
   * The view must be the root of a dispute_status inflation.
   */
  public static DisputeStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking issues for those who don't
   * use data binding. Internal to data binding, the Object instance will eventually
   * be type-casted to DataBindingComponent for use.
   */
  @Deprecated
  public static DisputeStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout id.
    return (DisputeStatusBinding)bind(component, view, R.layout.dispute_status);
  }
}
