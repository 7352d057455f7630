/*
 * Holds typed references to the views of the activity_selectlocaltrip layout, including a nested
 * binding for the bottom section, plus the SelectlocaltripModel variable. Instances come from the
 * static inflate methods or from bind on an already inflated view, and the concrete subclass
 * supplies the model setter.
 */
package com.dralatix.tlooptaximodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.tlooptaximodule.R;
import com.dralatix.tlooptaximodule.ui.selectlocaltrip.SelectlocaltripModel;

public abstract class ActivitySelectlocaltripBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNavDrawerLocal;

  @NonNull
  public final LinearLayout layerDetails;

  /**
   * A binding object rather than a plain view; the views inside that bottom section are reached
   * through its own fields.
   */
  @NonNull
  public final BottomviewSelectvehicleBinding llselectbottom;

  /**
   * Null until setSelectlocaltripModel stores a model; the getter returns it as stored.
   */
  @Bindable
  protected SelectlocaltripModel mSelectlocaltripModel;

  /**
   * Stores the views and the nested binding once; all three fields are final and never reassigned.
   */
  protected ActivitySelectlocaltripBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivNavDrawerLocal, LinearLayout layerDetails,
      BottomviewSelectvehicleBinding llselectbottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavDrawerLocal = ivNavDrawerLocal;
    this.layerDetails = layerDetails;
    this.llselectbottom = llselectbottom;
  }

  public abstract void setSelectlocaltripModel(@Nullable SelectlocaltripModel selectlocaltripModel);

  @Nullable
  public SelectlocaltripModel getSelectlocaltripModel() {
    return mSelectlocaltripModel;
  }

  @NonNull
  public static ActivitySelectlocaltripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectlocaltripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectlocaltripBinding>inflateInternal(inflater, R.layout.activity_selectlocaltrip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectlocaltripBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectlocaltripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectlocaltripBinding>inflateInternal(inflater, R.layout.activity_selectlocaltrip, null, false, component);
  }

  public static ActivitySelectlocaltripBinding bind(@NonNull View view) {
    // The view must come from the activity_selectlocaltrip layout, since the base class resolves
    // the binding by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectlocaltripBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectlocaltripBinding)bind(component, view, R.layout.activity_selectlocaltrip);
  }
}
