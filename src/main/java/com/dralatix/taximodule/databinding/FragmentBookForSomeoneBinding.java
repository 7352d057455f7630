/*
 * Data binding base for fragment_book_for_someone. It exposes the layout's two buttons and two
 * text fields as final fields set once in the constructor, and offers static factories. Factories
 * without a component pass DataBindingUtil.getDefaultComponent() to deprecated overloads. Those
 * give the layout id to ViewDataBinding, so the matching concrete binding is built and cast back
 * to this type.
 */
package com.dralatix.taximodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.taximodule.R;

public abstract class FragmentBookForSomeoneBinding extends ViewDataBinding {
  /**
   * Final and set only by the constructor, so each field holds the same view for the binding's
   * whole life.
   */
  @NonNull
  public final android.widget.Button btnCancel;

  @NonNull
  public final android.widget.Button btnDone;

  @NonNull
  public final android.widget.EditText edtMobileNumber;

  @NonNull
  public final android.widget.EditText edtName;

  /**
   * Views must arrive in this exact order: btnCancel, btnDone, edtMobileNumber, edtName. The two
   * EditTexts share a type, so passing them swapped still compiles but binds each field to the
   * wrong view.
   */
  protected FragmentBookForSomeoneBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnCancel, android.widget.Button btnDone, android.widget.EditText edtMobileNumber, android.widget.EditText edtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.edtMobileNumber = edtMobileNumber;
    this.edtName = edtName;
  }

  @NonNull
  public static FragmentBookForSomeoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set with DataBindingUtil.setDefaultComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_book_for_someone, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBookForSomeoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through the data binding machinery; when attachToRoot is true, the new view is also
    // added to root.
    return ViewDataBinding.<FragmentBookForSomeoneBinding>inflateInternal(inflater, R.layout.fragment_book_for_someone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookForSomeoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_book_for_someone, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBookForSomeoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes from the XML are not applied.
    return ViewDataBinding.<FragmentBookForSomeoneBinding>inflateInternal(inflater, R.layout.fragment_book_for_someone, null, false, component);
  }

  public static FragmentBookForSomeoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentBookForSomeoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_book_for_someone, because the lookup goes
    // by this layout id.
    return (FragmentBookForSomeoneBinding)bind(component, view, R.layout.fragment_book_for_someone);
  }
}
