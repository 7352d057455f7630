/*
 * Holds the views of the wallet top-up fragment: three preset amount buttons, an amount field,
 * currency and balance labels, and an add-amount action. It also carries two bindable models,
 * ManagePaymentViewModel and WalletViewModel. FragmentBaseWalletBindingImpl supplies the located
 * views to the constructor and implements both setters. The getters here return whatever was last
 * stored, or null before any set. All static inflate and bind overloads route to the
 * fragment_base_wallet layout, and the shorter ones supply DataBindingUtil's default component.
 */
package com.dralatix.basemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.basemodule.R;
import com.dralatix.basemodule.common.payment.managepayment.ManagePaymentViewModel;
import com.dralatix.basemodule.common.payment.wallet.WalletViewModel;

public abstract class FragmentBaseWalletBinding extends ViewDataBinding {
  /**
   * Each of the three preset buttons is wired by the subclass to WalletViewModel.amountAdd, which
   * receives the clicked view.
   */
  @NonNull
  public final AppCompatButton btFifty;

  @NonNull
  public final AppCompatButton btHundred;

  @NonNull
  public final AppCompatButton btThousand;

  @NonNull
  public final CardView cvWallet;

  /**
   * Bound both ways by the subclass. Its text comes from walletmodel.walletAmount, and edits are
   * written back into that LiveData.
   */
  @NonNull
  public final EditText edtAmount;

  @NonNull
  public final ImageView ivWallet;

  @NonNull
  public final LinearLayout llWallet;

  /**
   * Stored by the subclass setter, but no binding step in the subclass reads it.
   */
  @Bindable
  protected ManagePaymentViewModel mPaymentModel;

  /**
   * Supplies walletAmount for edtAmount and receives all four click actions. While it is null,
   * clicks and edits change nothing in a model.
   */
  @Bindable
  protected WalletViewModel mWalletmodel;

  @NonNull
  public final TextView tvAddAmount;

  @NonNull
  public final TextView tvCurrencySymbol;

  @NonNull
  public final TextView tvWalletBal;

  @NonNull
  public final TextView tvWalletLabel;

  /**
   * The parameter order matches the subclass's casts of its bindings array, so any reorder here
   * must be mirrored there.
   */
  protected FragmentBaseWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btFifty, AppCompatButton btHundred, AppCompatButton btThousand,
      CardView cvWallet, EditText edtAmount, ImageView ivWallet, LinearLayout llWallet,
      TextView tvAddAmount, TextView tvCurrencySymbol, TextView tvWalletBal,
      TextView tvWalletLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btFifty = btFifty;
    this.btHundred = btHundred;
    this.btThousand = btThousand;
    this.cvWallet = cvWallet;
    this.edtAmount = edtAmount;
    this.ivWallet = ivWallet;
    this.llWallet = llWallet;
    this.tvAddAmount = tvAddAmount;
    this.tvCurrencySymbol = tvCurrencySymbol;
    this.tvWalletBal = tvWalletBal;
    this.tvWalletLabel = tvWalletLabel;
  }

  public abstract void setPaymentModel(@Nullable ManagePaymentViewModel paymentModel);

  @Nullable
  public ManagePaymentViewModel getPaymentModel() {
    return mPaymentModel;
  }

  public abstract void setWalletmodel(@Nullable WalletViewModel walletmodel);

  @Nullable
  public WalletViewModel getWalletmodel() {
    return mWalletmodel;
  }

  @NonNull
  public static FragmentBaseWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking overloads pass fragment_base_wallet, so only views of that layout are
    // expected.
    return ViewDataBinding.<FragmentBaseWalletBinding>inflateInternal(inflater, R.layout.fragment_base_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaseWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseWalletBinding>inflateInternal(inflater, R.layout.fragment_base_wallet, null, false, component);
  }

  public static FragmentBaseWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaseWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from fragment_base_wallet.
    return (FragmentBaseWalletBinding)bind(component, view, R.layout.fragment_base_wallet);
  }
}
