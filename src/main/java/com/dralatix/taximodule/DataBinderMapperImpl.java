/*
 * Turns an inflated layout root view into its generated binding object for 21 layouts, and answers
 * the reverse and name lookups that a DataBinderMapper provides. getDataBinder first translates a
 * layout resource id through INTERNAL_LAYOUT_ID_LOOKUP into a small local number, then uses that
 * number in a switch that checks the root view's tag before constructing the matching binding
 * class. InnerLayoutIdLookup maps the same tag strings back to resource ids for getLayoutId, and
 * InnerBrLookup maps ints to names for convertBrIdToString. All tables are static, filled once in
 * static initializers and only read afterwards. collectDependencies returns two further mappers
 * alongside this one.
 */
package com.dralatix.taximodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralatix.taximodule.databinding.ActivityLocationPickBindingImpl;
import com.dralatix.taximodule.databinding.ConfirmPageFragmentBindingImpl;
import com.dralatix.taximodule.databinding.CustomFabLayoutBindingImpl;
import com.dralatix.taximodule.databinding.FragmentBookForSomeoneBindingImpl;
import com.dralatix.taximodule.databinding.FragmentTaxiCouponBindingImpl;
import com.dralatix.taximodule.databinding.InvoiceFragmentBindingImpl;
import com.dralatix.taximodule.databinding.ItemSelectAddressBindingImpl;
import com.dralatix.taximodule.databinding.PickLocationBindingImpl;
import com.dralatix.taximodule.databinding.RateCardFragmentBindingImpl;
import com.dralatix.taximodule.databinding.RatingFragmentBindingImpl;
import com.dralatix.taximodule.databinding.ReasonFragmentBindingImpl;
import com.dralatix.taximodule.databinding.ReasonListRowBindingImpl;
import com.dralatix.taximodule.databinding.RentalTypeInflateBindingImpl;
import com.dralatix.taximodule.databinding.RowPlacesLayoutBindingImpl;
import com.dralatix.taximodule.databinding.ScheduleFragmentBindingImpl;
import com.dralatix.taximodule.databinding.SearchPageFragmentBindingImpl;
import com.dralatix.taximodule.databinding.ServiceTypeInflateBindingImpl;
import com.dralatix.taximodule.databinding.TaxiActivityMainBindingImpl;
import com.dralatix.taximodule.databinding.TipsFragmentBindingImpl;
import com.dralatix.taximodule.databinding.ToolbarConfimPageBindingImpl;
import com.dralatix.taximodule.databinding.TripdetailsFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout is wired in four places that must agree: a LAYOUT_ constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case in getDataBinder and an InnerLayoutIdLookup
 * entry; a missing lookup entry or switch case makes getDataBinder return null for that layout,
 * and a missing InnerLayoutIdLookup entry makes getLayoutId return 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 rather than 0 because SparseIntArray.get returns 0 for a key it does
   * not hold, and getDataBinder reads 0 as a layout that is not handled here.
   */
  private static final int LAYOUT_ACTIVITYLOCATIONPICK = 1;

  private static final int LAYOUT_CONFIRMPAGEFRAGMENT = 2;

  private static final int LAYOUT_CUSTOMFABLAYOUT = 3;

  private static final int LAYOUT_FRAGMENTBOOKFORSOMEONE = 4;

  private static final int LAYOUT_FRAGMENTTAXICOUPON = 5;

  private static final int LAYOUT_INVOICEFRAGMENT = 6;

  private static final int LAYOUT_ITEMSELECTADDRESS = 7;

  private static final int LAYOUT_PICKLOCATION = 8;

  private static final int LAYOUT_RATECARDFRAGMENT = 9;

  private static final int LAYOUT_RATINGFRAGMENT = 10;

  private static final int LAYOUT_REASONFRAGMENT = 11;

  private static final int LAYOUT_REASONLISTROW = 12;

  private static final int LAYOUT_RENTALTYPEINFLATE = 13;

  private static final int LAYOUT_ROWPLACESLAYOUT = 14;

  private static final int LAYOUT_SCHEDULEFRAGMENT = 15;

  private static final int LAYOUT_SEARCHPAGEFRAGMENT = 16;

  private static final int LAYOUT_SERVICETYPEINFLATE = 17;

  private static final int LAYOUT_TAXIACTIVITYMAIN = 18;

  private static final int LAYOUT_TIPSFRAGMENT = 19;

  private static final int LAYOUT_TOOLBARCONFIMPAGE = 20;

  private static final int LAYOUT_TRIPDETAILSFRAGMENT = 21;

  /**
   * Initial capacity 21 equals the number of layouts put into it below, so the static block fills
   * it without the array having to grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // Maps each R.layout resource id to the LAYOUT_ number the switch tests; a second put with an
    // id already present would replace the earlier value rather than add one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location_pick, LAYOUT_ACTIVITYLOCATIONPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.confirm_page_fragment, LAYOUT_CONFIRMPAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_fab_layout, LAYOUT_CUSTOMFABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_for_someone, LAYOUT_FRAGMENTBOOKFORSOMEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_taxi_coupon, LAYOUT_FRAGMENTTAXICOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_fragment, LAYOUT_INVOICEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_address, LAYOUT_ITEMSELECTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pick_location, LAYOUT_PICKLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rate_card_fragment, LAYOUT_RATECARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rating_fragment, LAYOUT_RATINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reason_fragment, LAYOUT_REASONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reason_list_row, LAYOUT_REASONLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rental_type_inflate, LAYOUT_RENTALTYPEINFLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_places_layout, LAYOUT_ROWPLACESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.schedule_fragment, LAYOUT_SCHEDULEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_page_fragment, LAYOUT_SEARCHPAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_type_inflate, LAYOUT_SERVICETYPEINFLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.taxi_activity_main, LAYOUT_TAXIACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tips_fragment, LAYOUT_TIPSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_confim_page, LAYOUT_TOOLBARCONFIMPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tripdetails_fragment, LAYOUT_TRIPDETAILSFRAGMENT);
  }

  /**
   * Resolves a single root view: a layout id missing from the lookup falls through to the null
   * return, while a known one requires the view's tag to equal "layout/<name>_0". For example,
   * R.layout.tips_fragment maps to 19, which accepts only the tag "layout/tips_fragment_0" and
   * then builds a TipsFragmentBindingImpl from component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Known layouts come back as 1 to 21 and anything else as 0, so the > 0 test alone separates
    // handled layouts from the rest.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read; a missing tag is reported with a RuntimeException before
      // any layout-specific check runs.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOCATIONPICK: {
          // equals is called on the literal, so a tag of any type can be compared; a non-String
          // tag, or a string with another name or suffix, reaches the IllegalArgumentException,
          // which quotes the received value.
          if("layout/activity_location_pick_0".equals(tag)) {
            return new ActivityLocationPickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_location_pick is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFIRMPAGEFRAGMENT: {
          if("layout/confirm_page_fragment_0".equals(tag)) {
            return new ConfirmPageFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for confirm_page_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMFABLAYOUT: {
          if("layout/custom_fab_layout_0".equals(tag)) {
            return new CustomFabLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_fab_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKFORSOMEONE: {
          if("layout/fragment_book_for_someone_0".equals(tag)) {
            return new FragmentBookForSomeoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_for_someone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAXICOUPON: {
          if("layout/fragment_taxi_coupon_0".equals(tag)) {
            return new FragmentTaxiCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_taxi_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_INVOICEFRAGMENT: {
          if("layout/invoice_fragment_0".equals(tag)) {
            return new InvoiceFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invoice_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTADDRESS: {
          if("layout/item_select_address_0".equals(tag)) {
            return new ItemSelectAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_address is invalid. Received: " + tag);
        }
        case  LAYOUT_PICKLOCATION: {
          if("layout/pick_location_0".equals(tag)) {
            return new PickLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pick_location is invalid. Received: " + tag);
        }
        case  LAYOUT_RATECARDFRAGMENT: {
          if("layout/rate_card_fragment_0".equals(tag)) {
            return new RateCardFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rate_card_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_RATINGFRAGMENT: {
          if("layout/rating_fragment_0".equals(tag)) {
            return new RatingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rating_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_REASONFRAGMENT: {
          if("layout/reason_fragment_0".equals(tag)) {
            return new ReasonFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reason_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_REASONLISTROW: {
          if("layout/reason_list_row_0".equals(tag)) {
            return new ReasonListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reason_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTALTYPEINFLATE: {
          if("layout/rental_type_inflate_0".equals(tag)) {
            return new RentalTypeInflateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rental_type_inflate is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPLACESLAYOUT: {
          if("layout/row_places_layout_0".equals(tag)) {
            return new RowPlacesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_places_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHEDULEFRAGMENT: {
          if("layout/schedule_fragment_0".equals(tag)) {
            return new ScheduleFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for schedule_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHPAGEFRAGMENT: {
          if("layout/search_page_fragment_0".equals(tag)) {
            return new SearchPageFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_page_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICETYPEINFLATE: {
          if("layout/service_type_inflate_0".equals(tag)) {
            return new ServiceTypeInflateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_type_inflate is invalid. Received: " + tag);
        }
        case  LAYOUT_TAXIACTIVITYMAIN: {
          if("layout/taxi_activity_main_0".equals(tag)) {
            return new TaxiActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for taxi_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_TIPSFRAGMENT: {
          if("layout/tips_fragment_0".equals(tag)) {
            return new TipsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tips_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARCONFIMPAGE: {
          if("layout/toolbar_confim_page_0".equals(tag)) {
            return new ToolbarConfimPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_confim_page is invalid. Received: " + tag);
        }
        case  LAYOUT_TRIPDETAILSFRAGMENT: {
          if("layout/tripdetails_fragment_0".equals(tag)) {
            return new TripdetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tripdetails_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, or when a known number has
    // no case in the switch.
    return null;
  }

  /**
   * Overload for a layout whose root arrives as several views: a null or empty array returns null
   * at once, and otherwise only the tag of views[0] is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so once the tag check passes, every layout id, known or not, ends
      // in the null return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: a tag such as "layout/pick_location_0" returns
   * R.layout.pick_location, while a null tag or one absent from InnerLayoutIdLookup returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map stores Integer objects, so the null test has to come before unboxing; unboxing a
    // null would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored under localId in InnerBrLookup; SparseArray.get gives null for an id
   * outside 0 to 19, and that null goes straight back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers this one depends on, the androidx baseAdapters mapper and the
   * com.dralatix.basemodule mapper, creating both anew on every call; the list is sized 2 for
   * exactly those entries.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dralatix.basemodule.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class, so its table is built only when sKeys is first read, on the first
   * convertBrIdToString call, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Twenty entries with ids 0 to 19 and no gaps; _all sits at 0 and the rest follow
     * case-sensitive order, so paymentModel is 8 and paymentmodel is 9.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "addressviewmodel");
      sKeys.put(2, "cardListViewModel");
      sKeys.put(3, "cardsmodel");
      sKeys.put(4, "chatAdapter");
      sKeys.put(5, "listner");
      sKeys.put(6, "manageAddress");
      sKeys.put(7, "manageAddressViewModel");
      sKeys.put(8, "paymentModel");
      sKeys.put(9, "paymentmodel");
      sKeys.put(10, "placemodel");
      sKeys.put(11, "position");
      sKeys.put(12, "reasonadapter");
      sKeys.put(13, "rentalAdapter");
      sKeys.put(14, "serviceAdapter");
      sKeys.put(15, "transctionmodel");
      sKeys.put(16, "tripViewModel");
      sKeys.put(17, "viewModel");
      sKeys.put(18, "viewmodel");
      sKeys.put(19, "walletmodel");
    }
  }

  /**
   * Also a holder class, initialized on the first getLayoutId call that passes a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Twenty-one entries, one per layout, keyed by the same tag strings getDataBinder compares
     * against; a tag handled in the switch but left out here would still bind, yet getLayoutId
     * would map it to 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      sKeys.put("layout/activity_location_pick_0", R.layout.activity_location_pick);
      sKeys.put("layout/confirm_page_fragment_0", R.layout.confirm_page_fragment);
      sKeys.put("layout/custom_fab_layout_0", R.layout.custom_fab_layout);
      sKeys.put("layout/fragment_book_for_someone_0", R.layout.fragment_book_for_someone);
      sKeys.put("layout/fragment_taxi_coupon_0", R.layout.fragment_taxi_coupon);
      sKeys.put("layout/invoice_fragment_0", R.layout.invoice_fragment);
      sKeys.put("layout/item_select_address_0", R.layout.item_select_address);
      sKeys.put("layout/pick_location_0", R.layout.pick_location);
      sKeys.put("layout/rate_card_fragment_0", R.layout.rate_card_fragment);
      sKeys.put("layout/rating_fragment_0", R.layout.rating_fragment);
      sKeys.put("layout/reason_fragment_0", R.layout.reason_fragment);
      sKeys.put("layout/reason_list_row_0", R.layout.reason_list_row);
      sKeys.put("layout/rental_type_inflate_0", R.layout.rental_type_inflate);
      sKeys.put("layout/row_places_layout_0", R.layout.row_places_layout);
      sKeys.put("layout/schedule_fragment_0", R.layout.schedule_fragment);
      sKeys.put("layout/search_page_fragment_0", R.layout.search_page_fragment);
      sKeys.put("layout/service_type_inflate_0", R.layout.service_type_inflate);
      sKeys.put("layout/taxi_activity_main_0", R.layout.taxi_activity_main);
      sKeys.put("layout/tips_fragment_0", R.layout.tips_fragment);
      sKeys.put("layout/toolbar_confim_page_0", R.layout.toolbar_confim_page);
      sKeys.put("layout/tripdetails_fragment_0", R.layout.tripdetails_fragment);
    }
  }
}
