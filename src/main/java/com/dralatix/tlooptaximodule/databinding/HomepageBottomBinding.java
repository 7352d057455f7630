/*
 * Binds the homepage_bottom layout to typed references. inflate builds the view tree from
 * R.layout.homepage_bottom and hands its root to bind. bind looks up each required child by id and
 * passes them all to the private constructor. The object holds only final references, so every
 * field is fixed once bind returns, and getRoot gives back the same RelativeLayout that was passed
 * in. One child is wrapped in a nested BottomviewSelectvehicleBinding rather than kept as a plain
 * view. Any absent id stops binding with an exception naming that id, so a partly filled binding
 * is never returned.
 */
package com.dralatix.tlooptaximodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.dralatix.tlooptaximodule.R;
import com.dralatix.tlooptaximodule.ui.main.CurvedBottomNavigationView;

public final class HomepageBottomBinding implements ViewBinding {
  /**
   * This is the same object as the view handed to bind, cast to RelativeLayout; getRoot returns
   * it, and llHomebottoms below refers to it too.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the module's own CurvedBottomNavigationView, so the view under R.id.bottomNavigation
   * must be that class or a subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final CurvedBottomNavigationView bottomNavigation;

  @NonNull
  public final BottomNavigationView bottomnavigations;

  @NonNull
  public final LinearLayout bottomviewMenuLay;

  @NonNull
  public final LinearLayout buttonHomeV;

  @NonNull
  public final LinearLayout buttonLocalTrip;

  @NonNull
  public final LinearLayout buttonOthersV;

  @NonNull
  public final LinearLayout buttonOutstation;

  @NonNull
  public final LinearLayout buttonPackage;

  @NonNull
  public final LinearLayout buttonWorkV;

  @NonNull
  public final LinearLayout cardOutstation;

  @NonNull
  public final LinearLayout cardPackage;

  @NonNull
  public final LinearLayout cvDestinationBootom;

  @NonNull
  public final LinearLayout cvPickupBootom;

  @NonNull
  public final TextView editTextDropLocationLocal;

  @NonNull
  public final LinearLayout homelayoutv;

  @NonNull
  public final ImageView imageAdbanner;

  @NonNull
  public final FrameLayout imagePreview;

  @NonNull
  public final ImageView imagelocal;

  @NonNull
  public final ImageView imageoutstatiob;

  @NonNull
  public final ImageView imagepackage;

  @NonNull
  public final LinearLayout llHomebottom1;

  /**
   * Not looked up by id: bind fills it with the root view itself, so this field and getRoot()
   * return the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout llHomebottoms;

  @NonNull
  public final LinearLayout llHomeviewbottoms;

  /**
   * A nested binding built from the view found under R.id.llselectbottoms, so the included
   * layout's own children are reached through this object instead of through fields of this class.
   */
  @NonNull
  public final BottomviewSelectvehicleBinding llselectbottoms;

  @NonNull
  public final RecyclerView mpackagehourslist;

  @NonNull
  public final LinearLayout otherslayoutv;

  @NonNull
  public final TextView picklocationtxt;

  @NonNull
  public final TextView popularDestination;

  @NonNull
  public final RecyclerView popularlistOutstation;

  @NonNull
  public final LinearLayout quickmenuLay;

  @NonNull
  public final Button searchGroupButton;

  @NonNull
  public final TextView selectPackage;

  @NonNull
  public final TextView titledropTxt;

  @NonNull
  public final TextView titlepickupTxt;

  @NonNull
  public final TextView txtlocalv;

  @NonNull
  public final TextView txtoutstationv;

  @NonNull
  public final TextView txtpackagev;

  /**
   * Typed as plain View, so any view class under this id is accepted without a cast failure.
   */
  @NonNull
  public final View viewlocal;

  @NonNull
  public final View viewoutsation;

  @NonNull
  public final View viewpackage;

  @NonNull
  public final LinearLayout worklayoutv;

