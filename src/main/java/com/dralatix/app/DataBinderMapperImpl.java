/*
 * Maps this module's Android layout resource ids to binding classes, and maps tag strings and
 * variable ids back to layouts and names. A static table turns a resource id into a small internal
 * id from 1 to 55. getDataBinder uses that id to pick one of two switch methods, which check the
 * root view's tag and build the matching binding. getLayoutId and convertBrIdToString read two
 * nested tables, which the JVM fills on first use. collectDependencies lists the mappers of seven
 * other libraries so the data binding library can consult them too. All tables are static and
 * filled only in static initializers, so instances hold no state of their own.
 */
package com.dralatix.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralatix.app.databinding.ActivityChangepasswordBindingImpl;
import com.dralatix.app.databinding.ActivityCitylistBindingImpl;
import com.dralatix.app.databinding.ActivityCountrylistBindingImpl;
import com.dralatix.app.databinding.ActivityCountrypickerListBindingImpl;
import com.dralatix.app.databinding.ActivityCouponviewBindingImpl;
import com.dralatix.app.databinding.ActivityCurrentorderDetailLayoutBindingImpl;
import com.dralatix.app.databinding.ActivityDeliveryViewDetailsBindingImpl;
import com.dralatix.app.databinding.ActivityEditProfileBindingImpl;
import com.dralatix.app.databinding.ActivityForgotpasswordBindingImpl;
import com.dralatix.app.databinding.ActivityHomeBindingImpl;
import com.dralatix.app.databinding.ActivityHomenewBindingImpl;
import com.dralatix.app.databinding.ActivityInviteFriendBindingImpl;
import com.dralatix.app.databinding.ActivityLanguageBindingImpl;
import com.dralatix.app.databinding.ActivityOnBoardBindingImpl;
import com.dralatix.app.databinding.ActivityOtpverificationBindingImpl;
import com.dralatix.app.databinding.ActivityPrivacyPolicyBindingImpl;
import com.dralatix.app.databinding.ActivitySignInBindingImpl;
import com.dralatix.app.databinding.ActivitySignupBindingImpl;
import com.dralatix.app.databinding.ActivitySplashBindingImpl;
import com.dralatix.app.databinding.ActivityStatelistBindingImpl;
import com.dralatix.app.databinding.ActivitySupportBindingImpl;
import com.dralatix.app.databinding.ActivityVerifyOtpBindingImpl;
import com.dralatix.app.databinding.CountrySearchListItemBindingImpl;
import com.dralatix.app.databinding.CurrentOderItemlistBindingImpl;
import com.dralatix.app.databinding.DialogAlertinfoBindingImpl;
import com.dralatix.app.databinding.DisputeResonDialogBindingImpl;
import com.dralatix.app.databinding.DisputeRowItemBindingImpl;
import com.dralatix.app.databinding.DisputeStatusBindingImpl;
import com.dralatix.app.databinding.DisputeresponseRowitemBindingImpl;
import com.dralatix.app.databinding.FilterDialogBindingImpl;
import com.dralatix.app.databinding.FilterserviceRowitemBindingImpl;
import com.dralatix.app.databinding.FragmentAnimationpageBindingImpl;
import com.dralatix.app.databinding.FragmentCurrentOrdersBindingImpl;
import com.dralatix.app.databinding.FragmentHomeBindingImpl;
import com.dralatix.app.databinding.FragmentMyaccountBindingImpl;
import com.dralatix.app.databinding.FragmentNotificationBindingImpl;
import com.dralatix.app.databinding.FragmentOntripOrdersBindingImpl;
import com.dralatix.app.databinding.FragmentOrderBindingImpl;
import com.dralatix.app.databinding.FragmentPastOrdersBindingImpl;
import com.dralatix.app.databinding.FragmentUpcomingOrdersBindingImpl;
import com.dralatix.app.databinding.LanguageInflateBindingImpl;
import com.dralatix.app.databinding.LayoutAccountMenuItemBindingImpl;
import com.dralatix.app.databinding.ListDeliveryDropDetailsBindingImpl;
import com.dralatix.app.databinding.ListDeliveryDropLocationBindingImpl;
import com.dralatix.app.databinding.LossitemCommentDialogBindingImpl;
import com.dralatix.app.databinding.NotificationListitemBindingImpl;
import com.dralatix.app.databinding.OffersListItemBindingImpl;
import com.dralatix.app.databinding.OnboardPagerItemBindingImpl;
import com.dralatix.app.databinding.PastOderItemlistBindingImpl;
import com.dralatix.app.databinding.RecommendedServiceListBindingImpl;
import com.dralatix.app.databinding.RowSavedDetailBindingImpl;
import com.dralatix.app.databinding.ServiceslistItemHomeBindingImpl;
import com.dralatix.app.databinding.TaxiServiceTypesInflateBindingImpl;
import com.dralatix.app.databinding.TransactionListItemBindingImpl;
import com.dralatix.app.databinding.UpcomingOderItemlistBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout must appear in four places that agree with each other: an internal id constant, an
 * entry in INTERNAL_LAYOUT_ID_LOOKUP, a case whose expected tag is "layout/<name>_0", and an entry
 * in InnerLayoutIdLookup with that same tag. If a layout is missing from the first table,
 * getDataBinder returns null for it. If a case expects a tag different from the one on the
 * inflated view, getDataBinder throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids run from 1 with no gaps. 0 is reserved because SparseIntArray.get returns 0 for
   * an absent key, and getDataBinder treats any value not above 0 as an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 1;

  private static final int LAYOUT_ACTIVITYCITYLIST = 2;

  private static final int LAYOUT_ACTIVITYCOUNTRYLIST = 3;

  private static final int LAYOUT_ACTIVITYCOUNTRYPICKERLIST = 4;

  private static final int LAYOUT_ACTIVITYCOUPONVIEW = 5;

  private static final int LAYOUT_ACTIVITYCURRENTORDERDETAILLAYOUT = 6;

  private static final int LAYOUT_ACTIVITYDELIVERYVIEWDETAILS = 7;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 8;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 9;

  private static final int LAYOUT_ACTIVITYHOME = 10;

  private static final int LAYOUT_ACTIVITYHOMENEW = 11;

  private static final int LAYOUT_ACTIVITYINVITEFRIEND = 12;

  private static final int LAYOUT_ACTIVITYLANGUAGE = 13;

  private static final int LAYOUT_ACTIVITYONBOARD = 14;

  private static final int LAYOUT_ACTIVITYOTPVERIFICATION = 15;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 16;

  private static final int LAYOUT_ACTIVITYSIGNIN = 17;

  private static final int LAYOUT_ACTIVITYSIGNUP = 18;

  private static final int LAYOUT_ACTIVITYSPLASH = 19;

  private static final int LAYOUT_ACTIVITYSTATELIST = 20;

  private static final int LAYOUT_ACTIVITYSUPPORT = 21;

  private static final int LAYOUT_ACTIVITYVERIFYOTP = 22;

  private static final int LAYOUT_COUNTRYSEARCHLISTITEM = 23;

  private static final int LAYOUT_CURRENTODERITEMLIST = 24;

  private static final int LAYOUT_DIALOGALERTINFO = 25;

  private static final int LAYOUT_DISPUTERESONDIALOG = 26;

  private static final int LAYOUT_DISPUTEROWITEM = 27;

  private static final int LAYOUT_DISPUTESTATUS = 28;

  private static final int LAYOUT_DISPUTERESPONSEROWITEM = 29;

  private static final int LAYOUT_FILTERDIALOG = 30;

  private static final int LAYOUT_FILTERSERVICEROWITEM = 31;

  private static final int LAYOUT_FRAGMENTANIMATIONPAGE = 32;

  private static final int LAYOUT_FRAGMENTCURRENTORDERS = 33;

  private static final int LAYOUT_FRAGMENTHOME = 34;

  private static final int LAYOUT_FRAGMENTMYACCOUNT = 35;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 36;

  private static final int LAYOUT_FRAGMENTONTRIPORDERS = 37;

  private static final int LAYOUT_FRAGMENTORDER = 38;

  private static final int LAYOUT_FRAGMENTPASTORDERS = 39;

  private static final int LAYOUT_FRAGMENTUPCOMINGORDERS = 40;

  private static final int LAYOUT_LANGUAGEINFLATE = 41;

  private static final int LAYOUT_LAYOUTACCOUNTMENUITEM = 42;

  private static final int LAYOUT_LISTDELIVERYDROPDETAILS = 43;

  private static final int LAYOUT_LISTDELIVERYDROPLOCATION = 44;

  private static final int LAYOUT_LOSSITEMCOMMENTDIALOG = 45;

  private static final int LAYOUT_NOTIFICATIONLISTITEM = 46;

  private static final int LAYOUT_OFFERSLISTITEM = 47;

  private static final int LAYOUT_ONBOARDPAGERITEM = 48;

  private static final int LAYOUT_PASTODERITEMLIST = 49;

  /**
   * Id 50 is the last id handled by internalGetViewDataBinding0, since (50 - 1) / 50 is 0.
   */
  private static final int LAYOUT_RECOMMENDEDSERVICELIST = 50;

  /**
   * Id 51 is the first id routed to internalGetViewDataBinding1, since (51 - 1) / 50 is 1.
   */
  private static final int LAYOUT_ROWSAVEDDETAIL = 51;

  private static final int LAYOUT_SERVICESLISTITEMHOME = 52;

  private static final int LAYOUT_TAXISERVICETYPESINFLATE = 53;

  private static final int LAYOUT_TRANSACTIONLISTITEM = 54;

  /**
   * The highest id, 55, equals the capacity given to both lookup tables. It also equals the number
   * of entries each of their static blocks adds.
   */
  private static final int LAYOUT_UPCOMINGODERITEMLIST = 55;

  /**
   * Keyed by R.layout resource id, with the internal ids above as values. Resource ids are large,
   * arbitrary ints. This dense 1 to 55 numbering lets the switch statements use the small
   * constants and lets getDataBinder route by range.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(55);

  static {
    // Filled once when the class loads, before any getDataBinder call can read it. A layout left
    // out of this block is reported as unknown, even if it has a case below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_changepassword, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_citylist, LAYOUT_ACTIVITYCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_countrylist, LAYOUT_ACTIVITYCOUNTRYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_countrypicker_list, LAYOUT_ACTIVITYCOUNTRYPICKERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_couponview, LAYOUT_ACTIVITYCOUPONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_currentorder_detail_layout, LAYOUT_ACTIVITYCURRENTORDERDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delivery_view_details, LAYOUT_ACTIVITYDELIVERYVIEWDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgotpassword, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_homenew, LAYOUT_ACTIVITYHOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_friend, LAYOUT_ACTIVITYINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language, LAYOUT_ACTIVITYLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_on_board, LAYOUT_ACTIVITYONBOARD);
    // activity_otpverification (id 15) and activity_verify_otp (id 22) are separate layouts with
    // separate entries, cases and binding classes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otpverification, LAYOUT_ACTIVITYOTPVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signup, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_statelist, LAYOUT_ACTIVITYSTATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_support, LAYOUT_ACTIVITYSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_otp, LAYOUT_ACTIVITYVERIFYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.country_search_list_item, LAYOUT_COUNTRYSEARCHLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.current_oder_itemlist, LAYOUT_CURRENTODERITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alertinfo, LAYOUT_DIALOGALERTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dispute_reson_dialog, LAYOUT_DISPUTERESONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dispute_row_item, LAYOUT_DISPUTEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dispute_status, LAYOUT_DISPUTESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.disputeresponse_rowitem, LAYOUT_DISPUTERESPONSEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_dialog, LAYOUT_FILTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filterservice_rowitem, LAYOUT_FILTERSERVICEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_animationpage, LAYOUT_FRAGMENTANIMATIONPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_current_orders, LAYOUT_FRAGMENTCURRENTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_myaccount, LAYOUT_FRAGMENTMYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ontrip_orders, LAYOUT_FRAGMENTONTRIPORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_past_orders, LAYOUT_FRAGMENTPASTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upcoming_orders, LAYOUT_FRAGMENTUPCOMINGORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.language_inflate, LAYOUT_LANGUAGEINFLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_account_menu_item, LAYOUT_LAYOUTACCOUNTMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_delivery_drop_details, LAYOUT_LISTDELIVERYDROPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_delivery_drop_location, LAYOUT_LISTDELIVERYDROPLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lossitem_comment_dialog, LAYOUT_LOSSITEMCOMMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_listitem, LAYOUT_NOTIFICATIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offers_list_item, LAYOUT_OFFERSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboard_pager_item, LAYOUT_ONBOARDPAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.past_oder_itemlist, LAYOUT_PASTODERITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recommended_service_list, LAYOUT_RECOMMENDEDSERVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_saved_detail, LAYOUT_ROWSAVEDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.serviceslist_item_home, LAYOUT_SERVICESLISTITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.taxi_service_types_inflate, LAYOUT_TAXISERVICETYPESINFLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_list_item, LAYOUT_TRANSACTIONLISTITEM);
    // This is the last of the 55 puts. Put order does not matter, because SparseIntArray keeps its
    // keys sorted itself.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upcoming_oder_itemlist, LAYOUT_UPCOMINGODERITEMLIST);
  }

  /**
   * Handles internal ids 1 to 50. For a matching id it compares the expected root tag with the
   * view's tag. If they match, it returns a new binding built on component and view. If they
   * differ, it throws IllegalArgumentException naming the layout and the tag it received. An id
   * with no case here falls out of the switch and yields null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case block ends in either return or throw, so no case falls through into the next one.
    switch(internalId) {
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        // The literal is the receiver of equals, so a null tag counts as a mismatch instead of
        // raising NullPointerException. getDataBinder already rejects null tags before calling
        // this method.
        if ("layout/activity_changepassword_0".equals(tag)) {
          // A new binding object is constructed on each call; this mapper keeps no reference to
          // it.
          return new ActivityChangepasswordBindingImpl(component, view);
        }
        // Reached when the resource id is known but the view carries some other tag. Example:
        // internal id 1 with tag "layout/activity_citylist_0" throws with the message "The tag for
        // activity_changepassword is invalid. Received: layout/activity_citylist_0".
        throw new IllegalArgumentException("The tag for activity_changepassword is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCITYLIST: {
        if ("layout/activity_citylist_0".equals(tag)) {
          return new ActivityCitylistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_citylist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUNTRYLIST: {
        if ("layout/activity_countrylist_0".equals(tag)) {
          return new ActivityCountrylistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_countrylist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUNTRYPICKERLIST: {
        if ("layout/activity_countrypicker_list_0".equals(tag)) {
          return new ActivityCountrypickerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_countrypicker_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPONVIEW: {
        if ("layout/activity_couponview_0".equals(tag)) {
          return new ActivityCouponviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_couponview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCURRENTORDERDETAILLAYOUT: {
        if ("layout/activity_currentorder_detail_layout_0".equals(tag)) {
          return new ActivityCurrentorderDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_currentorder_detail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDELIVERYVIEWDETAILS: {
        if ("layout/activity_delivery_view_details_0".equals(tag)) {
          return new ActivityDeliveryViewDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delivery_view_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
        if ("layout/activity_forgotpassword_0".equals(tag)) {
          return new ActivityForgotpasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgotpassword is invalid. Received: " + tag);
      }
      // activity_home and activity_homenew are distinct layouts with ids 10 and 11. Neither case
      // accepts the other's tag.
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMENEW: {
        if ("layout/activity_homenew_0".equals(tag)) {
          return new ActivityHomenewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_homenew is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEFRIEND: {
        if ("layout/activity_invite_friend_0".equals(tag)) {
          return new ActivityInviteFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLANGUAGE: {
        if ("layout/activity_language_0".equals(tag)) {
          return new ActivityLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONBOARD: {
        if ("layout/activity_on_board_0".equals(tag)) {
          return new ActivityOnBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_on_board is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTPVERIFICATION: {
        if ("layout/activity_otpverification_0".equals(tag)) {
          return new ActivityOtpverificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_otpverification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
        if ("layout/activity_privacy_policy_0".equals(tag)) {
          return new ActivityPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNIN: {
        if ("layout/activity_sign_in_0".equals(tag)) {
          return new ActivitySignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUP: {
        if ("layout/activity_signup_0".equals(tag)) {
          return new ActivitySignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTATELIST: {
        if ("layout/activity_statelist_0".equals(tag)) {
          return new ActivityStatelistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statelist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPPORT: {
        if ("layout/activity_support_0".equals(tag)) {
          return new ActivitySupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_support is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFYOTP: {
        if ("layout/activity_verify_otp_0".equals(tag)) {
          return new ActivityVerifyOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_COUNTRYSEARCHLISTITEM: {
        if ("layout/country_search_list_item_0".equals(tag)) {
          return new CountrySearchListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for country_search_list_item is invalid. Received: " + tag);
      }
      // Tag strings repeat the layout file names exactly, including spellings such as
      // current_oder_itemlist. Renaming a layout file means changing the tag here, the table entry
      // for its constant and the InnerLayoutIdLookup key together.
      case  LAYOUT_CURRENTODERITEMLIST: {
        if ("layout/current_oder_itemlist_0".equals(tag)) {
          return new CurrentOderItemlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for current_oder_itemlist is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGALERTINFO: {
        if ("layout/dialog_alertinfo_0".equals(tag)) {
          return new DialogAlertinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_alertinfo is invalid. Received: " + tag);
      }
      case  LAYOUT_DISPUTERESONDIALOG: {
        if ("layout/dispute_reson_dialog_0".equals(tag)) {
          return new DisputeResonDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dispute_reson_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DISPUTEROWITEM: {
        if ("layout/dispute_row_item_0".equals(tag)) {
          return new DisputeRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dispute_row_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DISPUTESTATUS: {
        if ("layout/dispute_status_0".equals(tag)) {
          return new DisputeStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dispute_status is invalid. Received: " + tag);
      }
      // disputeresponse_rowitem (id 29) and dispute_row_item (id 27) are different layouts. Their
      // tags differ in underscores, so neither can pass the other's check.
      case  LAYOUT_DISPUTERESPONSEROWITEM: {
        if ("layout/disputeresponse_rowitem_0".equals(tag)) {
          return new DisputeresponseRowitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for disputeresponse_rowitem is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTERDIALOG: {
        if ("layout/filter_dialog_0".equals(tag)) {
          return new FilterDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTERSERVICEROWITEM: {
        if ("layout/filterservice_rowitem_0".equals(tag)) {
          return new FilterserviceRowitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filterservice_rowitem is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTANIMATIONPAGE: {
        if ("layout/fragment_animationpage_0".equals(tag)) {
          return new FragmentAnimationpageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_animationpage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCURRENTORDERS: {
        if ("layout/fragment_current_orders_0".equals(tag)) {
          return new FragmentCurrentOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_current_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYACCOUNT: {
        if ("layout/fragment_myaccount_0".equals(tag)) {
          return new FragmentMyaccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_myaccount is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONTRIPORDERS: {
        if ("layout/fragment_ontrip_orders_0".equals(tag)) {
          return new FragmentOntripOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ontrip_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDER: {
        if ("layout/fragment_order_0".equals(tag)) {
          return new FragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASTORDERS: {
        if ("layout/fragment_past_orders_0".equals(tag)) {
          return new FragmentPastOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_past_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPCOMINGORDERS: {
        if ("layout/fragment_upcoming_orders_0".equals(tag)) {
          return new FragmentUpcomingOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upcoming_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_LANGUAGEINFLATE: {
        if ("layout/language_inflate_0".equals(tag)) {
          return new LanguageInflateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for language_inflate is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACCOUNTMENUITEM: {
        if ("layout/layout_account_menu_item_0".equals(tag)) {
          return new LayoutAccountMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_account_menu_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTDELIVERYDROPDETAILS: {
        if ("layout/list_delivery_drop_details_0".equals(tag)) {
          return new ListDeliveryDropDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_delivery_drop_details is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTDELIVERYDROPLOCATION: {
        if ("layout/list_delivery_drop_location_0".equals(tag)) {
          return new ListDeliveryDropLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_delivery_drop_location is invalid. Received: " + tag);
      }
      case  LAYOUT_LOSSITEMCOMMENTDIALOG: {
        if ("layout/lossitem_comment_dialog_0".equals(tag)) {
          return new LossitemCommentDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lossitem_comment_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONLISTITEM: {
        if ("layout/notification_listitem_0".equals(tag)) {
          return new NotificationListitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_listitem is invalid. Received: " + tag);
      }
      case  LAYOUT_OFFERSLISTITEM: {
        if ("layout/offers_list_item_0".equals(tag)) {
          return new OffersListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offers_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDPAGERITEM: {
        if ("layout/onboard_pager_item_0".equals(tag)) {
          return new OnboardPagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboard_pager_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PASTODERITEMLIST: {
        if ("layout/past_oder_itemlist_0".equals(tag)) {
          return new PastOderItemlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for past_oder_itemlist is invalid. Received: " + tag);
      }
      // recommended_service_list, id 50, is the last case in this method. Ids 51 and above are
      // never routed here by getDataBinder.
      case  LAYOUT_RECOMMENDEDSERVICELIST: {
        if ("layout/recommended_service_list_0".equals(tag)) {
          return new RecommendedServiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recommended_service_list is invalid. Received: " + tag);
      }
    }
    // Only reached for an id with no case above, such as 51 to 55. getDataBinder's range routing
    // keeps those ids away from this method.
    return null;
  }

  /**
   * Handles internal ids 51 to 55 with the same tag check and constructor call as
   * internalGetViewDataBinding0. Splitting the cases across two methods keeps each switch to at
   * most 50 ids.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Only five cases, ids 51 to 55. Each ends in return or throw, so none falls through.
    switch(internalId) {
      case  LAYOUT_ROWSAVEDDETAIL: {
        if ("layout/row_saved_detail_0".equals(tag)) {
          return new RowSavedDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_saved_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICESLISTITEMHOME: {
        if ("layout/serviceslist_item_home_0".equals(tag)) {
          return new ServiceslistItemHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for serviceslist_item_home is invalid. Received: " + tag);
      }
      case  LAYOUT_TAXISERVICETYPESINFLATE: {
        if ("layout/taxi_service_types_inflate_0".equals(tag)) {
          return new TaxiServiceTypesInflateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for taxi_service_types_inflate is invalid. Received: " + tag);
      }
      case  LAYOUT_TRANSACTIONLISTITEM: {
        if ("layout/transaction_list_item_0".equals(tag)) {
          return new TransactionListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transaction_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_UPCOMINGODERITEMLIST: {
        if ("layout/upcoming_oder_itemlist_0".equals(tag)) {
          return new UpcomingOderItemlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upcoming_oder_itemlist is invalid. Received: " + tag);
      }
    }
    // Returns null for any id below 51 or above 55.
    return null;
  }

  /**
   * Finds the internal id for layoutId, requires the view to carry a tag, then routes to one of
   * the two switch methods by id range. It returns null when layoutId is not one of this module's
   * layouts, signalling that the layout is not handled here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Absent keys come back as 0, a value no layout uses. For example, R.layout.fragment_home
    // gives 34, while a resource id absent from the table gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is found, so views of unknown layouts may be
      // untagged without error.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose view has no tag fails here with RuntimeException, before either
        // switch method runs.
        throw new RuntimeException("view must have a tag");
      }
      // find which method will have it. -1 is necessary because first id starts with 1;
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked numbers: id 1 gives (1 - 1) / 50 = 0, id 50 gives 49 / 50 = 0, id 51 gives 50 / 50
      // = 1, and id 55 gives 54 / 50 = 1. Without the minus one, id 50 would give 1. It would then
      // go to the second method, which has no case for it and returns null.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layouts. It would also be reached if methodIndex were 2 or more, which
    // cannot happen while the highest id is 55.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first, so views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this method that does not throw ends here with null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // Returning early keeps null away from the map. No entry has a null key, so HashMap would
      // also report nothing and the result would be 0 either way.
      return 0;
    }
    // The first access here loads InnerLayoutIdLookup and runs its static block. Its 55 entries
    // are therefore built only when a tag is first looked up.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key makes the map return null, which must not be unboxed to int, so the ternary
    // substitutes 0 in that case.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a local variable id into its name, for example 16 into "changePasswordViewModel" and 0
   * into "_all". Unknown ids return null, which is what SparseArray.get gives for an absent key;
   * no default name is supplied.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Like getLayoutId, the first call triggers loading of the nested table and its static block.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // Fully qualified names are required because each of these classes is also called
    // DataBinderMapperImpl, the same simple name as this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dralatix.basemodule.DataBinderMapperImpl());
    result.add(new com.dralatix.delivermodule.DataBinderMapperImpl());
    result.add(new com.dralatix.foodiemodule.DataBinderMapperImpl());
    result.add(new com.dralatix.taximodule.DataBinderMapperImpl());
    result.add(new com.dralatix.tlooptaximodule.DataBinderMapperImpl());
    result.add(new com.dralatix.xubermodule.DataBinderMapperImpl());
    // Callers receive a fresh ArrayList and may change it without affecting any shared table.
    return result;
  }

  /**
   * Name table keyed by integer id, read only by convertBrIdToString. Its 113 slots match the 113
   * entries, ids 0 through 112, with none skipped.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(113);

    static {
      // Entries are listed in ASCII order of name, which places "_all" after the capitalised names
      // and before the lowercase ones. Its id, 0, is the one id not given in sequence.
      sKeys.put(1, "ConfirmBookingViewModel");
      sKeys.put(2, "DeliverTypeViewModel");
      sKeys.put(3, "ProviderReviewViewModel");
      sKeys.put(4, "SelectLocationViewModel");
      // Inserting key 0 after keys 1 to 4 is harmless, since SparseArray keeps its keys sorted.
      sKeys.put(0, "_all");
      sKeys.put(5, "accountFragment");
      sKeys.put(6, "accountMenuModel");
      sKeys.put(7, "accountViewModel");
      sKeys.put(8, "addVechileFragment");
      sKeys.put(9, "addonsAdapter");
      sKeys.put(10, "addressviewmodel");
      sKeys.put(11, "alertInfoViewModel");
      sKeys.put(12, "bottomviewViewModel");
      sKeys.put(13, "cardListViewModel");
      sKeys.put(14, "cardsmodel");
      sKeys.put(15, "categoryAdapter");
      sKeys.put(16, "changePasswordViewModel");
      sKeys.put(17, "chatAdapter");
      sKeys.put(18, "cityListAdapter");
      sKeys.put(19, "countryListAdapter");
      sKeys.put(20, "couponViewModel");
      sKeys.put(21, "createOrderViewModel");
      sKeys.put(22, "currentLanguage");
      sKeys.put(23, "currentOrderDetailModel");
      sKeys.put(24, "currentorderviewmodel");
      sKeys.put(25, "currrentOrdersAdapter");
      sKeys.put(26, "cusineListAdapter");
      sKeys.put(27, "customViewpagerAdapter");
      sKeys.put(28, "deliveryDropDetailsAdpater");
      sKeys.put(29, "deliveryDropLocationAdpater");
      sKeys.put(30, "deliveryFragment");
      sKeys.put(31, "deliveryListFragment");
      sKeys.put(32, "deliveryListViewModel");
      sKeys.put(33, "deliveryMainModel");
      sKeys.put(34, "deliverySatusFragmet");
      sKeys.put(35, "deliveryStatusModel");
      sKeys.put(36, "disputeReasonListAdapter");
      sKeys.put(37, "dropLocationAdpater");
      sKeys.put(38, "estimateFragment");
      sKeys.put(39, "estimateViewModel");
      sKeys.put(40, "filterServiceListAdapter");
      sKeys.put(41, "forgotPasswordViewModel");
      sKeys.put(42, "homeCouponAdapter");
      sKeys.put(43, "homefragmentmodel");
      sKeys.put(44, "inviteReferalsViewModel");
      sKeys.put(45, "invoiceActivity");
      sKeys.put(46, "invoiceViewModel");
      sKeys.put(47, "itemClickListener");
      sKeys.put(48, "itemDetailActivity");
      sKeys.put(49, "itemDetailViewModel");
      sKeys.put(50, "languageViewModel");
      sKeys.put(51, "listner");
      sKeys.put(52, "manageAddress");
      sKeys.put(53, "manageAddressViewModel");
      sKeys.put(54, "menuItemListAdapter");
      sKeys.put(55, "myaccountfragmentviewmodel");
      sKeys.put(56, "notificationAdapter");
      sKeys.put(57, "notificationviewmodel");
      sKeys.put(58, "offersCouponsAdapter");
      sKeys.put(59, "onBoardActivity");
      sKeys.put(60, "ontripFragmentViewModel");
      sKeys.put(61, "orderDetailListItem");
      sKeys.put(62, "orderfragmentviewmodel");
      sKeys.put(63, "otpVerificationViewModel");
      sKeys.put(64, "pastOrdersAdapter");
      sKeys.put(65, "pastfragmentviewmodel");
      // Names that differ only in case, such as paymentModel at 66 and paymentmodel at 67, are
      // separate entries with separate ids.
      sKeys.put(66, "paymentModel");
      sKeys.put(67, "paymentmodel");
      sKeys.put(68, "pickuplocationModel");
      sKeys.put(69, "placemodel");
      sKeys.put(70, "placesModel");
      sKeys.put(71, "position");
      sKeys.put(72, "profileviewmodel");
      sKeys.put(73, "providerDetailViewModel");
      sKeys.put(74, "providerListAdapter");
      sKeys.put(75, "providerReviewAdapter");
      sKeys.put(76, "ratingViewModel");
      sKeys.put(77, "reasonadapter");
      sKeys.put(78, "recommendedSerVicesAdapter");
      sKeys.put(79, "rentalAdapter");
      sKeys.put(80, "restaturantsListAdapter");
      sKeys.put(81, "resturantDetailViewModel");
      sKeys.put(82, "resturantItemClick");
      sKeys.put(83, "resturantlistViewModel");
      sKeys.put(84, "resturantsListAdapter");
      sKeys.put(85, "selectCabAdvLocalViewModel");
      sKeys.put(86, "selectlocaltripModel");
      sKeys.put(87, "selectpackagetripModel");
      sKeys.put(88, "serviceAdapter");
      sKeys.put(89, "serviceListAdapter");
      sKeys.put(90, "siginmodel");
      sKeys.put(91, "signupviewmodel");
      sKeys.put(92, "stateListAdapter");
      sKeys.put(93, "subServiceAdapter");
      sKeys.put(94, "supportViewModel");
      sKeys.put(95, "tlooptaxiMainModel");
      sKeys.put(96, "transctionmodel");
      sKeys.put(97, "tripDetailsViewModel");
      sKeys.put(98, "tripViewModel");
      sKeys.put(99, "upcomingOrderAdapter");
      sKeys.put(100, "upcomingfragmentviewmodel");
      sKeys.put(101, "userdashboardViewModel");
      sKeys.put(102, "vechileAdpater");
      sKeys.put(103, "verifyOTPModel");
      sKeys.put(104, "viewCartViewModel");
      sKeys.put(105, "viewCartmenuItemListAdapter");
      sKeys.put(106, "viewCouponViewModel");
      // viewModel and viewmodel likewise keep distinct ids, 107 and 108.
      sKeys.put(107, "viewModel");
      sKeys.put(108, "viewmodel");
      sKeys.put(109, "walletmodel");
      sKeys.put(110, "xuberAdapter");
      sKeys.put(111, "xuberSubCategoryviewmodel");
      // Last entry. 112 is the highest id, so convertBrIdToString returns null for any id above it
      // or below 0.
      sKeys.put(112, "xuberSubServiceViewModel");
    }
  }

  /**
   * Tag-to-resource-id table used by getLayoutId. Its keys are exactly the tag strings the switch
   * cases accept. Its values are the same R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP,
   * so any tag found here maps back to a layout that getDataBinder can build.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(55);

    static {
      // Every key ends in "_0", matching the only tag form the cases accept. A tag with any other
      // suffix is absent here, so getLayoutId returns 0 for it.
      sKeys.put("layout/activity_changepassword_0", com.dralatix.app.R.layout.activity_changepassword);
      sKeys.put("layout/activity_citylist_0", com.dralatix.app.R.layout.activity_citylist);
      sKeys.put("layout/activity_countrylist_0", com.dralatix.app.R.layout.activity_countrylist);
      sKeys.put("layout/activity_countrypicker_list_0", com.dralatix.app.R.layout.activity_countrypicker_list);
      sKeys.put("layout/activity_couponview_0", com.dralatix.app.R.layout.activity_couponview);
      sKeys.put("layout/activity_currentorder_detail_layout_0", com.dralatix.app.R.layout.activity_currentorder_detail_layout);
      sKeys.put("layout/activity_delivery_view_details_0", com.dralatix.app.R.layout.activity_delivery_view_details);
      sKeys.put("layout/activity_edit_profile_0", com.dralatix.app.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_forgotpassword_0", com.dralatix.app.R.layout.activity_forgotpassword);
      sKeys.put("layout/activity_home_0", com.dralatix.app.R.layout.activity_home);
      sKeys.put("layout/activity_homenew_0", com.dralatix.app.R.layout.activity_homenew);
      sKeys.put("layout/activity_invite_friend_0", com.dralatix.app.R.layout.activity_invite_friend);
      sKeys.put("layout/activity_language_0", com.dralatix.app.R.layout.activity_language);
      sKeys.put("layout/activity_on_board_0", com.dralatix.app.R.layout.activity_on_board);
      sKeys.put("layout/activity_otpverification_0", com.dralatix.app.R.layout.activity_otpverification);
      sKeys.put("layout/activity_privacy_policy_0", com.dralatix.app.R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_sign_in_0", com.dralatix.app.R.layout.activity_sign_in);
      sKeys.put("layout/activity_signup_0", com.dralatix.app.R.layout.activity_signup);
      sKeys.put("layout/activity_splash_0", com.dralatix.app.R.layout.activity_splash);
      sKeys.put("layout/activity_statelist_0", com.dralatix.app.R.layout.activity_statelist);
      sKeys.put("layout/activity_support_0", com.dralatix.app.R.layout.activity_support);
      sKeys.put("layout/activity_verify_otp_0", com.dralatix.app.R.layout.activity_verify_otp);
      sKeys.put("layout/country_search_list_item_0", com.dralatix.app.R.layout.country_search_list_item);
      sKeys.put("layout/current_oder_itemlist_0", com.dralatix.app.R.layout.current_oder_itemlist);
      sKeys.put("layout/dialog_alertinfo_0", com.dralatix.app.R.layout.dialog_alertinfo);
      sKeys.put("layout/dispute_reson_dialog_0", com.dralatix.app.R.layout.dispute_reson_dialog);
      sKeys.put("layout/dispute_row_item_0", com.dralatix.app.R.layout.dispute_row_item);
      sKeys.put("layout/dispute_status_0", com.dralatix.app.R.layout.dispute_status);
      sKeys.put("layout/disputeresponse_rowitem_0", com.dralatix.app.R.layout.disputeresponse_rowitem);
      sKeys.put("layout/filter_dialog_0", com.dralatix.app.R.layout.filter_dialog);
      sKeys.put("layout/filterservice_rowitem_0", com.dralatix.app.R.layout.filterservice_rowitem);
      sKeys.put("layout/fragment_animationpage_0", com.dralatix.app.R.layout.fragment_animationpage);
      sKeys.put("layout/fragment_current_orders_0", com.dralatix.app.R.layout.fragment_current_orders);
      sKeys.put("layout/fragment_home_0", com.dralatix.app.R.layout.fragment_home);
      sKeys.put("layout/fragment_myaccount_0", com.dralatix.app.R.layout.fragment_myaccount);
      sKeys.put("layout/fragment_notification_0", com.dralatix.app.R.layout.fragment_notification);
      sKeys.put("layout/fragment_ontrip_orders_0", com.dralatix.app.R.layout.fragment_ontrip_orders);
      sKeys.put("layout/fragment_order_0", com.dralatix.app.R.layout.fragment_order);
      sKeys.put("layout/fragment_past_orders_0", com.dralatix.app.R.layout.fragment_past_orders);
      sKeys.put("layout/fragment_upcoming_orders_0", com.dralatix.app.R.layout.fragment_upcoming_orders);
      sKeys.put("layout/language_inflate_0", com.dralatix.app.R.layout.language_inflate);
      sKeys.put("layout/layout_account_menu_item_0", com.dralatix.app.R.layout.layout_account_menu_item);
      sKeys.put("layout/list_delivery_drop_details_0", com.dralatix.app.R.layout.list_delivery_drop_details);
      sKeys.put("layout/list_delivery_drop_location_0", com.dralatix.app.R.layout.list_delivery_drop_location);
      sKeys.put("layout/lossitem_comment_dialog_0", com.dralatix.app.R.layout.lossitem_comment_dialog);
      sKeys.put("layout/notification_listitem_0", com.dralatix.app.R.layout.notification_listitem);
      sKeys.put("layout/offers_list_item_0", com.dralatix.app.R.layout.offers_list_item);
      sKeys.put("layout/onboard_pager_item_0", com.dralatix.app.R.layout.onboard_pager_item);
      sKeys.put("layout/past_oder_itemlist_0", com.dralatix.app.R.layout.past_oder_itemlist);
      sKeys.put("layout/recommended_service_list_0", com.dralatix.app.R.layout.recommended_service_list);
      sKeys.put("layout/row_saved_detail_0", com.dralatix.app.R.layout.row_saved_detail);
      sKeys.put("layout/serviceslist_item_home_0", com.dralatix.app.R.layout.serviceslist_item_home);
      sKeys.put("layout/taxi_service_types_inflate_0", com.dralatix.app.R.layout.taxi_service_types_inflate);
      sKeys.put("layout/transaction_list_item_0", com.dralatix.app.R.layout.transaction_list_item);
      // There are 55 entries, one per internal id. A layout added to the switches without an entry
      // here would still bind, but getLayoutId would return 0 for its tag.
      sKeys.put("layout/upcoming_oder_itemlist_0", com.dralatix.app.R.layout.upcoming_oder_itemlist);
    }
  }
}
