/*
 * Binds the marker_eta layout with plain view binding, without observable data: inflate expands
 * the layout and hands its root to bind, which checks that the ETA view exists and wraps the
 * views. The root doubles as customMarkerView, so both fields hold one RelativeLayout.
 */
package com.dralatix.delivermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralatix.delivermodule.R;

public final class MarkerEtaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout customMarkerView;

  @NonNull
  public final TextView tvEta;

  private MarkerEtaBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout customMarkerView, @NonNull TextView tvEta) {
    this.rootView = rootView;
    this.customMarkerView = customMarkerView;
    this.tvEta = tvEta;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarkerEtaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkerEtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false, and attaching is done by hand below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.marker_eta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkerEtaBinding bind(@NonNull View rootView) {
    // The layout root must be a RelativeLayout, or this cast throws ClassCastException.
    RelativeLayout customMarkerView = (RelativeLayout) rootView;

    int id = R.id.tvEta;
    TextView tvEta = ViewBindings.findChildViewById(rootView, id);
    // A missing tvEta fails at once, with the ID's resource name in the message.
    if (tvEta == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new MarkerEtaBinding((RelativeLayout) rootView, customMarkerView, tvEta);
  }
}
