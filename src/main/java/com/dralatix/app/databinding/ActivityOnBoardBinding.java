/*
 * Declares typed handles for the onboarding layout: a pager with its tab indicator, sign-in and
 * sign-up buttons, a skip text and the root RelativeLayout, plus a bindable OnBoardActivity.
 * Callers get an instance through the static inflate or bind methods. These pass
 * R.layout.activity_on_board and the default binding component down to ViewDataBinding, and a
 * subclass supplies setOnBoardActivity.
 */
package com.dralatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.dralatix.app.R;
import com.dralatix.app.ui.onboard.OnBoardActivity;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityOnBoardBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout indicator;

  @NonNull
  public final RelativeLayout rlOnBoard;

  @NonNull
  public final Button signinBtn;

  @NonNull
  public final Button signupBtn;

  @NonNull
  public final TextView skip;

  @NonNull
  public final ViewPager viewpagerOnboard;

  /**
   * The activity the layout's clicks are routed to; read by getOnBoardActivity and null until a
   * subclass setter stores one.
   */
  @Bindable
  protected OnBoardActivity mOnBoardActivity;

  /**
   * Each view argument is assigned unchanged to its final field. The subclass must pass them in
   * exactly this order: the two Buttons share a type, so swapping them would still compile.
   */
  protected ActivityOnBoardBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout indicator, RelativeLayout rlOnBoard, Button signinBtn, Button signupBtn, TextView skip, ViewPager viewpagerOnboard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.rlOnBoard = rlOnBoard;
    this.signinBtn = signinBtn;
    this.signupBtn = signupBtn;
    this.skip = skip;
    this.viewpagerOnboard = viewpagerOnboard;
  }

  public abstract void setOnBoardActivity(@Nullable OnBoardActivity onBoardActivity);

  @Nullable
  public OnBoardActivity getOnBoardActivity() {
    return mOnBoardActivity;
  }

  /**
   * Convenience overload that fetches the component from DataBindingUtil.getDefaultComponent
   * before delegating to the four-argument form.
   */
  @NonNull
  public static ActivityOnBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the component is an Object handed unchanged to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityOnBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOnBoardBinding>inflateInternal(inflater, R.layout.activity_on_board, root, attachToRoot, component);
  }

  /**
   * Produces an unattached binding, so the caller places getRoot() into the hierarchy.
   */
  @NonNull
  public static ActivityOnBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOnBoardBinding>inflateInternal(inflater, R.layout.activity_on_board, null, false, component);
  }

  /**
   * Expects a view already inflated from activity_on_board and casts the result to this type.
   */
  public static ActivityOnBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnBoardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOnBoardBinding)bind(component, view, R.layout.activity_on_board);
  }
}
