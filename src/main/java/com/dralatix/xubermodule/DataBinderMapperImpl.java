/*
 * Maps this module's layouts to their binding classes and back. getDataBinder turns a layout id
 * into an index from 1 to 19 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag
 * against the single string that layout accepts and constructs the matching binding class.
 * getLayoutId runs the other way, from tag string to layout id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns a variable id from 0 to 22 into its name. All tables are static and
 * filled once in static initializers, so the tag strings in the switch and the keys in
 * InnerLayoutIdLookup must stay identical.
 */
package com.dralatix.xubermodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralatix.xubermodule.databinding.ActivityProviderReviewsBindingImpl;
import com.dralatix.xubermodule.databinding.ActivityProvidersBindingImpl;
import com.dralatix.xubermodule.databinding.ActivitySelectLocationBindingImpl;
import com.dralatix.xubermodule.databinding.ActivityServiceConfirmBookingBindingImpl;
import com.dralatix.xubermodule.databinding.ActivityXuberMainBindingImpl;
import com.dralatix.xubermodule.databinding.FragmentXuberCouponBindingImpl;
import com.dralatix.xubermodule.databinding.InvoiceActivityBindingImpl;
import com.dralatix.xubermodule.databinding.ItemXuberAddressBindingImpl;
import com.dralatix.xubermodule.databinding.ProviderDetailActivityBindingImpl;
import com.dralatix.xubermodule.databinding.ProviderListFragmentBindingImpl;
import com.dralatix.xubermodule.databinding.ProvidersMapFragmentBindingImpl;
import com.dralatix.xubermodule.databinding.ProvidersRowItemListBindingImpl;
import com.dralatix.xubermodule.databinding.ReviewsRowItemListBindingImpl;
import com.dralatix.xubermodule.databinding.ServiceFlowActivityBindingImpl;
import com.dralatix.xubermodule.databinding.XuberRatingFragmentBindingImpl;
import com.dralatix.xubermodule.databinding.XuberReasonFragmentBindingImpl;
import com.dralatix.xubermodule.databinding.XuberReasonListRowBindingImpl;
import com.dralatix.xubermodule.databinding.XuberRowPlacesLayoutBindingImpl;
import com.dralatix.xubermodule.databinding.XuberScheduleFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, since every table is static, so any instance answers every lookup
 * alike.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indices start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * reads 0 as a layout outside this module; each index must be unique and have its own case in
   * the switch.
   */
  private static final int LAYOUT_ACTIVITYPROVIDERREVIEWS = 1;

  private static final int LAYOUT_ACTIVITYPROVIDERS = 2;

  private static final int LAYOUT_ACTIVITYSELECTLOCATION = 3;

  private static final int LAYOUT_ACTIVITYSERVICECONFIRMBOOKING = 4;

  private static final int LAYOUT_ACTIVITYXUBERMAIN = 5;

  private static final int LAYOUT_FRAGMENTXUBERCOUPON = 6;

  private static final int LAYOUT_INVOICEACTIVITY = 7;

  private static final int LAYOUT_ITEMXUBERADDRESS = 8;

  private static final int LAYOUT_PROVIDERDETAILACTIVITY = 9;

  private static final int LAYOUT_PROVIDERLISTFRAGMENT = 10;

  private static final int LAYOUT_PROVIDERSMAPFRAGMENT = 11;

  private static final int LAYOUT_PROVIDERSROWITEMLIST = 12;

  private static final int LAYOUT_REVIEWSROWITEMLIST = 13;

  private static final int LAYOUT_SERVICEFLOWACTIVITY = 14;

  private static final int LAYOUT_XUBERRATINGFRAGMENT = 15;

  private static final int LAYOUT_XUBERREASONFRAGMENT = 16;

  private static final int LAYOUT_XUBERREASONLISTROW = 17;

  private static final int LAYOUT_XUBERROWPLACESLAYOUT = 18;

  /**
   * 19 is the highest index and matches the capacity given below. Adding a layout takes a new
   * index, a put in the static block, a switch case and a key in InnerLayoutIdLookup, or the two
   * directions of lookup disagree.
   */
  private static final int LAYOUT_XUBERSCHEDULEFRAGMENT = 19;

  /**
   * Keys are layout ids and values are the indices above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Runs once when the class loads; putting the same layout id twice would keep only the later
    // index.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_provider_reviews, LAYOUT_ACTIVITYPROVIDERREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_providers, LAYOUT_ACTIVITYPROVIDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_location, LAYOUT_ACTIVITYSELECTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_confirm_booking, LAYOUT_ACTIVITYSERVICECONFIRMBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xuber_main, LAYOUT_ACTIVITYXUBERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xuber_coupon, LAYOUT_FRAGMENTXUBERCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_activity, LAYOUT_INVOICEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xuber_address, LAYOUT_ITEMXUBERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.provider_detail_activity, LAYOUT_PROVIDERDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.provider_list_fragment, LAYOUT_PROVIDERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.providers_map_fragment, LAYOUT_PROVIDERSMAPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.providers_row_item_list, LAYOUT_PROVIDERSROWITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reviews_row_item_list, LAYOUT_REVIEWSROWITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_flow_activity, LAYOUT_SERVICEFLOWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xuber_rating_fragment, LAYOUT_XUBERRATINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xuber_reason_fragment, LAYOUT_XUBERREASONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xuber_reason_list_row, LAYOUT_XUBERREASONLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xuber_row_places_layout, LAYOUT_XUBERROWPLACESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xuber_schedule_fragment, LAYOUT_XUBERSCHEDULEFRAGMENT);
  }

  /**
   * Returns null for a layout id it does not know, throws for a known one whose root tag is null
   * or wrong, and otherwise builds a new binding on the given view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: layoutId R.layout.invoice_activity gives 7, while an id from another module gives
    // 0, which skips the tag check and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read and null-checked before the switch, so a tagless view fails with
      // RuntimeException before any layout's expected string is compared.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPROVIDERREVIEWS: {
          // equals is called on the literal, so any tag that is not this exact String, including a
          // non-String object, fails the match. It then reaches the IllegalArgumentException,
          // whose message prints the tag received.
          if ("layout/activity_provider_reviews_0".equals(tag)) {
            return new ActivityProviderReviewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_provider_reviews is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROVIDERS: {
          if ("layout/activity_providers_0".equals(tag)) {
            return new ActivityProvidersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_providers is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTLOCATION: {
          if ("layout/activity_select_location_0".equals(tag)) {
            return new ActivitySelectLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICECONFIRMBOOKING: {
          if ("layout/activity_service_confirm_booking_0".equals(tag)) {
            return new ActivityServiceConfirmBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_confirm_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXUBERMAIN: {
          if ("layout/activity_xuber_main_0".equals(tag)) {
            return new ActivityXuberMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xuber_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTXUBERCOUPON: {
          if ("layout/fragment_xuber_coupon_0".equals(tag)) {
            return new FragmentXuberCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_xuber_coupon is invalid. Received: " + tag);
        }
        // Example: a view tagged "layout/invoice_activity_0" with layoutId
        // R.layout.invoice_activity yields an InvoiceActivityBindingImpl. The same view passed
        // with R.layout.item_xuber_address lands in case 8 and throws, since its tag names another
        // layout.
        case  LAYOUT_INVOICEACTIVITY: {
          if ("layout/invoice_activity_0".equals(tag)) {
            return new InvoiceActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invoice_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMXUBERADDRESS: {
          if ("layout/item_xuber_address_0".equals(tag)) {
            return new ItemXuberAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_xuber_address is invalid. Received: " + tag);
        }
        case  LAYOUT_PROVIDERDETAILACTIVITY: {
          if ("layout/provider_detail_activity_0".equals(tag)) {
            return new ProviderDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for provider_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PROVIDERLISTFRAGMENT: {
          if ("layout/provider_list_fragment_0".equals(tag)) {
            return new ProviderListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for provider_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PROVIDERSMAPFRAGMENT: {
          if ("layout/providers_map_fragment_0".equals(tag)) {
            return new ProvidersMapFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for providers_map_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PROVIDERSROWITEMLIST: {
          if ("layout/providers_row_item_list_0".equals(tag)) {
            return new ProvidersRowItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for providers_row_item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_REVIEWSROWITEMLIST: {
          if ("layout/reviews_row_item_list_0".equals(tag)) {
            return new ReviewsRowItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reviews_row_item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEFLOWACTIVITY: {
          if ("layout/service_flow_activity_0".equals(tag)) {
            return new ServiceFlowActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_flow_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_XUBERRATINGFRAGMENT: {
          if ("layout/xuber_rating_fragment_0".equals(tag)) {
            return new XuberRatingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xuber_rating_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_XUBERREASONFRAGMENT: {
          if ("layout/xuber_reason_fragment_0".equals(tag)) {
            return new XuberReasonFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xuber_reason_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_XUBERREASONLISTROW: {
          if ("layout/xuber_reason_list_row_0".equals(tag)) {
            return new XuberReasonListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xuber_reason_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_XUBERROWPLACESLAYOUT: {
          if ("layout/xuber_row_places_layout_0".equals(tag)) {
            return new XuberRowPlacesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xuber_row_places_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_XUBERSCHEDULEFRAGMENT: {
          if ("layout/xuber_schedule_fragment_0".equals(tag)) {
            return new XuberScheduleFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xuber_schedule_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from the table: every index stored there, 1 to 19, has a case
    // that either returns or throws.
    return null;
  }

  /**
   * Makes the same tag check as the single-view form but builds no binding, so known and unknown
   * ids alike end in null unless the check throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the layout id is looked up.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * The inverse of the switch above: a tag string leads back to the layout id it was checked for.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once without reaching the map.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/xuber_schedule_fragment_0" yields R.layout.xuber_schedule_fragment. An
    // unknown tag misses the map and the null becomes 0, the same value a null tag gives, so 0
    // means no match.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so an id outside 0 to 22, such as 23, comes
    // back null, while 18 gives "viewModel".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The returned list holds the base-adapters library's mapper followed by basemodule's; this
   * mapper's own tables list only this module's layouts.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added; each call creates new instances of both, in this
    // order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dralatix.basemodule.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested static class, so its table is filled only when the class is first used, on the first
   * convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * Sized for its 23 entries, ids 0 to 22.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Names are case-sensitive: ids 11 and 12, and ids 18 and 19, are distinct entries whose
      // names differ only in letter case.
      sKeys.put(0, "_all");
      sKeys.put(1, "ConfirmBookingViewModel");
      sKeys.put(2, "ProviderReviewViewModel");
      sKeys.put(3, "SelectLocationViewModel");
      sKeys.put(4, "addressviewmodel");
      sKeys.put(5, "cardListViewModel");
      sKeys.put(6, "cardsmodel");
      sKeys.put(7, "categoryAdapter");
      sKeys.put(8, "chatAdapter");
      sKeys.put(9, "manageAddress");
      sKeys.put(10, "manageAddressViewModel");
      sKeys.put(11, "paymentModel");
      sKeys.put(12, "paymentmodel");
      sKeys.put(13, "providerDetailViewModel");
      sKeys.put(14, "providerListAdapter");
      sKeys.put(15, "providerReviewAdapter");
      sKeys.put(16, "reasonadapter");
      sKeys.put(17, "transctionmodel");
      sKeys.put(18, "viewModel");
      sKeys.put(19, "viewmodel");
      sKeys.put(20, "walletmodel");
      sKeys.put(21, "xuberAdapter");
      sKeys.put(22, "xuberSubCategoryviewmodel");
    }
  }

  /**
   * Loaded on the first getLayoutId call with a non-null tag, which is when its static block fills
   * the map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys must match, character for character, the strings getDataBinder compares tags against.
     * Values are the same layout ids keyed in INTERNAL_LAYOUT_ID_LOOKUP, so getLayoutId and
     * getDataBinder agree on every layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      sKeys.put("layout/activity_provider_reviews_0", R.layout.activity_provider_reviews);
      sKeys.put("layout/activity_providers_0", R.layout.activity_providers);
      sKeys.put("layout/activity_select_location_0", R.layout.activity_select_location);
      sKeys.put("layout/activity_service_confirm_booking_0", R.layout.activity_service_confirm_booking);
      sKeys.put("layout/activity_xuber_main_0", R.layout.activity_xuber_main);
      sKeys.put("layout/fragment_xuber_coupon_0", R.layout.fragment_xuber_coupon);
      sKeys.put("layout/invoice_activity_0", R.layout.invoice_activity);
      sKeys.put("layout/item_xuber_address_0", R.layout.item_xuber_address);
      sKeys.put("layout/provider_detail_activity_0", R.layout.provider_detail_activity);
      sKeys.put("layout/provider_list_fragment_0", R.layout.provider_list_fragment);
      sKeys.put("layout/providers_map_fragment_0", R.layout.providers_map_fragment);
      sKeys.put("layout/providers_row_item_list_0", R.layout.providers_row_item_list);
      sKeys.put("layout/reviews_row_item_list_0", R.layout.reviews_row_item_list);
      sKeys.put("layout/service_flow_activity_0", R.layout.service_flow_activity);
      sKeys.put("layout/xuber_rating_fragment_0", R.layout.xuber_rating_fragment);
      sKeys.put("layout/xuber_reason_fragment_0", R.layout.xuber_reason_fragment);
      sKeys.put("layout/xuber_reason_list_row_0", R.layout.xuber_reason_list_row);
      sKeys.put("layout/xuber_row_places_layout_0", R.layout.xuber_row_places_layout);
      sKeys.put("layout/xuber_schedule_fragment_0", R.layout.xuber_schedule_fragment);
    }
  }
}
