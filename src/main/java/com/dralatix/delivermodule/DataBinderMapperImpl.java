/*
 * Maps this module's layout resource ids to their binding classes so that an inflated view can be
 * wrapped in the matching ViewDataBinding. A layout id is first turned into a small local number
 * through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder switches on that number, checks the root view's
 * tag against the expected string, and only then builds the binding. getLayoutId goes the other
 * way, from a tag string back to a layout id, and convertBrIdToString turns a binding variable id
 * into its name. All lookup tables are static, are filled once by static initializers, and are
 * only read after that.
 */
package com.dralatix.delivermodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralatix.delivermodule.databinding.ActivityInvoiceBindingImpl;
import com.dralatix.delivermodule.databinding.ActivityPackageDetailBindingImpl;
import com.dralatix.delivermodule.databinding.ActivityReceiverDetailsBindingImpl;
import com.dralatix.delivermodule.databinding.ActivityVechileChooselBindingImpl;
import com.dralatix.delivermodule.databinding.DeliveryActivityMainBindingImpl;
import com.dralatix.delivermodule.databinding.DeliveryCustomFabLayoutBindingImpl;
import com.dralatix.delivermodule.databinding.DeliveryScheduleFragmentBindingImpl;
import com.dralatix.delivermodule.databinding.DialogRatingBindingImpl;
import com.dralatix.delivermodule.databinding.FragmentAddVechileBindingImpl;
import com.dralatix.delivermodule.databinding.FragmentBoxTypesBindingImpl;
import com.dralatix.delivermodule.databinding.FragmentDeliverTypeBindingImpl;
import com.dralatix.delivermodule.databinding.FragmentDeliveryListBindingImpl;
import com.dralatix.delivermodule.databinding.FragmentOrderMainpageBindingImpl;
import com.dralatix.delivermodule.databinding.FragmentOrderStatusBindingImpl;
import com.dralatix.delivermodule.databinding.FragmentPackageEstimationBindingImpl;
import com.dralatix.delivermodule.databinding.ListDropLocationBindingImpl;
import com.dralatix.delivermodule.databinding.ListVehiclesBindingImpl;
import com.dralatix.delivermodule.databinding.PickupDropoffLocationBindingImpl;
import com.dralatix.delivermodule.databinding.RowAddVechileBindingImpl;
import com.dralatix.delivermodule.databinding.RowAddressListBindingImpl;
import com.dralatix.delivermodule.databinding.RowBoxTypesBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields; every method reads the shared static tables, so any number of
 * instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 21 and never use 0, because SparseIntArray.get returns 0 for a missing
   * key; getDataBinder treats 0 as "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYINVOICE = 1;

  private static final int LAYOUT_ACTIVITYPACKAGEDETAIL = 2;

  private static final int LAYOUT_ACTIVITYRECEIVERDETAILS = 3;

  private static final int LAYOUT_ACTIVITYVECHILECHOOSEL = 4;

  private static final int LAYOUT_DELIVERYACTIVITYMAIN = 5;

  private static final int LAYOUT_DELIVERYCUSTOMFABLAYOUT = 6;

  private static final int LAYOUT_DELIVERYSCHEDULEFRAGMENT = 7;

  private static final int LAYOUT_DIALOGRATING = 8;

  private static final int LAYOUT_FRAGMENTADDVECHILE = 9;

  private static final int LAYOUT_FRAGMENTBOXTYPES = 10;

  private static final int LAYOUT_FRAGMENTDELIVERTYPE = 11;

  private static final int LAYOUT_FRAGMENTDELIVERYLIST = 12;

  private static final int LAYOUT_FRAGMENTORDERMAINPAGE = 13;

  private static final int LAYOUT_FRAGMENTORDERSTATUS = 14;

  private static final int LAYOUT_FRAGMENTPACKAGEESTIMATION = 15;

  private static final int LAYOUT_LISTDROPLOCATION = 16;

  private static final int LAYOUT_LISTVEHICLES = 17;

  private static final int LAYOUT_PICKUPDROPOFFLOCATION = 18;

  private static final int LAYOUT_ROWADDVECHILE = 19;

  private static final int LAYOUT_ROWADDRESSLIST = 20;

  private static final int LAYOUT_ROWBOXTYPES = 21;

  /**
   * Keyed by R.layout id, with values from the LAYOUT_ constants. It holds 21 entries, one per
   * constant, which is also the initial capacity.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // The order of these puts does not matter, but each R.layout id must be distinct, since a
    // repeated key would overwrite the earlier value and hide a layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice, LAYOUT_ACTIVITYINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_package_detail, LAYOUT_ACTIVITYPACKAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receiver_details, LAYOUT_ACTIVITYRECEIVERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vechile_choosel, LAYOUT_ACTIVITYVECHILECHOOSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_activity_main, LAYOUT_DELIVERYACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_custom_fab_layout, LAYOUT_DELIVERYCUSTOMFABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_schedule_fragment, LAYOUT_DELIVERYSCHEDULEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rating, LAYOUT_DIALOGRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_vechile, LAYOUT_FRAGMENTADDVECHILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_box_types, LAYOUT_FRAGMENTBOXTYPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deliver_type, LAYOUT_FRAGMENTDELIVERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delivery_list, LAYOUT_FRAGMENTDELIVERYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_mainpage, LAYOUT_FRAGMENTORDERMAINPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_status, LAYOUT_FRAGMENTORDERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_package_estimation, LAYOUT_FRAGMENTPACKAGEESTIMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_drop_location, LAYOUT_LISTDROPLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_vehicles, LAYOUT_LISTVEHICLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pickup_dropoff_location, LAYOUT_PICKUPDROPOFFLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_add_vechile, LAYOUT_ROWADDVECHILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_address_list, LAYOUT_ROWADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_box_types, LAYOUT_ROWBOXTYPES);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not in the table yields 0, for example a layout from another module, and that skips
    // straight to the null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. A known layout whose root
      // carries no tag fails with a RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: the tag must equal "layout/<layout name>_0" exactly, or an
      // IllegalArgumentException reports the tag that was received. For example,
      // LAYOUT_DIALOGRATING with tag "layout/dialog_rating_0" builds a DialogRatingBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYINVOICE: {
          // equals is called on the literal, so a tag that is not a String simply fails the
          // comparison and reaches the throw, with no cast error.
          if ("layout/activity_invoice_0".equals(tag)) {
            return new ActivityInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPACKAGEDETAIL: {
          if ("layout/activity_package_detail_0".equals(tag)) {
            return new ActivityPackageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_package_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECEIVERDETAILS: {
          if ("layout/activity_receiver_details_0".equals(tag)) {
            return new ActivityReceiverDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_receiver_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVECHILECHOOSEL: {
          if ("layout/activity_vechile_choosel_0".equals(tag)) {
            return new ActivityVechileChooselBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vechile_choosel is invalid. Received: " + tag);
        }
        case  LAYOUT_DELIVERYACTIVITYMAIN: {
          if ("layout/delivery_activity_main_0".equals(tag)) {
            return new DeliveryActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for delivery_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DELIVERYCUSTOMFABLAYOUT: {
          if ("layout/delivery_custom_fab_layout_0".equals(tag)) {
            return new DeliveryCustomFabLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for delivery_custom_fab_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DELIVERYSCHEDULEFRAGMENT: {
          if ("layout/delivery_schedule_fragment_0".equals(tag)) {
            return new DeliveryScheduleFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for delivery_schedule_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRATING: {
          if ("layout/dialog_rating_0".equals(tag)) {
            return new DialogRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rating is invalid. Received: " + tag);
        }
        // The tag string must match the resource name as spelled, including "vechile", or this
        // case throws.
        case  LAYOUT_FRAGMENTADDVECHILE: {
          if ("layout/fragment_add_vechile_0".equals(tag)) {
            return new FragmentAddVechileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_vechile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOXTYPES: {
          if ("layout/fragment_box_types_0".equals(tag)) {
            return new FragmentBoxTypesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_box_types is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDELIVERTYPE: {
          if ("layout/fragment_deliver_type_0".equals(tag)) {
            return new FragmentDeliverTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_deliver_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDELIVERYLIST: {
          if ("layout/fragment_delivery_list_0".equals(tag)) {
            return new FragmentDeliveryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delivery_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERMAINPAGE: {
          if ("layout/fragment_order_mainpage_0".equals(tag)) {
            return new FragmentOrderMainpageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_mainpage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERSTATUS: {
          if ("layout/fragment_order_status_0".equals(tag)) {
            return new FragmentOrderStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_status is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPACKAGEESTIMATION: {
          if ("layout/fragment_package_estimation_0".equals(tag)) {
            return new FragmentPackageEstimationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_package_estimation is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTDROPLOCATION: {
          if ("layout/list_drop_location_0".equals(tag)) {
            return new ListDropLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_drop_location is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVEHICLES: {
          if ("layout/list_vehicles_0".equals(tag)) {
            return new ListVehiclesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_vehicles is invalid. Received: " + tag);
        }
        case  LAYOUT_PICKUPDROPOFFLOCATION: {
          if ("layout/pickup_dropoff_location_0".equals(tag)) {
            return new PickupDropoffLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pickup_dropoff_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWADDVECHILE: {
          if ("layout/row_add_vechile_0".equals(tag)) {
            return new RowAddVechileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_add_vechile is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWADDRESSLIST: {
          if ("layout/row_address_list_0".equals(tag)) {
            return new RowAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_address_list is invalid. Received: " + tag);
        }
        // A new layout needs a case here, plus a constant, an INTERNAL_LAYOUT_ID_LOOKUP entry and
        // an InnerLayoutIdLookup entry, all using the same tag string.
        case  LAYOUT_ROWBOXTYPES: {
          if ("layout/row_box_types_0".equals(tag)) {
            return new RowBoxTypesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_box_types is invalid. Received: " + tag);
        }
      }
    }
    // This return is reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. Every
    // known layout either returns from its case or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same translation as the single-view overload, where 0 means the layout is not
    // mapped here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout with an untagged first view throws, as in the single-view overload.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, whether or not the layout was found.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag, so a caller cannot tell the two
    // apart.
    if (tag == null) {
      return 0;
    }
    // The match is exact and case-sensitive, including the "layout/" prefix and the "_0" suffix.
    // For example, "layout/list_vehicles_0" gives R.layout.list_vehicles, while "list_vehicles"
    // gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, so a missing key returns 0 and never raises a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so any id outside 0 to 30 yields null rather
    // than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below, and a new list with new mapper
    // objects is built on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // This is the mapper of the data binding library's base adapters.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // This is the mapper of the basemodule package, so this module depends on that module being
    // present in the build.
    result.add(new com.dralatix.basemodule.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding variable ids to their names. It is a nested class, so the JVM builds its table on
   * the first read of sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * There are 31 entries, with keys 0 through 30 and no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(31);

    static {
      // Key 1 is put before key 0; SparseArray keeps its keys sorted whatever the insertion order,
      // so lookups are unaffected.
      sKeys.put(1, "DeliverTypeViewModel");
      // Id 0 maps to "_all" and is looked up like any other id.
      sKeys.put(0, "_all");
      sKeys.put(2, "addVechileFragment");
      sKeys.put(3, "addressviewmodel");
      sKeys.put(4, "cardListViewModel");
      sKeys.put(5, "cardsmodel");
      sKeys.put(6, "chatAdapter");
      sKeys.put(7, "createOrderViewModel");
      sKeys.put(8, "deliveryFragment");
      sKeys.put(9, "deliveryListFragment");
      sKeys.put(10, "deliveryListViewModel");
      sKeys.put(11, "deliveryMainModel");
      sKeys.put(12, "deliverySatusFragmet");
      sKeys.put(13, "deliveryStatusModel");
      sKeys.put(14, "dropLocationAdpater");
      sKeys.put(15, "estimateFragment");
      sKeys.put(16, "estimateViewModel");
      sKeys.put(17, "invoiceActivity");
      sKeys.put(18, "invoiceViewModel");
      sKeys.put(19, "itemDetailActivity");
      sKeys.put(20, "itemDetailViewModel");
      sKeys.put(21, "manageAddress");
      sKeys.put(22, "manageAddressViewModel");
      sKeys.put(23, "paymentModel");
      // Names are case-sensitive, so "paymentModel" and "paymentmodel" are separate variables with
      // separate ids, as are "viewModel" and "viewmodel" below.
      sKeys.put(24, "paymentmodel");
      sKeys.put(25, "ratingViewModel");
      sKeys.put(26, "transctionmodel");
      sKeys.put(27, "vechileAdpater");
      sKeys.put(28, "viewModel");
      sKeys.put(29, "viewmodel");
      sKeys.put(30, "walletmodel");
    }
  }

  /**
   * Holds the inverse of the tag checks in getDataBinder, from tag string to layout id. Like
   * InnerBrLookup, it is built on the first read of sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * There are 21 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP; a layout missing
     * here would still bind by id but could not be found by tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      // Each key must match, letter for letter, the string tested in the matching switch case, so
      // getLayoutId and getDataBinder agree on the same layout.
      sKeys.put("layout/activity_invoice_0", com.dralatix.delivermodule.R.layout.activity_invoice);
      sKeys.put("layout/activity_package_detail_0", com.dralatix.delivermodule.R.layout.activity_package_detail);
      sKeys.put("layout/activity_receiver_details_0", com.dralatix.delivermodule.R.layout.activity_receiver_details);
      sKeys.put("layout/activity_vechile_choosel_0", com.dralatix.delivermodule.R.layout.activity_vechile_choosel);
      sKeys.put("layout/delivery_activity_main_0", com.dralatix.delivermodule.R.layout.delivery_activity_main);
      sKeys.put("layout/delivery_custom_fab_layout_0", com.dralatix.delivermodule.R.layout.delivery_custom_fab_layout);
      sKeys.put("layout/delivery_schedule_fragment_0", com.dralatix.delivermodule.R.layout.delivery_schedule_fragment);
      sKeys.put("layout/dialog_rating_0", com.dralatix.delivermodule.R.layout.dialog_rating);
      sKeys.put("layout/fragment_add_vechile_0", com.dralatix.delivermodule.R.layout.fragment_add_vechile);
      sKeys.put("layout/fragment_box_types_0", com.dralatix.delivermodule.R.layout.fragment_box_types);
      sKeys.put("layout/fragment_deliver_type_0", com.dralatix.delivermodule.R.layout.fragment_deliver_type);
      sKeys.put("layout/fragment_delivery_list_0", com.dralatix.delivermodule.R.layout.fragment_delivery_list);
      sKeys.put("layout/fragment_order_mainpage_0", com.dralatix.delivermodule.R.layout.fragment_order_mainpage);
      sKeys.put("layout/fragment_order_status_0", com.dralatix.delivermodule.R.layout.fragment_order_status);
      sKeys.put("layout/fragment_package_estimation_0", com.dralatix.delivermodule.R.layout.fragment_package_estimation);
      sKeys.put("layout/list_drop_location_0", com.dralatix.delivermodule.R.layout.list_drop_location);
      sKeys.put("layout/list_vehicles_0", com.dralatix.delivermodule.R.layout.list_vehicles);
      sKeys.put("layout/pickup_dropoff_location_0", com.dralatix.delivermodule.R.layout.pickup_dropoff_location);
      sKeys.put("layout/row_add_vechile_0", com.dralatix.delivermodule.R.layout.row_add_vechile);
      sKeys.put("layout/row_address_list_0", com.dralatix.delivermodule.R.layout.row_address_list);
      sKeys.put("layout/row_box_types_0", com.dralatix.delivermodule.R.layout.row_box_types);
    }
  }
}
