/*
 * Gives typed access to the activity_chat_main views: the message input, the messages list, the
 * send button and the toolbar include. It also keeps a bindable ChatAdapter slot. Instances come
 * from the inflate overloads or from bind on an existing view, all keyed to
 * R.layout.activity_chat_main. The subclass supplies the views through the protected constructor
 * and decides what setting the adapter does.
 */
package com.dralatix.basemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralatix.basemodule.R;
import com.dralatix.basemodule.common.chatmessage.ChatAdapter;

/**
 * Holds the views of activity_chat_main: the messages list, the input and its send button.
 */
public abstract class ActivityChatMainBinding extends ViewDataBinding {
  @NonNull
  public final EditText messageInput;

  @NonNull
  public final RecyclerView messages;

  @NonNull
  public final ImageButton sendButton;

  /**
   * A nested binding for the included toolbar layout rather than a view. The subclass builds it by
   * binding the included view it finds.
   */
  @NonNull
  public final ToolbarBaseLayoutBinding toolbarLayout;

  @Bindable
  protected ChatAdapter mChatAdapter;

  protected ActivityChatMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText messageInput, RecyclerView messages, ImageButton sendButton, ToolbarBaseLayoutBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageInput = messageInput;
    this.messages = messages;
    this.sendButton = sendButton;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * In ActivityChatMainBindingImpl, this stores the adapter and requests a rebind that sets it on
   * messages.
   */
  public abstract void setChatAdapter(@Nullable ChatAdapter chatAdapter);

  @Nullable
  public ChatAdapter getChatAdapter() {
    return mChatAdapter;
  }

  /**
   * Uses DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityChatMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.activity_chat_main under root, attaching it only when
   * attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ActivityChatMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatMainBinding>inflateInternal(inflater, R.layout.activity_chat_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null root and no attach, so the caller places the returned root view.
   */
  @NonNull
  @Deprecated
  public static ActivityChatMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChatMainBinding>inflateInternal(inflater, R.layout.activity_chat_main, null, false, component);
  }

  public static ActivityChatMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id ties the lookup to activity_chat_main before the cast.
   */
  @Deprecated
  public static ActivityChatMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChatMainBinding)bind(component, view, R.layout.activity_chat_main);
  }
}
