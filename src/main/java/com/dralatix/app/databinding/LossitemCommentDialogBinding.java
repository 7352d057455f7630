/*
 * Gives typed access to the title text, edit field and send button of the lossitem_comment_dialog
 * layout through the data-binding library. The overloads that omit a binding component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. Those ask
 * ViewDataBinding to inflate or bind this one layout id. The class is abstract, so callers receive
 * a concrete subclass chosen by the library and use it through this type.
 */
package com.dralatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.app.R;

public abstract class LossitemCommentDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView disputeTitle;

  @NonNull
  public final EditText lossitemEt;

  @NonNull
  public final Button sendBtn;

  /**
   * The three views arrive already resolved; the component, root and field count go unchanged to
   * ViewDataBinding.
   */
  protected LossitemCommentDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView disputeTitle, EditText lossitemEt, Button sendBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disputeTitle = disputeTitle;
    this.lossitemEt = lossitemEt;
    this.sendBtn = sendBtn;
  }

  @NonNull
  public static LossitemCommentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set app-wide through DataBindingUtil, and is null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LossitemCommentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and also becomes the parent when attachToRoot is true.
    return ViewDataBinding.<LossitemCommentDialogBinding>inflateInternal(inflater, R.layout.lossitem_comment_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LossitemCommentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LossitemCommentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LossitemCommentDialogBinding>inflateInternal(inflater, R.layout.lossitem_comment_dialog, null, false, component);
  }

  @NonNull
  public static LossitemCommentDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LossitemCommentDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast means the view must come from this layout; a binding for another layout would fail
    // it.
    return (LossitemCommentDialogBinding)bind(component, view, R.layout.lossitem_comment_dialog);
  }
}
