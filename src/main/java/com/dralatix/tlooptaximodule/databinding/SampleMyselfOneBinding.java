/*
 * Inflates the sample_myself_one layout and keeps typed references to its LinearLayout root and
 * seven descendants: three TextViews, two RadioButtons, one RadioGroup and one RecyclerView. Both
 * inflate overloads end in bind, and bind is the only caller of the private constructor. bind
 * returns a binding only when all seven views are found, so no public field is ever null. Beyond
 * these final view references the binding keeps no state.
 */
package com.dralatix.tlooptaximodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralatix.tlooptaximodule.R;

@SuppressWarnings("unused")
public final class SampleMyselfOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final TextView btnSkip;

  @NonNull
  public final RadioButton chooseotherRadio;

  @NonNull
  public final RadioGroup mrediogroup;

  @NonNull
  public final RadioButton myselfRadio;

  @NonNull
  public final RecyclerView recyclerviewContact;

  @NonNull
  public final TextView txtChoosecontact;

  private SampleMyselfOneBinding(@NonNull LinearLayout rootView, @NonNull TextView btnContinue,
      @NonNull TextView btnSkip, @NonNull RadioButton chooseotherRadio,
      @NonNull RadioGroup mrediogroup, @NonNull RadioButton myselfRadio,
      @NonNull RecyclerView recyclerviewContact, @NonNull TextView txtChoosecontact) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnSkip = btnSkip;
    this.chooseotherRadio = chooseotherRadio;
    this.mrediogroup = mrediogroup;
    this.myselfRadio = myselfRadio;
    this.recyclerviewContact = recyclerviewContact;
    this.txtChoosecontact = txtChoosecontact;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-made layout params until the caller adds
   * it.
   */
  @NonNull
  public static SampleMyselfOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleMyselfOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself, not the parent, so bind can cast it; the
    // parent only supplies layout params here, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sample_myself_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleMyselfOneBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The views are checked in this fixed order, and the first one missing is the one reported.
    // For example, if btn_Continue and btn_skip are found but chooseother_radio is not, id is left
    // at R.id.chooseother_radio when the block exits.
    missingId: {
      id = R.id.btn_Continue;
      TextView btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      TextView btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.chooseother_radio;
      RadioButton chooseotherRadio = ViewBindings.findChildViewById(rootView, id);
      if (chooseotherRadio == null) {
        break missingId;
      }

      // Each view is found by id among the root's descendants, so the radio buttons are found
      // wherever they sit relative to mrediogroup.
      id = R.id.mrediogroup;
      RadioGroup mrediogroup = ViewBindings.findChildViewById(rootView, id);
      if (mrediogroup == null) {
        break missingId;
      }

      id = R.id.myself_radio;
      RadioButton myselfRadio = ViewBindings.findChildViewById(rootView, id);
      if (myselfRadio == null) {
        break missingId;
      }

      // The RecyclerView is only located here; no adapter or layout manager is attached by the
      // binding.
      id = R.id.recyclerview_contact;
      RecyclerView recyclerviewContact = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewContact == null) {
        break missingId;
      }

      id = R.id.txt_choosecontact;
      TextView txtChoosecontact = ViewBindings.findChildViewById(rootView, id);
      if (txtChoosecontact == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new SampleMyselfOneBinding((LinearLayout) rootView, btnContinue, btnSkip,
          chooseotherRadio, mrediogroup, myselfRadio, recyclerviewContact, txtChoosecontact);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
