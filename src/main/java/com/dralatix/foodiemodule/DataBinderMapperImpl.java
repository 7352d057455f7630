/*
 * Turns layout resource ids and root-view tags into concrete binding objects for this module's 21
 * layouts. getDataBinder first maps an R.layout id to a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view's tag names the same layout before
 * it builds the matching binding class. getLayoutId goes the other way, from a tag string to an
 * R.layout id, and convertBrIdToString turns a bindable id into its name. The two nested holder
 * classes keep those reverse tables, and collectDependencies names two other mappers that hold
 * layouts and ids this one does not know.
 */
package com.dralatix.foodiemodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralatix.foodiemodule.databinding.ActivityCartPageBindingImpl;
import com.dralatix.foodiemodule.databinding.ActivityOrderTrackingBindingImpl;
import com.dralatix.foodiemodule.databinding.ActivityOrderpageLayoutBindingImpl;
import com.dralatix.foodiemodule.databinding.ActivityRestaurantdetailLayoutBindingImpl;
import com.dralatix.foodiemodule.databinding.ActivityRestaurantlistBindingImpl;
import com.dralatix.foodiemodule.databinding.ActivitySearchLayoutBindingImpl;
import com.dralatix.foodiemodule.databinding.AddonsRowitemBindingImpl;
import com.dralatix.foodiemodule.databinding.FilterActivityBindingImpl;
import com.dralatix.foodiemodule.databinding.FilterCousineRowitemBindingImpl;
import com.dralatix.foodiemodule.databinding.FoodieAddonsDialogBindingImpl;
import com.dralatix.foodiemodule.databinding.FoodieRatingFragmentBindingImpl;
import com.dralatix.foodiemodule.databinding.FragmentAddNoteBindingImpl;
import com.dralatix.foodiemodule.databinding.FragmentOrderCouponBindingImpl;
import com.dralatix.foodiemodule.databinding.FragmentRatingBindingImpl;
import com.dralatix.foodiemodule.databinding.OrderDetailListItemBindingImpl;
import com.dralatix.foodiemodule.databinding.OrderReasonFragmentBindingImpl;
import com.dralatix.foodiemodule.databinding.OrderReasonListRowBindingImpl;
import com.dralatix.foodiemodule.databinding.RestaurantdetailMenuListitemBindingImpl;
import com.dralatix.foodiemodule.databinding.RestaurantdetailViewcartmenuListitemBindingImpl;
import com.dralatix.foodiemodule.databinding.RestaurantlistItemBindingImpl;
import com.dralatix.foodiemodule.databinding.ViewpagerItemlistBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adding a layout needs four matching edits: a local constant, a put in the static block, a switch
 * case with its tag string, and an entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must
   * stay free to mean "layout not handled here".
   */
  private static final int LAYOUT_ACTIVITYCARTPAGE = 1;

  private static final int LAYOUT_ACTIVITYORDERTRACKING = 2;

  private static final int LAYOUT_ACTIVITYORDERPAGELAYOUT = 3;

  private static final int LAYOUT_ACTIVITYRESTAURANTDETAILLAYOUT = 4;

  private static final int LAYOUT_ACTIVITYRESTAURANTLIST = 5;

  private static final int LAYOUT_ACTIVITYSEARCHLAYOUT = 6;

  private static final int LAYOUT_ADDONSROWITEM = 7;

  private static final int LAYOUT_FILTERACTIVITY = 8;

  private static final int LAYOUT_FILTERCOUSINEROWITEM = 9;

  private static final int LAYOUT_FOODIEADDONSDIALOG = 10;

  private static final int LAYOUT_FOODIERATINGFRAGMENT = 11;

  private static final int LAYOUT_FRAGMENTADDNOTE = 12;

  private static final int LAYOUT_FRAGMENTORDERCOUPON = 13;

  private static final int LAYOUT_FRAGMENTRATING = 14;

  private static final int LAYOUT_ORDERDETAILLISTITEM = 15;

  private static final int LAYOUT_ORDERREASONFRAGMENT = 16;

  private static final int LAYOUT_ORDERREASONLISTROW = 17;

  private static final int LAYOUT_RESTAURANTDETAILMENULISTITEM = 18;

  private static final int LAYOUT_RESTAURANTDETAILVIEWCARTMENULISTITEM = 19;

  private static final int LAYOUT_RESTAURANTLISTITEM = 20;

  private static final int LAYOUT_VIEWPAGERITEMLIST = 21;

  /**
   * The capacity of 21 equals the number of layouts put below. A larger count still works, because
   * the array grows.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // Each put links an R.layout id to its local constant. These constants are what the switch in
    // getDataBinder dispatches on.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cart_page, LAYOUT_ACTIVITYCARTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_tracking, LAYOUT_ACTIVITYORDERTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_orderpage_layout, LAYOUT_ACTIVITYORDERPAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_restaurantdetail_layout, LAYOUT_ACTIVITYRESTAURANTDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_restaurantlist, LAYOUT_ACTIVITYRESTAURANTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_layout, LAYOUT_ACTIVITYSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.addons_rowitem, LAYOUT_ADDONSROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_activity, LAYOUT_FILTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_cousine_rowitem, LAYOUT_FILTERCOUSINEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.foodie_addons_dialog, LAYOUT_FOODIEADDONSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.foodie_rating_fragment, LAYOUT_FOODIERATINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_note, LAYOUT_FRAGMENTADDNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_coupon, LAYOUT_FRAGMENTORDERCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rating, LAYOUT_FRAGMENTRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_detail_list_item, LAYOUT_ORDERDETAILLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_reason_fragment, LAYOUT_ORDERREASONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_reason_list_row, LAYOUT_ORDERREASONLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.restaurantdetail_menu_listitem, LAYOUT_RESTAURANTDETAILMENULISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.restaurantdetail_viewcartmenu_listitem, LAYOUT_RESTAURANTDETAILVIEWCARTMENULISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.restaurantlist_item, LAYOUT_RESTAURANTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewpager_itemlist, LAYOUT_VIEWPAGERITEMLIST);
  }

  /**
   * Builds a binding for a single root view. It returns null when the layout is not one of the 21
   * known here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, which skips the whole block and reaches the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked before the switch, so a known layout whose root view has no tag fails
      // with a RuntimeException and never gets a binding.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 21 local numbers placed in the lookup has its own case. No default is needed,
      // because no other positive value can come out of the lookup.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCARTPAGE: {
          // The tag must be "layout/<name>_0" exactly. For example, a tag of
          // "layout/activity_cart_page_1", or one naming another layout, falls through to the
          // throw below.
          if ("layout/activity_cart_page_0".equals(tag)) {
            return new ActivityCartPageBindingImpl(component, view);
          }
          // A known layout with a wrong tag is an error rather than a null result, which tells the
          // caller the view was inflated from a different layout.
          throw new IllegalArgumentException("The tag for activity_cart_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERTRACKING: {
          if ("layout/activity_order_tracking_0".equals(tag)) {
            return new ActivityOrderTrackingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_tracking is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERPAGELAYOUT: {
          if ("layout/activity_orderpage_layout_0".equals(tag)) {
            return new ActivityOrderpageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_orderpage_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESTAURANTDETAILLAYOUT: {
          if ("layout/activity_restaurantdetail_layout_0".equals(tag)) {
            return new ActivityRestaurantdetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_restaurantdetail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESTAURANTLIST: {
          if ("layout/activity_restaurantlist_0".equals(tag)) {
            return new ActivityRestaurantlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_restaurantlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHLAYOUT: {
          if ("layout/activity_search_layout_0".equals(tag)) {
            return new ActivitySearchLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDONSROWITEM: {
          if ("layout/addons_rowitem_0".equals(tag)) {
            return new AddonsRowitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for addons_rowitem is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERACTIVITY: {
          if ("layout/filter_activity_0".equals(tag)) {
            return new FilterActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERCOUSINEROWITEM: {
          if ("layout/filter_cousine_rowitem_0".equals(tag)) {
            return new FilterCousineRowitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_cousine_rowitem is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODIEADDONSDIALOG: {
          if ("layout/foodie_addons_dialog_0".equals(tag)) {
            return new FoodieAddonsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for foodie_addons_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODIERATINGFRAGMENT: {
          if ("layout/foodie_rating_fragment_0".equals(tag)) {
            return new FoodieRatingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for foodie_rating_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDNOTE: {
          if ("layout/fragment_add_note_0".equals(tag)) {
            return new FragmentAddNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_note is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERCOUPON: {
          if ("layout/fragment_order_coupon_0".equals(tag)) {
            return new FragmentOrderCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_coupon is invalid. Received: " + tag);
        }
        // Example: layoutId R.layout.fragment_rating gives local number 14, and a tag of
        // "layout/fragment_rating_0" then returns a new FragmentRatingBindingImpl.
        case  LAYOUT_FRAGMENTRATING: {
          if ("layout/fragment_rating_0".equals(tag)) {
            return new FragmentRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDETAILLISTITEM: {
          if ("layout/order_detail_list_item_0".equals(tag)) {
            return new OrderDetailListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_detail_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERREASONFRAGMENT: {
          if ("layout/order_reason_fragment_0".equals(tag)) {
            return new OrderReasonFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_reason_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERREASONLISTROW: {
          if ("layout/order_reason_list_row_0".equals(tag)) {
            return new OrderReasonListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_reason_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_RESTAURANTDETAILMENULISTITEM: {
          if ("layout/restaurantdetail_menu_listitem_0".equals(tag)) {
            return new RestaurantdetailMenuListitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for restaurantdetail_menu_listitem is invalid. Received: " + tag);
        }
        case  LAYOUT_RESTAURANTDETAILVIEWCARTMENULISTITEM: {
          if ("layout/restaurantdetail_viewcartmenu_listitem_0".equals(tag)) {
            return new RestaurantdetailViewcartmenuListitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for restaurantdetail_viewcartmenu_listitem is invalid. Received: " + tag);
        }
        case  LAYOUT_RESTAURANTLISTITEM: {
          if ("layout/restaurantlist_item_0".equals(tag)) {
            return new RestaurantlistItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for restaurantlist_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPAGERITEMLIST: {
          if ("layout/viewpager_itemlist_0".equals(tag)) {
            return new ViewpagerItemlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewpager_itemlist is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP, since every known id
    // either returns a binding or throws.
    return null;
  }

  /**
   * Variant for a layout whose root is several views; views[0] supplies the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, which also keeps views[0] from being
    // read out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout, only the first view's tag is checked, and a missing tag throws as in
      // the single-view version.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root-view tag back to its R.layout id, with 0 meaning no match.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, because HashMap.get accepts null and would just find nothing
    // anyway.
    if (tag == null) {
      return 0;
    }
    // The value comes out as an Integer, and a miss gives null. For example,
    // "layout/addons_rowitem_0" yields R.layout.addons_rowitem, while an unknown tag is turned
    // into 0 below.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks the id up in InnerBrLookup. SparseArray.get returns null for an id outside 0 to 25, so
   * callers must handle a null name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists further mappers for the data binding library to consult for layouts and ids that this
   * mapper does not handle.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Adds the library's own base adapters mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Adds the mapper of com.dralatix.basemodule, so layouts from that module can be bound through
    // the same chain.
    result.add(new com.dralatix.basemodule.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested holder so that its static block runs only on first access to sKeys, at the
   * first call of convertBrIdToString, and not when DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 26 covers keys 0 to 25 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // Key 0 maps to "_all", which fits the id that data binding uses for a change to every
      // property.
      sKeys.put(0, "_all");
      sKeys.put(1, "addonsAdapter");
      sKeys.put(2, "addressviewmodel");
      sKeys.put(3, "cardListViewModel");
      sKeys.put(4, "cardsmodel");
      sKeys.put(5, "chatAdapter");
      sKeys.put(6, "cusineListAdapter");
      sKeys.put(7, "customViewpagerAdapter");
      sKeys.put(8, "manageAddress");
      sKeys.put(9, "manageAddressViewModel");
      sKeys.put(10, "menuItemListAdapter");
      sKeys.put(11, "orderDetailListItem");
      sKeys.put(12, "paymentModel");
      sKeys.put(13, "paymentmodel");
      sKeys.put(14, "reasonadapter");
      sKeys.put(15, "restaturantsListAdapter");
      sKeys.put(16, "resturantDetailViewModel");
      sKeys.put(17, "resturantItemClick");
      sKeys.put(18, "resturantlistViewModel");
      sKeys.put(19, "resturantsListAdapter");
      sKeys.put(20, "transctionmodel");
      sKeys.put(21, "viewCartViewModel");
      sKeys.put(22, "viewCartmenuItemListAdapter");
      sKeys.put(23, "viewModel");
      sKeys.put(24, "viewmodel");
      sKeys.put(25, "walletmodel");
    }
  }

  /**
   * A holder class, like InnerBrLookup, so this table is built on the first getLayoutId call and
   * not when the mapper loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 21 keys are the same tag strings that getDataBinder checks. A tag accepted there is
     * therefore found here too.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      // Each key here is the tag that getDataBinder expects for the layout it maps to.
      sKeys.put("layout/activity_cart_page_0", R.layout.activity_cart_page);
      sKeys.put("layout/activity_order_tracking_0", R.layout.activity_order_tracking);
      sKeys.put("layout/activity_orderpage_layout_0", R.layout.activity_orderpage_layout);
      sKeys.put("layout/activity_restaurantdetail_layout_0", R.layout.activity_restaurantdetail_layout);
      sKeys.put("layout/activity_restaurantlist_0", R.layout.activity_restaurantlist);
      sKeys.put("layout/activity_search_layout_0", R.layout.activity_search_layout);
      sKeys.put("layout/addons_rowitem_0", R.layout.addons_rowitem);
      sKeys.put("layout/filter_activity_0", R.layout.filter_activity);
      sKeys.put("layout/filter_cousine_rowitem_0", R.layout.filter_cousine_rowitem);
      sKeys.put("layout/foodie_addons_dialog_0", R.layout.foodie_addons_dialog);
      sKeys.put("layout/foodie_rating_fragment_0", R.layout.foodie_rating_fragment);
      sKeys.put("layout/fragment_add_note_0", R.layout.fragment_add_note);
      sKeys.put("layout/fragment_order_coupon_0", R.layout.fragment_order_coupon);
      sKeys.put("layout/fragment_rating_0", R.layout.fragment_rating);
      sKeys.put("layout/order_detail_list_item_0", R.layout.order_detail_list_item);
      sKeys.put("layout/order_reason_fragment_0", R.layout.order_reason_fragment);
      sKeys.put("layout/order_reason_list_row_0", R.layout.order_reason_list_row);
      sKeys.put("layout/restaurantdetail_menu_listitem_0", R.layout.restaurantdetail_menu_listitem);
      sKeys.put("layout/restaurantdetail_viewcartmenu_listitem_0", R.layout.restaurantdetail_viewcartmenu_listitem);
      sKeys.put("layout/restaurantlist_item_0", R.layout.restaurantlist_item);
      sKeys.put("layout/viewpager_itemlist_0", R.layout.viewpager_itemlist);
    }
  }
}
