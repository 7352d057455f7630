/*
 * Maps sixteen data binding layouts of this module to their binding classes and to and from their
 * view tag strings, and turns binding variable ids into names. getDataBinder converts a layout
 * resource id into a local number through INTERNAL_LAYOUT_ID_LOOKUP, checks that the root view's
 * tag is the expected string, and constructs the matching binding. getLayoutId goes the other way,
 * from a tag string to a layout resource id, through InnerLayoutIdLookup. Adding a layout takes a
 * new constant, an entry in both tables and a switch case, all kept in step.
 */
package com.dralatix.basemodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralatix.basemodule.databinding.ActivityAddAddressBindingImpl;
import com.dralatix.basemodule.databinding.ActivityChatMainBindingImpl;
import com.dralatix.basemodule.databinding.ActivityEditAddressActvityBindingImpl;
import com.dralatix.basemodule.databinding.ActivityManagePaymentBindingImpl;
import com.dralatix.basemodule.databinding.ActivityManageaddressBindingImpl;
import com.dralatix.basemodule.databinding.ActivitySavedCardListBindingImpl;
import com.dralatix.basemodule.databinding.CustomDialogBindingImpl;
import com.dralatix.basemodule.databinding.FragmentBaseTransactionBindingImpl;
import com.dralatix.basemodule.databinding.FragmentBaseWalletBindingImpl;
import com.dralatix.basemodule.databinding.LayoutAppToolbarBindingImpl;
import com.dralatix.basemodule.databinding.ManagesAddressListItemBindingImpl;
import com.dralatix.basemodule.databinding.RowBasePaymentModeBindingImpl;
import com.dralatix.basemodule.databinding.RowBaseSavedDetailBindingImpl;
import com.dralatix.basemodule.databinding.RowPaymentModeBindingImpl;
import com.dralatix.basemodule.databinding.RowPlaceListBindingImpl;
import com.dralatix.basemodule.databinding.TransactionBaseListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * means the layout is not handled here.
   */
  private static final int LAYOUT_ACTIVITYADDADDRESS = 1;

  private static final int LAYOUT_ACTIVITYCHATMAIN = 2;

  private static final int LAYOUT_ACTIVITYEDITADDRESSACTVITY = 3;

  private static final int LAYOUT_ACTIVITYMANAGEPAYMENT = 4;

  private static final int LAYOUT_ACTIVITYMANAGEADDRESS = 5;

  private static final int LAYOUT_ACTIVITYSAVEDCARDLIST = 6;

  private static final int LAYOUT_CUSTOMDIALOG = 7;

  private static final int LAYOUT_FRAGMENTBASETRANSACTION = 8;

  private static final int LAYOUT_FRAGMENTBASEWALLET = 9;

  private static final int LAYOUT_LAYOUTAPPTOOLBAR = 10;

  private static final int LAYOUT_MANAGESADDRESSLISTITEM = 11;

  private static final int LAYOUT_ROWBASEPAYMENTMODE = 12;

  private static final int LAYOUT_ROWBASESAVEDDETAIL = 13;

  private static final int LAYOUT_ROWPAYMENTMODE = 14;

  private static final int LAYOUT_ROWPLACELIST = 15;

  private static final int LAYOUT_TRANSACTIONBASELISTITEM = 16;

  /**
   * Filled by the static block below, which runs after this field is initialized because static
   * initializers run in source order; it maps R.layout ids to the local numbers above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Each R.layout id gets exactly one local number, and the switch in getDataBinder needs a case
    // for each number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_main, LAYOUT_ACTIVITYCHATMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_address_actvity, LAYOUT_ACTIVITYEDITADDRESSACTVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_payment, LAYOUT_ACTIVITYMANAGEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manageaddress, LAYOUT_ACTIVITYMANAGEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_saved_card_list, LAYOUT_ACTIVITYSAVEDCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_dialog, LAYOUT_CUSTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_transaction, LAYOUT_FRAGMENTBASETRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_wallet, LAYOUT_FRAGMENTBASEWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_app_toolbar, LAYOUT_LAYOUTAPPTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manages_address_list_item, LAYOUT_MANAGESADDRESSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_base_payment_mode, LAYOUT_ROWBASEPAYMENTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_base_saved_detail, LAYOUT_ROWBASESAVEDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_payment_mode, LAYOUT_ROWPAYMENTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_place_list, LAYOUT_ROWPLACELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_base_list_item, LAYOUT_TRANSACTIONBASELISTITEM);
  }

  /**
   * Returns a new binding for a single root view, or null when layoutId is not one of this
   * module's sixteen layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A lookup result of 0, meaning an unknown layout, goes straight to the final return null
    // without reading the view's tag.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose view carries no tag is treated as an error, not as a miss.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each local number from 1 to 16 has a case, and each case either returns one binding class
      // or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDADDRESS: {
          // The tag must equal this literal exactly; any other value, such as a tag from a
          // different layout, throws with the received tag in the message.
          if ("layout/activity_add_address_0".equals(tag)) {
            return new ActivityAddAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHATMAIN: {
          if ("layout/activity_chat_main_0".equals(tag)) {
            return new ActivityChatMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITADDRESSACTVITY: {
          if ("layout/activity_edit_address_actvity_0".equals(tag)) {
            return new ActivityEditAddressActvityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_address_actvity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMANAGEPAYMENT: {
          if ("layout/activity_manage_payment_0".equals(tag)) {
            return new ActivityManagePaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manage_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMANAGEADDRESS: {
          if ("layout/activity_manageaddress_0".equals(tag)) {
            return new ActivityManageaddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manageaddress is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAVEDCARDLIST: {
          if ("layout/activity_saved_card_list_0".equals(tag)) {
            return new ActivitySavedCardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_saved_card_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMDIALOG: {
          if ("layout/custom_dialog_0".equals(tag)) {
            return new CustomDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASETRANSACTION: {
          if ("layout/fragment_base_transaction_0".equals(tag)) {
            return new FragmentBaseTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASEWALLET: {
          if ("layout/fragment_base_wallet_0".equals(tag)) {
            return new FragmentBaseWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAPPTOOLBAR: {
          if ("layout/layout_app_toolbar_0".equals(tag)) {
            return new LayoutAppToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_app_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_MANAGESADDRESSLISTITEM: {
          if ("layout/manages_address_list_item_0".equals(tag)) {
            return new ManagesAddressListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for manages_address_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWBASEPAYMENTMODE: {
          if ("layout/row_base_payment_mode_0".equals(tag)) {
            return new RowBasePaymentModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_base_payment_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWBASESAVEDDETAIL: {
          if ("layout/row_base_saved_detail_0".equals(tag)) {
            return new RowBaseSavedDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_base_saved_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPAYMENTMODE: {
          if ("layout/row_payment_mode_0".equals(tag)) {
            return new RowPaymentModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_payment_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPLACELIST: {
          if ("layout/row_place_list_0".equals(tag)) {
            return new RowPlaceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_place_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSACTIONBASELISTITEM: {
          if ("layout/transaction_base_list_item_0".equals(tag)) {
            return new TransactionBaseListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for transaction_base_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids with no local number, since each known layout either returns a
    // binding or throws above.
    return null;
  }

  /**
   * Variant taking an array of root views: it returns null for a null or empty array, and for
   * known layouts it only checks that the first view has a tag before also returning null, so none
   * of these layouts gets a binding this way.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Converts a tag string back to its R.layout id; a null tag or one not in InnerLayoutIdLookup
   * gives 0, so layout/custom_dialog_0 gives R.layout.custom_dialog while layout/custom_dialog_1
   * gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reading sKeys here is what first loads InnerLayoutIdLookup, so its map is built on the first
    // call rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a binding variable id from InnerBrLookup, or null for ids outside 0 to
   * 12, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh one-element list holding a new androidx baseAdapters DataBinderMapperImpl on
   * each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id-to-name table for convertBrIdToString, filled on first access to the class; its 13 names
   * sit in character-code order with _all at 0 and are numbered independently of the BR class in
   * this package.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "addressviewmodel");
      sKeys.put(2, "cardListViewModel");
      sKeys.put(3, "cardsmodel");
      sKeys.put(4, "chatAdapter");
      sKeys.put(5, "manageAddress");
      sKeys.put(6, "manageAddressViewModel");
      sKeys.put(7, "paymentModel");
      sKeys.put(8, "paymentmodel");
      sKeys.put(9, "transctionmodel");
      sKeys.put(10, "viewModel");
      sKeys.put(11, "viewmodel");
      sKeys.put(12, "walletmodel");
    }
  }

  /**
   * Tag-to-layout table for getLayoutId, the reverse of the tag checks in getDataBinder, holding
   * the same sixteen tag strings, each mapped to the layout it names.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      // Keys are full tag strings, so a lookup needs the exact layout/..._0 form that
      // getDataBinder compares against.
      sKeys.put("layout/activity_add_address_0", R.layout.activity_add_address);
      sKeys.put("layout/activity_chat_main_0", R.layout.activity_chat_main);
      sKeys.put("layout/activity_edit_address_actvity_0", R.layout.activity_edit_address_actvity);
      sKeys.put("layout/activity_manage_payment_0", R.layout.activity_manage_payment);
      sKeys.put("layout/activity_manageaddress_0", R.layout.activity_manageaddress);
      sKeys.put("layout/activity_saved_card_list_0", R.layout.activity_saved_card_list);
      sKeys.put("layout/custom_dialog_0", R.layout.custom_dialog);
      sKeys.put("layout/fragment_base_transaction_0", R.layout.fragment_base_transaction);
      sKeys.put("layout/fragment_base_wallet_0", R.layout.fragment_base_wallet);
      sKeys.put("layout/layout_app_toolbar_0", R.layout.layout_app_toolbar);
      sKeys.put("layout/manages_address_list_item_0", R.layout.manages_address_list_item);
      sKeys.put("layout/row_base_payment_mode_0", R.layout.row_base_payment_mode);
      sKeys.put("layout/row_base_saved_detail_0", R.layout.row_base_saved_detail);
      sKeys.put("layout/row_payment_mode_0", R.layout.row_payment_mode);
      sKeys.put("layout/row_place_list_0", R.layout.row_place_list);
      sKeys.put("layout/transaction_base_list_item_0", R.layout.transaction_base_list_item);
    }
  }
}
