/*
 * Abstract binding for the tips_fragment layout. It holds final references to the layout's views
 * and a TipsViewModel variable whose setter is implemented by a subclass. The static inflate and
 * bind methods create or attach an instance for R.layout.tips_fragment through ViewDataBinding.
 * When no component is passed, DataBindingUtil's default component is used.
 */
package com.dralatix.taximodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.taximodule.R;
import com.dralatix.taximodule.ui.fragment.tips.TipsViewModel;

/**
 * Subclasses supply setViewModel and the binding logic. This class only stores the views and
 * exposes the variable.
 */
public abstract class TipsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvtips;

  @NonNull
  public final EditText ettips;

  @NonNull
  public final ImageView fiveDollarBtn;

  @NonNull
  public final TextView oneCurrTxt;

  @NonNull
  public final ImageView oneDollarBtn;

  @NonNull
  public final TextView otherCurrTxt;

  @NonNull
  public final ImageView othersBtn;

  @NonNull
  public final LinearLayout radioGroup;

  @NonNull
  public final RelativeLayout rbFour;

  @NonNull
  public final RelativeLayout rbOther;

  @NonNull
  public final RelativeLayout rbTwo;

  @NonNull
  public final RelativeLayout rbZero;

  @NonNull
  public final TextView secondCurrTxt;

  @NonNull
  public final LinearLayout textLt;

  @NonNull
  public final TextView thirdCurrTxt;

  @NonNull
  public final TextView tipsLabel;

  @NonNull
  public final AppCompatTextView tvAddTips;

  @NonNull
  public final ImageView twoDollarBtn;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel. It is null until a view model
   * is set.
   */
  @Bindable
  protected TipsViewModel mViewModel;

  protected TipsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvtips, EditText ettips, ImageView fiveDollarBtn, TextView oneCurrTxt,
      ImageView oneDollarBtn, TextView otherCurrTxt, ImageView othersBtn, LinearLayout radioGroup,
      RelativeLayout rbFour, RelativeLayout rbOther, RelativeLayout rbTwo, RelativeLayout rbZero,
      TextView secondCurrTxt, LinearLayout textLt, TextView thirdCurrTxt, TextView tipsLabel,
      AppCompatTextView tvAddTips, ImageView twoDollarBtn) {
    // _localFieldCount is the number of observable slots the subclass registers, passed on to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvtips = cvtips;
    this.ettips = ettips;
    this.fiveDollarBtn = fiveDollarBtn;
    this.oneCurrTxt = oneCurrTxt;
    this.oneDollarBtn = oneDollarBtn;
    this.otherCurrTxt = otherCurrTxt;
    this.othersBtn = othersBtn;
    this.radioGroup = radioGroup;
    this.rbFour = rbFour;
    this.rbOther = rbOther;
    this.rbTwo = rbTwo;
    this.rbZero = rbZero;
    this.secondCurrTxt = secondCurrTxt;
    this.textLt = textLt;
    this.thirdCurrTxt = thirdCurrTxt;
    this.tipsLabel = tipsLabel;
    this.tvAddTips = tvAddTips;
    this.twoDollarBtn = twoDollarBtn;
  }

  public abstract void setViewModel(@Nullable TipsViewModel viewModel);

  @Nullable
  public TipsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TipsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument inflate with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TipsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. A non-null root also supplies
    // layout parameters.
    return ViewDataBinding.<TipsFragmentBinding>inflateInternal(inflater, R.layout.tips_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TipsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TipsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<TipsFragmentBinding>inflateInternal(inflater, R.layout.tips_fragment, null, false, component);
  }

  public static TipsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TipsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree that was inflated from tips_fragment, using the given component.
    return (TipsFragmentBinding)bind(component, view, R.layout.tips_fragment);
  }
}
