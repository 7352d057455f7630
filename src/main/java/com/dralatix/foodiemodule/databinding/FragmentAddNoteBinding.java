/*
 * Abstract data binding for the add-note layout. It exposes the note EditText, the label and the
 * submit TextView as final fields, and holds a bindable AddNoteFragment variable whose setter a
 * subclass must supply. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with the fragment_add_note layout id. Overloads that take no component
 * use DataBindingUtil's default component.
 */
package com.dralatix.foodiemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.foodiemodule.R;
import com.dralatix.foodiemodule.fragment.coupon.add_note.AddNoteFragment;

public abstract class FragmentAddNoteBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddNote;

  @NonNull
  public final TextView foodieAddNoteLabel;

  @NonNull
  public final TextView foodieSubmit;

  /**
   * Stores whatever setViewModel receives. getViewModel returns it and gives null until a value is
   * set.
   */
  @Bindable
  protected AddNoteFragment mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * come in the order of the subclass's mapped bindings array.
   */
  protected FragmentAddNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAddNote, TextView foodieAddNoteLabel, TextView foodieSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddNote = etAddNote;
    this.foodieAddNoteLabel = foodieAddNoteLabel;
    this.foodieSubmit = foodieSubmit;
  }

  public abstract void setViewModel(@Nullable AddNoteFragment viewModel);

  @Nullable
  public AddNoteFragment getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers can avoid the deprecated overload that
    // takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns the binding built for that layout id, typed as this class.
    return ViewDataBinding.<FragmentAddNoteBinding>inflateInternal(inflater, R.layout.fragment_add_note, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root has no parent and no
    // parent layout params.
    return ViewDataBinding.<FragmentAddNoteBinding>inflateInternal(inflater, R.layout.fragment_add_note, null, false, component);
  }

  public static FragmentAddNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that is already inflated. The cast succeeds only if the binding built for
    // fragment_add_note is this type.
    return (FragmentAddNoteBinding)bind(component, view, R.layout.fragment_add_note);
  }
}
