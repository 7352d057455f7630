/*
 * Binds the activity_advanceselectcablocal layout. It holds the ivNavDrawerAdvLocal ImageView, the
 * BottomviewSelectvehicleBinding of the included llselectbottom view, and one AdvlocalViewModel
 * variable. Every static inflate and bind overload ends in inflateInternal or the base bind with
 * this layout id. When the caller gives no component, DataBindingUtil's default component is
 * passed. The subclass ActivityAdvanceselectcablocalBindingImpl supplies the setter, and the
 * getter only reads the stored field.
 */
package com.dralatix.tlooptaximodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dralatix.tlooptaximodule.R;
import com.dralatix.tlooptaximodule.ui.advlocaltrip.AdvlocalViewModel;

public abstract class ActivityAdvanceselectcablocalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNavDrawerAdvLocal;

  @NonNull
  public final BottomviewSelectvehicleBinding llselectbottom;

  @Bindable
  protected AdvlocalViewModel mSelectCabAdvLocalViewModel;

  protected ActivityAdvanceselectcablocalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNavDrawerAdvLocal,
      BottomviewSelectvehicleBinding llselectbottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavDrawerAdvLocal = ivNavDrawerAdvLocal;
    this.llselectbottom = llselectbottom;
  }

  public abstract void setSelectCabAdvLocalViewModel(@Nullable AdvlocalViewModel selectCabAdvLocalViewModel);

  @Nullable
  public AdvlocalViewModel getSelectCabAdvLocalViewModel() {
    return mSelectCabAdvLocalViewModel;
  }

  @NonNull
  public static ActivityAdvanceselectcablocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root supplies layout params, and with attachToRoot true the view is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdvanceselectcablocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdvanceselectcablocalBinding>inflateInternal(inflater, R.layout.activity_advanceselectcablocal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdvanceselectcablocalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdvanceselectcablocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityAdvanceselectcablocalBinding>inflateInternal(inflater, R.layout.activity_advanceselectcablocal, null, false, component);
  }

  public static ActivityAdvanceselectcablocalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdvanceselectcablocalBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_advanceselectcablocal, since that layout id is passed
    // along with the view.
    return (ActivityAdvanceselectcablocalBinding)bind(component, view, R.layout.activity_advanceselectcablocal);
  }
}
