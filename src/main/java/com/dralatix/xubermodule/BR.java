/*
 * Holds a table of 113 public int constants, one per name, with values 0 to 112, no gaps and no
 * repeats. After _all at 0, the names run in ASCII order, capitals before lower case, and each
 * value is the name's place in that order. There are no methods or state, and every field is
 * final, so code only reads them and should go by the name, not the number.
 */
package com.dralatix.xubermodule;

/**
 * Each field is a static final int with a constant initializer, so Java copies its value into
 * every class that reads it; a changed value reaches those classes only when they are compiled
 * again.
 */
public class BR {
  /**
   * _all stands first at 0, ahead of the sorted names, although an underscore sorts after capitals
   * in ASCII.
   */
  public static final int _all = 0;

  /**
   * Names starting with a capital take 1 to 4, before every lower-case name, which start at 5.
   */
  public static final int ConfirmBookingViewModel = 1;

  public static final int DeliverTypeViewModel = 2;

  public static final int ProviderReviewViewModel = 3;

  public static final int SelectLocationViewModel = 4;

  public static final int accountFragment = 5;

  public static final int accountMenuModel = 6;

  public static final int accountViewModel = 7;

  public static final int addVechileFragment = 8;

  public static final int addonsAdapter = 9;

  public static final int addressviewmodel = 10;

  public static final int alertInfoViewModel = 11;

  public static final int bottomviewViewModel = 12;

  public static final int cardListViewModel = 13;

  public static final int cardsmodel = 14;

  public static final int categoryAdapter = 15;

  public static final int changePasswordViewModel = 16;

  public static final int chatAdapter = 17;

  public static final int cityListAdapter = 18;

  public static final int countryListAdapter = 19;

  public static final int couponViewModel = 20;

  public static final int createOrderViewModel = 21;

  public static final int currentLanguage = 22;

  public static final int currentOrderDetailModel = 23;

  public static final int currentorderviewmodel = 24;

  /**
   * currrentOrdersAdapter (25) sorts after currentorderviewmodel (24) at its fifth letter, r after
   * e; the order follows the exact spelling.
   */
  public static final int currrentOrdersAdapter = 25;

  public static final int cusineListAdapter = 26;

  public static final int customViewpagerAdapter = 27;

  public static final int deliveryDropDetailsAdpater = 28;

  public static final int deliveryDropLocationAdpater = 29;

  public static final int deliveryFragment = 30;

  public static final int deliveryListFragment = 31;

  public static final int deliveryListViewModel = 32;

  public static final int deliveryMainModel = 33;

  public static final int deliverySatusFragmet = 34;

  public static final int deliveryStatusModel = 35;

  public static final int disputeReasonListAdapter = 36;

  public static final int dropLocationAdpater = 37;

  public static final int estimateFragment = 38;

  public static final int estimateViewModel = 39;

  public static final int filterServiceListAdapter = 40;

  public static final int forgotPasswordViewModel = 41;

  public static final int homeCouponAdapter = 42;

  public static final int homefragmentmodel = 43;

  public static final int inviteReferalsViewModel = 44;

  public static final int invoiceActivity = 45;

  public static final int invoiceViewModel = 46;

  public static final int itemClickListener = 47;

  public static final int itemDetailActivity = 48;

  public static final int itemDetailViewModel = 49;

  public static final int languageViewModel = 50;

  public static final int listner = 51;

  public static final int manageAddress = 52;

  public static final int manageAddressViewModel = 53;

  public static final int menuItemListAdapter = 54;

  public static final int myaccountfragmentviewmodel = 55;

  public static final int notificationAdapter = 56;

  public static final int notificationviewmodel = 57;

  public static final int offersCouponsAdapter = 58;

  public static final int onBoardActivity = 59;

  public static final int ontripFragmentViewModel = 60;

  public static final int orderDetailListItem = 61;

  public static final int orderfragmentviewmodel = 62;

  public static final int otpVerificationViewModel = 63;

  public static final int pastOrdersAdapter = 64;

  public static final int pastfragmentviewmodel = 65;

  public static final int paymentModel = 66;

  /**
   * paymentModel (66) and paymentmodel (67) differ only in case, yet Java treats them as separate
   * constants with separate values, so the exact spelling decides which id is used.
   */
  public static final int paymentmodel = 67;

  public static final int pickuplocationModel = 68;

  public static final int placemodel = 69;

  public static final int placesModel = 70;

  public static final int position = 71;

  public static final int profileviewmodel = 72;

  public static final int providerDetailViewModel = 73;

  public static final int providerListAdapter = 74;

  public static final int providerReviewAdapter = 75;

  public static final int ratingViewModel = 76;

  public static final int reasonadapter = 77;

  public static final int recommendedSerVicesAdapter = 78;

  public static final int rentalAdapter = 79;

  public static final int restaturantsListAdapter = 80;

  public static final int resturantDetailViewModel = 81;

  public static final int resturantItemClick = 82;

  public static final int resturantlistViewModel = 83;

  /**
   * resturantsListAdapter (84) and restaturantsListAdapter (80) are two names with two values;
   * writing one in place of the other gives a different id.
   */
  public static final int resturantsListAdapter = 84;

  public static final int selectCabAdvLocalViewModel = 85;

  public static final int selectlocaltripModel = 86;

  public static final int selectpackagetripModel = 87;

  public static final int serviceAdapter = 88;

  public static final int serviceListAdapter = 89;

  public static final int siginmodel = 90;

  public static final int signupviewmodel = 91;

  public static final int stateListAdapter = 92;

  public static final int subServiceAdapter = 93;

  public static final int supportViewModel = 94;

  public static final int tlooptaxiMainModel = 95;

  public static final int transctionmodel = 96;

  public static final int tripDetailsViewModel = 97;

  public static final int tripViewModel = 98;

  public static final int upcomingOrderAdapter = 99;

  public static final int upcomingfragmentviewmodel = 100;

  public static final int userdashboardViewModel = 101;

  public static final int vechileAdpater = 102;

  public static final int verifyOTPModel = 103;

  public static final int viewCartViewModel = 104;

  public static final int viewCartmenuItemListAdapter = 105;

  public static final int viewCouponViewModel = 106;

  public static final int viewModel = 107;

  /**
   * viewmodel (108) is separate from viewModel (107), as with the payment pair above.
   */
  public static final int viewmodel = 108;

  public static final int walletmodel = 109;

  public static final int xuberAdapter = 110;

  public static final int xuberSubCategoryviewmodel = 111;

  /**
   * The last name takes 112, the highest value, so 0 to 112 are all used.
   */
  public static final int xuberSubServiceViewModel = 112;
}
