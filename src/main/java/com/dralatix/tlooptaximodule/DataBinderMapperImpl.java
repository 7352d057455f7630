/*
 * Turns an inflated view and its layout resource id into the matching typed binding object for
 * this module's fourteen layouts, and translates between layout tags, layout ids and
 * bindable-property ids. getDataBinder first maps the resource id through
 * INTERNAL_LAYOUT_ID_LOOKUP to a small local number. It then checks the root view's tag against
 * the expected "layout/<name>_0" string before constructing the binding. getLayoutId and
 * convertBrIdToString are lookups backed by the two nested static tables, which are filled once
 * when their class loads. collectDependencies supplies the mappers of two other modules so that
 * their layouts and ids can be resolved as well.
 */
package com.dralatix.tlooptaximodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralatix.tlooptaximodule.databinding.ActivityAdvanceselectcablocalBindingImpl;
import com.dralatix.tlooptaximodule.databinding.ActivityCoupondetailsBindingImpl;
import com.dralatix.tlooptaximodule.databinding.ActivityLocationDropBindingImpl;
import com.dralatix.tlooptaximodule.databinding.ActivityPickuplocationBindingImpl;
import com.dralatix.tlooptaximodule.databinding.ActivitySelectlocaltripBindingImpl;
import com.dralatix.tlooptaximodule.databinding.ActivitySelectpackagetripBindingImpl;
import com.dralatix.tlooptaximodule.databinding.ActivityTlooptaxiMainBindingImpl;
import com.dralatix.tlooptaximodule.databinding.ActivityTripdetailsBindingImpl;
import com.dralatix.tlooptaximodule.databinding.BottomsheetFindingCabBindingImpl;
import com.dralatix.tlooptaximodule.databinding.FragmentBookingFailedBindingImpl;
import com.dralatix.tlooptaximodule.databinding.FragmentConfirmBookingBindingImpl;
import com.dralatix.tlooptaximodule.databinding.ItemSelectAddressBindingImpl;
import com.dralatix.tlooptaximodule.databinding.ListLocalvehiclesBindingImpl;
import com.dralatix.tlooptaximodule.databinding.RowPlacesaddressLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing
   * key; 0 therefore means that a layout does not belong to this module.
   */
  private static final int LAYOUT_ACTIVITYADVANCESELECTCABLOCAL = 1;

  private static final int LAYOUT_ACTIVITYCOUPONDETAILS = 2;

  private static final int LAYOUT_ACTIVITYLOCATIONDROP = 3;

  private static final int LAYOUT_ACTIVITYPICKUPLOCATION = 4;

  private static final int LAYOUT_ACTIVITYSELECTLOCALTRIP = 5;

  private static final int LAYOUT_ACTIVITYSELECTPACKAGETRIP = 6;

  private static final int LAYOUT_ACTIVITYTLOOPTAXIMAIN = 7;

  private static final int LAYOUT_ACTIVITYTRIPDETAILS = 8;

  private static final int LAYOUT_BOTTOMSHEETFINDINGCAB = 9;

  private static final int LAYOUT_FRAGMENTBOOKINGFAILED = 10;

  private static final int LAYOUT_FRAGMENTCONFIRMBOOKING = 11;

  private static final int LAYOUT_ITEMSELECTADDRESS = 12;

  private static final int LAYOUT_LISTLOCALVEHICLES = 13;

  private static final int LAYOUT_ROWPLACESADDRESSLAYOUT = 14;

  /**
   * Keys are R.layout resource ids and values are the local numbers above; the table is sized for
   * the 14 entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    // This block runs once at class load. Each put links a layout resource to its case in the
    // switch, so a layout missing here can never get a binding from this mapper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advanceselectcablocal, LAYOUT_ACTIVITYADVANCESELECTCABLOCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupondetails, LAYOUT_ACTIVITYCOUPONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location_drop, LAYOUT_ACTIVITYLOCATIONDROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pickuplocation, LAYOUT_ACTIVITYPICKUPLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_selectlocaltrip, LAYOUT_ACTIVITYSELECTLOCALTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_selectpackagetrip, LAYOUT_ACTIVITYSELECTPACKAGETRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tlooptaxi_main, LAYOUT_ACTIVITYTLOOPTAXIMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tripdetails, LAYOUT_ACTIVITYTRIPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_finding_cab, LAYOUT_BOTTOMSHEETFINDINGCAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking_failed, LAYOUT_FRAGMENTBOOKINGFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_booking, LAYOUT_FRAGMENTCONFIRMBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_address, LAYOUT_ITEMSELECTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_localvehicles, LAYOUT_LISTLOCALVEHICLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_placesaddress_layout, LAYOUT_ROWPLACESADDRESSLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id from another module the lookup yields 0, the branch is skipped and the
    // method returns null, so another mapper can handle it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Root views of binding layouts carry a tag naming their layout; a missing tag means the
      // view did not come from such a layout, and that is treated as an error instead of returning
      // null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADVANCESELECTCABLOCAL: {
          // Each case accepts exactly one tag string. Any other value, such as the tag of a
          // different layout, reaches the throw below, so a layout id and a view that disagree
          // fail at once.
          if ("layout/activity_advanceselectcablocal_0".equals(tag)) {
            return new ActivityAdvanceselectcablocalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advanceselectcablocal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUPONDETAILS: {
          if ("layout/activity_coupondetails_0".equals(tag)) {
            return new ActivityCoupondetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupondetails is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCATIONDROP: {
          if ("layout/activity_location_drop_0".equals(tag)) {
            return new ActivityLocationDropBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_location_drop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICKUPLOCATION: {
          if ("layout/activity_pickuplocation_0".equals(tag)) {
            return new ActivityPickuplocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pickuplocation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTLOCALTRIP: {
          if ("layout/activity_selectlocaltrip_0".equals(tag)) {
            return new ActivitySelectlocaltripBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_selectlocaltrip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTPACKAGETRIP: {
          if ("layout/activity_selectpackagetrip_0".equals(tag)) {
            return new ActivitySelectpackagetripBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_selectpackagetrip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTLOOPTAXIMAIN: {
          if ("layout/activity_tlooptaxi_main_0".equals(tag)) {
            return new ActivityTlooptaxiMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tlooptaxi_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRIPDETAILS: {
          if ("layout/activity_tripdetails_0".equals(tag)) {
            return new ActivityTripdetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tripdetails is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETFINDINGCAB: {
          if ("layout/bottomsheet_finding_cab_0".equals(tag)) {
            return new BottomsheetFindingCabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_finding_cab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKINGFAILED: {
          if ("layout/fragment_booking_failed_0".equals(tag)) {
            return new FragmentBookingFailedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_booking_failed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIRMBOOKING: {
          if ("layout/fragment_confirm_booking_0".equals(tag)) {
            return new FragmentConfirmBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTADDRESS: {
          if ("layout/item_select_address_0".equals(tag)) {
            return new ItemSelectAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_address is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTLOCALVEHICLES: {
          if ("layout/list_localvehicles_0".equals(tag)) {
            return new ListLocalvehiclesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_localvehicles is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPLACESADDRESSLAYOUT: {
          if ("layout/row_placesaddress_layout_0".equals(tag)) {
            return new RowPlacesaddressLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_placesaddress_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP; every known layout
    // either returns a binding or throws inside the switch.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. For a known layout a missing tag throws; otherwise
      // the method returns null in every case.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // This reverses the tag check in getDataBinder: "layout/activity_tripdetails_0" maps to
    // R.layout.activity_tripdetails. An unknown tag gets null from the map, and the method returns
    // 0 instead of unboxing it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so ids outside 0 to 23 give null
    // rather than a name; for example, 1 gives "addressviewmodel".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below, and each call builds fresh instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Listing these lets lookups that this mapper answers with null or 0 be tried against the base
    // adapters mapper and the basemodule mapper.
    result.add(new com.dralatix.basemodule.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Covers 24 ids, 0 to 23, numbered in the same character-code name order as BR, so a pair that
     * differs only by case puts the uppercase form first (paymentModel 10, paymentmodel 11).
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "addressviewmodel");
      sKeys.put(2, "bottomviewViewModel");
      sKeys.put(3, "cardListViewModel");
      sKeys.put(4, "cardsmodel");
      sKeys.put(5, "chatAdapter");
      sKeys.put(6, "couponViewModel");
      sKeys.put(7, "listner");
      sKeys.put(8, "manageAddress");
      sKeys.put(9, "manageAddressViewModel");
      sKeys.put(10, "paymentModel");
      sKeys.put(11, "paymentmodel");
      sKeys.put(12, "pickuplocationModel");
      sKeys.put(13, "placemodel");
      sKeys.put(14, "position");
      sKeys.put(15, "selectCabAdvLocalViewModel");
      sKeys.put(16, "selectlocaltripModel");
      sKeys.put(17, "selectpackagetripModel");
      sKeys.put(18, "tlooptaxiMainModel");
      sKeys.put(19, "transctionmodel");
      sKeys.put(20, "tripDetailsViewModel");
      sKeys.put(21, "viewModel");
      sKeys.put(22, "viewmodel");
      sKeys.put(23, "walletmodel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same full tag strings that getDataBinder compares against, so a tag must be
     * changed in both places to keep getLayoutId and getDataBinder in agreement.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/activity_advanceselectcablocal_0", R.layout.activity_advanceselectcablocal);
      sKeys.put("layout/activity_coupondetails_0", R.layout.activity_coupondetails);
      sKeys.put("layout/activity_location_drop_0", R.layout.activity_location_drop);
      sKeys.put("layout/activity_pickuplocation_0", R.layout.activity_pickuplocation);
      sKeys.put("layout/activity_selectlocaltrip_0", R.layout.activity_selectlocaltrip);
      sKeys.put("layout/activity_selectpackagetrip_0", R.layout.activity_selectpackagetrip);
      sKeys.put("layout/activity_tlooptaxi_main_0", R.layout.activity_tlooptaxi_main);
      sKeys.put("layout/activity_tripdetails_0", R.layout.activity_tripdetails);
      sKeys.put("layout/bottomsheet_finding_cab_0", R.layout.bottomsheet_finding_cab);
      sKeys.put("layout/fragment_booking_failed_0", R.layout.fragment_booking_failed);
      sKeys.put("layout/fragment_confirm_booking_0", R.layout.fragment_confirm_booking);
      sKeys.put("layout/item_select_address_0", R.layout.item_select_address);
      sKeys.put("layout/list_localvehicles_0", R.layout.list_localvehicles);
      sKeys.put("layout/row_placesaddress_layout_0", R.layout.row_placesaddress_layout);
    }
  }
}
