/*
 * Exposes the expandable description text, round image, time text and title text of the
 * notification_listitem layout as typed fields for one notification row. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those hand the
 * layout id to ViewDataBinding, which inflates or binds it and returns the matching binding.
 * Callers then read or write the four public final fields, which never change after construction.
 */
package com.dralatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.skyhope.showmoretextview.ShowMoreTextView;
import com.dralatix.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class NotificationListitemBinding extends ViewDataBinding {
  @NonNull
  public final ShowMoreTextView descriptionNotificationTv;

  @NonNull
  public final CircleImageView notificationImg;

  @NonNull
  public final TextView notificationTimeTv;

  @NonNull
  public final TextView titlenotificationListTv;

  /**
   * Reachable only from subclasses; the four views are stored once because the fields are final.
   */
  protected NotificationListitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShowMoreTextView descriptionNotificationTv, CircleImageView notificationImg,
      TextView notificationTimeTv, TextView titlenotificationListTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionNotificationTv = descriptionNotificationTv;
    this.notificationImg = notificationImg;
    this.notificationTimeTv = notificationTimeTv;
    this.titlenotificationListTv = titlenotificationListTv;
  }

  @NonNull
  public static NotificationListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is forwarded unchanged, so the row is added to root only when the caller asks
    // for it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotificationListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths meet here with an explicit component, which may be null.
    return ViewDataBinding.<NotificationListitemBinding>inflateInternal(inflater, R.layout.notification_listitem, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationListitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotificationListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row root gets no layout params until it is added to a container.
    return ViewDataBinding.<NotificationListitemBinding>inflateInternal(inflater, R.layout.notification_listitem, null, false, component);
  }

  @NonNull
  public static NotificationListitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotificationListitemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of a notification_listitem layout.
    return (NotificationListitemBinding)bind(component, view, R.layout.notification_listitem);
  }
}
