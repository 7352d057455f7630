/*
 * Holds the four views of the fragment_deliver_type layout, two AppCompatImageViews and two
 * RelativeLayouts, plus one bindable DeliveryTypeFragment. The fragment is set through the
 * abstract setDeliveryFragment, whose body belongs to a subclass, and is read back with
 * getDeliveryFragment. Static inflate and bind factories build the binding from the layout. The
 * overloads without a component fetch DataBindingUtil's default component and pass it on.
 */
package com.dralatix.delivermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.delivermodule.R;
import com.dralatix.deliverymodule.views.deliveryType.DeliveryTypeFragment;

public abstract class FragmentDeliverTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView multipleImg;

  @NonNull
  public final RelativeLayout rlmultitype;

  @NonNull
  public final RelativeLayout rltype;

  @NonNull
  public final AppCompatImageView singleImg;

  @Bindable
  protected DeliveryTypeFragment mDeliveryFragment;

  /**
   * View arguments are matched by position only, so their order must match the subclass's call to
   * this constructor.
   */
  protected FragmentDeliverTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView multipleImg, RelativeLayout rlmultitype, RelativeLayout rltype,
      AppCompatImageView singleImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multipleImg = multipleImg;
    this.rlmultitype = rlmultitype;
    this.rltype = rltype;
    this.singleImg = singleImg;
  }

  /**
   * Abstract here, so the subclass decides how the new value is recorded and when the views are
   * rebound.
   */
  public abstract void setDeliveryFragment(@Nullable DeliveryTypeFragment deliveryFragment);

  @Nullable
  public DeliveryTypeFragment getDeliveryFragment() {
    return mDeliveryFragment;
  }

  @NonNull
  public static FragmentDeliverTypeBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the returned view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliverTypeBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeliverTypeBinding>inflateInternal(inflater, R.layout.fragment_deliver_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeliverTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliverTypeBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent.
    return ViewDataBinding.<FragmentDeliverTypeBinding>inflateInternal(inflater, R.layout.fragment_deliver_type, null, false, component);
  }

  public static FragmentDeliverTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeliverTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes it came from fragment_deliver_type.
    return (FragmentDeliverTypeBinding)bind(component, view, R.layout.fragment_deliver_type);
  }
}