  /**
   * Only stores references; the lookups and null checks happen in bind, which makes the one call
   * shown, so arguments arrive in the same order as the fields are declared.
   */
  private HomepageBottomBinding(@NonNull RelativeLayout rootView,
      @NonNull CurvedBottomNavigationView bottomNavigation,
      @NonNull BottomNavigationView bottomnavigations,
      @NonNull LinearLayout bottomviewMenuLay, @NonNull LinearLayout buttonHomeV,
      @NonNull LinearLayout buttonLocalTrip, @NonNull LinearLayout buttonOthersV,
      @NonNull LinearLayout buttonOutstation, @NonNull LinearLayout buttonPackage,
      @NonNull LinearLayout buttonWorkV, @NonNull LinearLayout cardOutstation,
      @NonNull LinearLayout cardPackage, @NonNull LinearLayout cvDestinationBootom,
      @NonNull LinearLayout cvPickupBootom, @NonNull TextView editTextDropLocationLocal,
      @NonNull LinearLayout homelayoutv, @NonNull ImageView imageAdbanner,
      @NonNull FrameLayout imagePreview, @NonNull ImageView imagelocal,
      @NonNull ImageView imageoutstatiob, @NonNull ImageView imagepackage,
      @NonNull LinearLayout llHomebottom1, @NonNull RelativeLayout llHomebottoms,
      @NonNull LinearLayout llHomeviewbottoms,
      @NonNull BottomviewSelectvehicleBinding llselectbottoms,
      @NonNull RecyclerView mpackagehourslist, @NonNull LinearLayout otherslayoutv,
      @NonNull TextView picklocationtxt, @NonNull TextView popularDestination,
      @NonNull RecyclerView popularlistOutstation, @NonNull LinearLayout quickmenuLay,
      @NonNull Button searchGroupButton, @NonNull TextView selectPackage,
      @NonNull TextView titledropTxt, @NonNull TextView titlepickupTxt,
      @NonNull TextView txtlocalv, @NonNull TextView txtoutstationv, @NonNull TextView txtpackagev,
      @NonNull View viewlocal, @NonNull View viewoutsation, @NonNull View viewpackage,
      @NonNull LinearLayout worklayoutv) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.bottomnavigations = bottomnavigations;
    this.bottomviewMenuLay = bottomviewMenuLay;
    this.buttonHomeV = buttonHomeV;
    this.buttonLocalTrip = buttonLocalTrip;
    this.buttonOthersV = buttonOthersV;
    this.buttonOutstation = buttonOutstation;
    this.buttonPackage = buttonPackage;
    this.buttonWorkV = buttonWorkV;
    this.cardOutstation = cardOutstation;
    this.cardPackage = cardPackage;
    this.cvDestinationBootom = cvDestinationBootom;
    this.cvPickupBootom = cvPickupBootom;
    this.editTextDropLocationLocal = editTextDropLocationLocal;
    this.homelayoutv = homelayoutv;
    this.imageAdbanner = imageAdbanner;
    this.imagePreview = imagePreview;
    this.imagelocal = imagelocal;
    this.imageoutstatiob = imageoutstatiob;
    this.imagepackage = imagepackage;
    this.llHomebottom1 = llHomebottom1;
    this.llHomebottoms = llHomebottoms;
    this.llHomeviewbottoms = llHomeviewbottoms;
    this.llselectbottoms = llselectbottoms;
    this.mpackagehourslist = mpackagehourslist;
    this.otherslayoutv = otherslayoutv;
    this.picklocationtxt = picklocationtxt;
    this.popularDestination = popularDestination;
    this.popularlistOutstation = popularlistOutstation;
    this.quickmenuLay = quickmenuLay;
    this.searchGroupButton = searchGroupButton;
    this.selectPackage = selectPackage;
    this.titledropTxt = titledropTxt;
    this.titlepickupTxt = titlepickupTxt;
    this.txtlocalv = txtlocalv;
    this.txtoutstationv = txtoutstationv;
    this.txtpackagev = txtpackagev;
    this.viewlocal = viewlocal;
    this.viewoutsation = viewoutsation;
    this.viewpackage = viewpackage;
    this.worklayoutv = worklayoutv;
  }

  /**
   * Returns the RelativeLayout that bind received, which a caller attaches itself when it inflated
   * without attaching.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container;
   * the three-argument form supplies them.
   */
  @NonNull
  public static HomepageBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomepageBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can create layout params of the parent's type
    // for the root. attachToRoot stays false so that attaching happens once, below, and so that
    // bind always receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.homepage_bottom, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Checks children in a fixed order and stops at the first id it cannot find. For example, if
   * R.id.button_package is absent, the seven lookups before it succeed, id still holds
   * R.id.button_package at the break, and the exception names that entry. The view passed in must
   * be a RelativeLayout, because it is cast to one for both the root and llHomebottoms.
   */
  @NonNull
  public static HomepageBottomBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.bottomNavigation;
      // findChildViewById searches below rootView, and its generic result is cast to the declared
      // type on assignment. A view of another class under this id therefore throws
      // ClassCastException instead of yielding null.
      CurvedBottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.bottomnavigations;
      BottomNavigationView bottomnavigations = ViewBindings.findChildViewById(rootView, id);
      if (bottomnavigations == null) {
        break missingId;
      }

      id = R.id.bottomview_menu_lay;
      LinearLayout bottomviewMenuLay = ViewBindings.findChildViewById(rootView, id);
      if (bottomviewMenuLay == null) {
        break missingId;
      }

      id = R.id.button_home_v;
      LinearLayout buttonHomeV = ViewBindings.findChildViewById(rootView, id);
      if (buttonHomeV == null) {
        break missingId;
      }

      id = R.id.button_local_trip;
      LinearLayout buttonLocalTrip = ViewBindings.findChildViewById(rootView, id);
      if (buttonLocalTrip == null) {
        break missingId;
      }

      id = R.id.button_others_v;
      LinearLayout buttonOthersV = ViewBindings.findChildViewById(rootView, id);
      if (buttonOthersV == null) {
        break missingId;
      }

      id = R.id.button_outstation;
      LinearLayout buttonOutstation = ViewBindings.findChildViewById(rootView, id);
      if (buttonOutstation == null) {
        break missingId;
      }

      id = R.id.button_package;
      LinearLayout buttonPackage = ViewBindings.findChildViewById(rootView, id);
      if (buttonPackage == null) {
        break missingId;
      }

      id = R.id.button_work_v;
      LinearLayout buttonWorkV = ViewBindings.findChildViewById(rootView, id);
      if (buttonWorkV == null) {
        break missingId;
      }

      id = R.id.card_outstation;
      LinearLayout cardOutstation = ViewBindings.findChildViewById(rootView, id);
      if (cardOutstation == null) {
        break missingId;
      }

      id = R.id.card_package;
      LinearLayout cardPackage = ViewBindings.findChildViewById(rootView, id);
      if (cardPackage == null) {
        break missingId;
      }

      id = R.id.cvDestinationBootom;
      LinearLayout cvDestinationBootom = ViewBindings.findChildViewById(rootView, id);
      if (cvDestinationBootom == null) {
        break missingId;
      }

      id = R.id.cvPickupBootom;
      LinearLayout cvPickupBootom = ViewBindings.findChildViewById(rootView, id);
      if (cvPickupBootom == null) {
        break missingId;
      }

      id = R.id.editTextDropLocationLocal;
      TextView editTextDropLocationLocal = ViewBindings.findChildViewById(rootView, id);
      if (editTextDropLocationLocal == null) {
        break missingId;
      }

      id = R.id.homelayoutv;
      LinearLayout homelayoutv = ViewBindings.findChildViewById(rootView, id);
      if (homelayoutv == null) {
        break missingId;
      }

      id = R.id.image_adbanner;
      ImageView imageAdbanner = ViewBindings.findChildViewById(rootView, id);
      if (imageAdbanner == null) {
        break missingId;
      }

      id = R.id.imagePreview;
      FrameLayout imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.imagelocal;
      ImageView imagelocal = ViewBindings.findChildViewById(rootView, id);
      if (imagelocal == null) {
        break missingId;
      }

      id = R.id.imageoutstatiob;
      ImageView imageoutstatiob = ViewBindings.findChildViewById(rootView, id);
      if (imageoutstatiob == null) {
        break missingId;
      }

      id = R.id.imagepackage;
      ImageView imagepackage = ViewBindings.findChildViewById(rootView, id);
      if (imagepackage == null) {
        break missingId;
      }

      id = R.id.llHomebottom_1;
      LinearLayout llHomebottom1 = ViewBindings.findChildViewById(rootView, id);
      if (llHomebottom1 == null) {
        break missingId;
      }

      // No lookup or null check here: the root is reused as this field, and the cast throws
      // ClassCastException if the passed view is not a RelativeLayout.
      RelativeLayout llHomebottoms = (RelativeLayout) rootView;

      id = R.id.llHomeviewbottoms;
      LinearLayout llHomeviewbottoms = ViewBindings.findChildViewById(rootView, id);
      if (llHomeviewbottoms == null) {
        break missingId;
      }

      id = R.id.llselectbottoms;
      // Looked up as a plain View because it is only handed to
      // BottomviewSelectvehicleBinding.bind, not stored itself.
      View llselectbottoms = ViewBindings.findChildViewById(rootView, id);
      if (llselectbottoms == null) {
        break missingId;
      }
      // The nested bind does its own work inside this view; any exception it throws leaves this
      // method directly and is not caught by the missingId block.
      BottomviewSelectvehicleBinding llselectbottomsBinding = BottomviewSelectvehicleBinding.bind(llselectbottoms);

      id = R.id.mpackagehourslist;
      RecyclerView mpackagehourslist = ViewBindings.findChildViewById(rootView, id);
      if (mpackagehourslist == null) {
        break missingId;
      }

      id = R.id.otherslayoutv;
      LinearLayout otherslayoutv = ViewBindings.findChildViewById(rootView, id);
      if (otherslayoutv == null) {
        break missingId;
      }

      id = R.id.picklocationtxt;
      TextView picklocationtxt = ViewBindings.findChildViewById(rootView, id);
      if (picklocationtxt == null) {
        break missingId;
      }

      id = R.id.popular_destination;
      TextView popularDestination = ViewBindings.findChildViewById(rootView, id);
      if (popularDestination == null) {
        break missingId;
      }

      id = R.id.popularlist_outstation;
      RecyclerView popularlistOutstation = ViewBindings.findChildViewById(rootView, id);
      if (popularlistOutstation == null) {
        break missingId;
      }

      id = R.id.quickmenu_lay;
      LinearLayout quickmenuLay = ViewBindings.findChildViewById(rootView, id);
      if (quickmenuLay == null) {
        break missingId;
      }

      id = R.id.searchGroupButton;
      Button searchGroupButton = ViewBindings.findChildViewById(rootView, id);
      if (searchGroupButton == null) {
        break missingId;
      }

      id = R.id.select_package;
      TextView selectPackage = ViewBindings.findChildViewById(rootView, id);
      if (selectPackage == null) {
        break missingId;
      }

      id = R.id.titledrop_txt;
      TextView titledropTxt = ViewBindings.findChildViewById(rootView, id);
      if (titledropTxt == null) {
        break missingId;
      }

      id = R.id.titlepickup_txt;
      TextView titlepickupTxt = ViewBindings.findChildViewById(rootView, id);
      if (titlepickupTxt == null) {
        break missingId;
      }

      id = R.id.txtlocalv;
      TextView txtlocalv = ViewBindings.findChildViewById(rootView, id);
      if (txtlocalv == null) {
        break missingId;
      }

      id = R.id.txtoutstationv;
      TextView txtoutstationv = ViewBindings.findChildViewById(rootView, id);
      if (txtoutstationv == null) {
        break missingId;
      }

      id = R.id.txtpackagev;
      TextView txtpackagev = ViewBindings.findChildViewById(rootView, id);
      if (txtpackagev == null) {
        break missingId;
      }

      id = R.id.viewlocal;
      View viewlocal = ViewBindings.findChildViewById(rootView, id);
      if (viewlocal == null) {
        break missingId;
      }

      id = R.id.viewoutsation;
      View viewoutsation = ViewBindings.findChildViewById(rootView, id);
      if (viewoutsation == null) {
        break missingId;
      }

      id = R.id.viewpackage;
      View viewpackage = ViewBindings.findChildViewById(rootView, id);
      if (viewpackage == null) {
        break missingId;
      }

      id = R.id.worklayoutv;
      LinearLayout worklayoutv = ViewBindings.findChildViewById(rootView, id);
      if (worklayoutv == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view, so none of the @NonNull fields is
      // null; the same root reference is passed both as rootView and as llHomebottoms.
      return new HomepageBottomBinding((RelativeLayout) rootView, bottomNavigation,
          bottomnavigations, bottomviewMenuLay, buttonHomeV, buttonLocalTrip, buttonOthersV,
          buttonOutstation, buttonPackage, buttonWorkV, cardOutstation, cardPackage,
          cvDestinationBootom, cvPickupBootom, editTextDropLocationLocal, homelayoutv,
          imageAdbanner, imagePreview, imagelocal, imageoutstatiob, imagepackage, llHomebottom1,
          llHomebottoms, llHomeviewbottoms, llselectbottomsBinding, mpackagehourslist,
          otherslayoutv, picklocationtxt, popularDestination, popularlistOutstation, quickmenuLay,
          searchGroupButton, selectPackage, titledropTxt, titlepickupTxt, txtlocalv, txtoutstationv,
          txtpackagev, viewlocal, viewoutsation, viewpackage, worklayoutv);
    }
    // Reached only through a break, with id holding the last id tried; getResourceName turns it
    // into the package:type/entry form, for instance one ending in id/button_package, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException reports the absent view, so callers see the failure at binding time
    // instead of on first use of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
