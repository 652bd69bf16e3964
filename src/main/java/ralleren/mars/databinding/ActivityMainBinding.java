/*
 * Holds typed references to the views of the activity_main layout, whose root is a DrawerLayout,
 * so callers reach them through fields instead of repeated lookups. Instances come only from the
 * static bind, either called directly or through an inflate overload that inflates the layout and
 * then calls bind. bind looks up each listed id under the root in a fixed order, wraps two
 * included sub-layouts in their own binding classes, and passes everything to the private
 * constructor. The first id that is not found stops the sequence and raises a NullPointerException
 * naming that id. Every field is final, so a binding stays tied to the one view tree it was built
 * from.
 */
package ralleren.mars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;

import ralleren.mars.R;

/**
 * Implements ViewBinding, whose single required method is getRoot. Every other public member here
 * is either a final view field or one of the static factories that build the instance.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Backs getRoot. bind casts its argument and passes that same object both here and to the public
   * rootView field, so the two names reach one DrawerLayout.
   */
  @NonNull
  private final DrawerLayout rootView_;

  /**
   * Each public field is final and assigned once in the constructor. Its value comes from a lookup
   * in bind that has already been checked for null, so readers can use these fields without null
   * checks for the binding's lifetime.
   */
  @NonNull
  public final RelativeLayout appActionBar;

  @NonNull
  public final TextView btnAddTipPromo;

  @NonNull
  public final TextView btnDropNotes;

  @NonNull
  public final Button btnPickLaterMain;

  @NonNull
  public final TextView btnPickNotes;

  @NonNull
  public final Button btnPickupNow;

  @NonNull
  public final Button btnSetPickDrop;

  @NonNull
  public final CheckBox favDrop;

  @NonNull
  public final CheckBox favPick;

  @NonNull
  public final ImageView imageFrom;

  @NonNull
  public final ImageView ivChooseCab;

  @NonNull
  public final ImageView ivChooseCard;

  @NonNull
  public final ImageView ivCompanyLogo;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivPickPersonPackage;

  @NonNull
  public final ImageView ivWamata;

  /**
   * Holds a nested binding rather than a raw view. bind finds the view under layout_later and
   * hands it to ActivityWhenBinding.bind, so views inside that sub-layout are reached through this
   * object.
   */
  @NonNull
  public final ActivityWhenBinding layoutLater;

  @NonNull
  public final TextView lblPickItemName;

  @NonNull
  public final TextView lblPickup;

  /**
   * The ListViews are bound without an adapter, and nothing in this class fills them; supplying
   * their contents is left to the code that uses this binding.
   */
  @NonNull
  public final ListView listVehicleClasses;

  @NonNull
  public final LinearLayout llCurrentAddress;

  @NonNull
  public final LinearLayout llDropNotes;

  @NonNull
  public final LinearLayout llFairCashCredit;

  @NonNull
  public final LinearLayout llGettingNearbyProgress;

  @NonNull
  public final LinearLayout llNearestCab;

  @NonNull
  public final LinearLayout llNowLaterButtons;

  @NonNull
  public final LinearLayout llPaymentMethod;

  @NonNull
  public final LinearLayout llPickDrop;

  @NonNull
  public final LinearLayout llPickItem;

  @NonNull
  public final LinearLayout llPnPl;

  @NonNull
  public final LinearLayout llProgramOptions;

  @NonNull
  public final LinearLayout llSelectedCab;

  @NonNull
  public final LinearLayout llSelectedDropAddress;

  @NonNull
  public final LinearLayout llSelectedPickAddress;

  @NonNull
  public final LinearLayout llSelectedTime;

  @NonNull
  public final LinearLayout llServiceOptions;

  @NonNull
  public final LinearLayout llSkip;

  @NonNull
  public final ListView lvNearbyPlaces;

  @NonNull
  public final NavigationView navView;

  /**
   * Typed only as View, so just the base View API is available through this field. A caller
   * wanting a subclass method would have to cast, and the lookup in bind accepts any view class
   * for this id.
   */
  @NonNull
  public final View nearestcabSeperator;

  @NonNull
  public final LinearLayout overlayTrip;

  @NonNull
  public final View parentCenter;

  @NonNull
  public final View pickAddressSpacer;

  @NonNull
  public final ImageButton picklater;

  @NonNull
  public final ProgressBar progressNearbyPlaces;

  @NonNull
  public final RelativeLayout rlAddressAndPackage;

  @NonNull
  public final RelativeLayout rlBottomViews;

  @NonNull
  public final RelativeLayout rlClassesOfVehicles;

  @NonNull
  public final RelativeLayout rlNowLater;

  @NonNull
  public final RelativeLayout rlPickupSelector;

  @NonNull
  public final RelativeLayout rlSendNearest;

  /**
   * When built by bind, this refers to the same object as rootView_, since both come from casting
   * the bind argument. The public name gives callers direct access to the drawer itself.
   */
  @NonNull
  public final DrawerLayout rootView;

  @NonNull
  public final ProgressBar searchNearbyvehicleProgressBar;

  @NonNull
  public final ImageView selectedCabIcon;

  @NonNull
  public final TextView shortestEta;

  @NonNull
  public final LinearLayout timerView;

  @NonNull
  public final RelativeLayout trip;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCompanyServiceOptions;

  @NonNull
  public final TextView tvDropAddress;

  @NonNull
  public final TextView tvEndingWih;

  @NonNull
  public final TextView tvFareEstimate;

  @NonNull
  public final TextView tvMileEstimate;

  @NonNull
  public final TextView tvNearbyPlaces;

  @NonNull
  public final TextView tvNearestcab;

  @NonNull
  public final TextView tvNoVehicleAvailable;

  @NonNull
  public final TextView tvPayWith;

  @NonNull
  public final TextView tvPickAddress;

  @NonNull
  public final TextView tvPickAddressHeader;

  @NonNull
  public final TextView tvPickDrop;

  @NonNull
  public final TextView tvPromoAvailable;

  @NonNull
  public final TextView tvReadyTime;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final TextView tvSelectedCab;

  @NonNull
  public final TextView tvSelectedProgram;

  @NonNull
  public final TextView tvSelectedTime;

  @NonNull
  public final TextView tvSelectedTimeTitle;

  @NonNull
  public final TextView tvSendme;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvTitleFareEstimate;

  @NonNull
  public final TextView tvTitlePaymentOptions;

  @NonNull
  public final TextView tvTitleProgramOptions;

  @NonNull
  public final TextView tvTitleServiceOptions;

  /**
   * Like layoutLater, this is a nested binding, built by VehicleBallonBinding.bind from the view
   * found under vehicle_balloon.
   */
  @NonNull
  public final VehicleBallonBinding vehicleBalloon;

  @NonNull
  public final TextView vehicleClassHeader;

  @NonNull
  public final View viewHideable;

  /**
   * Typed as View, like viewHideable, parentCenter and the separator and spacer fields, so bind's
   * lookup places no class requirement on it beyond being a View.
   */
  @NonNull
  public final View viewWithBtnPickLaterMain;

  /**
   * Private, so the static bind is the only way to obtain an instance. Parameters are positional
   * and many share a type, with long runs of TextViews, so reordering either this list or the
   * argument list at the end of bind still compiles but wires views to the wrong fields. The two
   * lists must change together.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView_, @NonNull RelativeLayout appActionBar,
      @NonNull TextView btnAddTipPromo, @NonNull TextView btnDropNotes,
      @NonNull Button btnPickLaterMain, @NonNull TextView btnPickNotes,
      @NonNull Button btnPickupNow, @NonNull Button btnSetPickDrop, @NonNull CheckBox favDrop,
      @NonNull CheckBox favPick, @NonNull ImageView imageFrom, @NonNull ImageView ivChooseCab,
      @NonNull ImageView ivChooseCard, @NonNull ImageView ivCompanyLogo,
      @NonNull ImageView ivMenu, @NonNull ImageView ivPickPersonPackage,
      @NonNull ImageView ivWamata, @NonNull ActivityWhenBinding layoutLater,
      @NonNull TextView lblPickItemName, @NonNull TextView lblPickup,
      @NonNull ListView listVehicleClasses, @NonNull LinearLayout llCurrentAddress,
      @NonNull LinearLayout llDropNotes, @NonNull LinearLayout llFairCashCredit,
      @NonNull LinearLayout llGettingNearbyProgress, @NonNull LinearLayout llNearestCab,
      @NonNull LinearLayout llNowLaterButtons, @NonNull LinearLayout llPaymentMethod,
      @NonNull LinearLayout llPickDrop, @NonNull LinearLayout llPickItem,
      @NonNull LinearLayout llPnPl, @NonNull LinearLayout llProgramOptions,
      @NonNull LinearLayout llSelectedCab, @NonNull LinearLayout llSelectedDropAddress,
      @NonNull LinearLayout llSelectedPickAddress, @NonNull LinearLayout llSelectedTime,
      @NonNull LinearLayout llServiceOptions, @NonNull LinearLayout llSkip,
      @NonNull ListView lvNearbyPlaces, @NonNull NavigationView navView,
      @NonNull View nearestcabSeperator, @NonNull LinearLayout overlayTrip,
      @NonNull View parentCenter, @NonNull View pickAddressSpacer,
      @NonNull ImageButton picklater, @NonNull ProgressBar progressNearbyPlaces,
      @NonNull RelativeLayout rlAddressAndPackage, @NonNull RelativeLayout rlBottomViews,
      @NonNull RelativeLayout rlClassesOfVehicles, @NonNull RelativeLayout rlNowLater,
      @NonNull RelativeLayout rlPickupSelector, @NonNull RelativeLayout rlSendNearest,
      @NonNull DrawerLayout rootView, @NonNull ProgressBar searchNearbyvehicleProgressBar,
      @NonNull ImageView selectedCabIcon, @NonNull TextView shortestEta,
      @NonNull LinearLayout timerView, @NonNull RelativeLayout trip, @NonNull TextView tvAddress,
      @NonNull TextView tvCompanyServiceOptions, @NonNull TextView tvDropAddress,
      @NonNull TextView tvEndingWih, @NonNull TextView tvFareEstimate,
      @NonNull TextView tvMileEstimate, @NonNull TextView tvNearbyPlaces,
      @NonNull TextView tvNearestcab, @NonNull TextView tvNoVehicleAvailable,
      @NonNull TextView tvPayWith, @NonNull TextView tvPickAddress,
      @NonNull TextView tvPickAddressHeader, @NonNull TextView tvPickDrop,
      @NonNull TextView tvPromoAvailable, @NonNull TextView tvReadyTime,
      @NonNull TextView tvRefresh, @NonNull TextView tvSelectedCab,
      @NonNull TextView tvSelectedProgram, @NonNull TextView tvSelectedTime,
      @NonNull TextView tvSelectedTimeTitle, @NonNull TextView tvSendme, @NonNull TextView tvSkip,
      @NonNull TextView tvTimer, @NonNull TextView tvTitleFareEstimate,
      @NonNull TextView tvTitlePaymentOptions, @NonNull TextView tvTitleProgramOptions,
      @NonNull TextView tvTitleServiceOptions, @NonNull VehicleBallonBinding vehicleBalloon,
      @NonNull TextView vehicleClassHeader, @NonNull View viewHideable,
      @NonNull View viewWithBtnPickLaterMain) {
    // Plain assignments with no checks. The @NonNull annotations guide tools only and are not
    // enforced at run time, so correctness rests on bind rejecting every null lookup first.
    this.rootView_ = rootView_;
    this.appActionBar = appActionBar;
    this.btnAddTipPromo = btnAddTipPromo;
    this.btnDropNotes = btnDropNotes;
    this.btnPickLaterMain = btnPickLaterMain;
    this.btnPickNotes = btnPickNotes;
    this.btnPickupNow = btnPickupNow;
    this.btnSetPickDrop = btnSetPickDrop;
    this.favDrop = favDrop;
    this.favPick = favPick;
    this.imageFrom = imageFrom;
    this.ivChooseCab = ivChooseCab;
    this.ivChooseCard = ivChooseCard;
    this.ivCompanyLogo = ivCompanyLogo;
    this.ivMenu = ivMenu;
    this.ivPickPersonPackage = ivPickPersonPackage;
    this.ivWamata = ivWamata;
    this.layoutLater = layoutLater;
    this.lblPickItemName = lblPickItemName;
    this.lblPickup = lblPickup;
    this.listVehicleClasses = listVehicleClasses;
    this.llCurrentAddress = llCurrentAddress;
    this.llDropNotes = llDropNotes;
    this.llFairCashCredit = llFairCashCredit;
    this.llGettingNearbyProgress = llGettingNearbyProgress;
    this.llNearestCab = llNearestCab;
    this.llNowLaterButtons = llNowLaterButtons;
    this.llPaymentMethod = llPaymentMethod;
    this.llPickDrop = llPickDrop;
    this.llPickItem = llPickItem;
    this.llPnPl = llPnPl;
    this.llProgramOptions = llProgramOptions;
    this.llSelectedCab = llSelectedCab;
    this.llSelectedDropAddress = llSelectedDropAddress;
    this.llSelectedPickAddress = llSelectedPickAddress;
    this.llSelectedTime = llSelectedTime;
    this.llServiceOptions = llServiceOptions;
    this.llSkip = llSkip;
    this.lvNearbyPlaces = lvNearbyPlaces;
    this.navView = navView;
    this.nearestcabSeperator = nearestcabSeperator;
    this.overlayTrip = overlayTrip;
    this.parentCenter = parentCenter;
    this.pickAddressSpacer = pickAddressSpacer;
    this.picklater = picklater;
    this.progressNearbyPlaces = progressNearbyPlaces;
    this.rlAddressAndPackage = rlAddressAndPackage;
    this.rlBottomViews = rlBottomViews;
    this.rlClassesOfVehicles = rlClassesOfVehicles;
    this.rlNowLater = rlNowLater;
    this.rlPickupSelector = rlPickupSelector;
    this.rlSendNearest = rlSendNearest;
    this.rootView = rootView;
    this.searchNearbyvehicleProgressBar = searchNearbyvehicleProgressBar;
    this.selectedCabIcon = selectedCabIcon;
    this.shortestEta = shortestEta;
    this.timerView = timerView;
    this.trip = trip;
    this.tvAddress = tvAddress;
    this.tvCompanyServiceOptions = tvCompanyServiceOptions;
    this.tvDropAddress = tvDropAddress;
    this.tvEndingWih = tvEndingWih;
    this.tvFareEstimate = tvFareEstimate;
    this.tvMileEstimate = tvMileEstimate;
    this.tvNearbyPlaces = tvNearbyPlaces;
    this.tvNearestcab = tvNearestcab;
    this.tvNoVehicleAvailable = tvNoVehicleAvailable;
    this.tvPayWith = tvPayWith;
    this.tvPickAddress = tvPickAddress;
    this.tvPickAddressHeader = tvPickAddressHeader;
    this.tvPickDrop = tvPickDrop;
    this.tvPromoAvailable = tvPromoAvailable;
    this.tvReadyTime = tvReadyTime;
    this.tvRefresh = tvRefresh;
    this.tvSelectedCab = tvSelectedCab;
    this.tvSelectedProgram = tvSelectedProgram;
    this.tvSelectedTime = tvSelectedTime;
    this.tvSelectedTimeTitle = tvSelectedTimeTitle;
    this.tvSendme = tvSendme;
    this.tvSkip = tvSkip;
    this.tvTimer = tvTimer;
    this.tvTitleFareEstimate = tvTitleFareEstimate;
    this.tvTitlePaymentOptions = tvTitlePaymentOptions;
    this.tvTitleProgramOptions = tvTitleProgramOptions;
    this.tvTitleServiceOptions = tvTitleServiceOptions;
    this.vehicleBalloon = vehicleBalloon;
    this.vehicleClassHeader = vehicleClassHeader;
    this.viewHideable = viewHideable;
    this.viewWithBtnPickLaterMain = viewWithBtnPickLaterMain;
  }

  /**
   * Narrows the ViewBinding return type from View to DrawerLayout, so callers get drawer methods
   * without casting.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    // Returns the root passed to bind. For the inflate overloads this is the freshly inflated
    // layout root, not the parent it may have been added to.
    return rootView_;
  }

  /**
   * Convenience overload for callers with no parent. It inflates the layout unattached and leaves
   * the caller to place the returned root into a window or container.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means LayoutInflater has no parent from which to create layout params for the
    // root, and false keeps the root unattached. The returned root therefore has no parent until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_main and binds it in one step. When attachToParent is true, parent must be
   * non-null, because it is dereferenced to add the root.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root view. Passing
    // true would make it return parent instead, and bind would then search and cast the wrong
    // view. parent is still passed so inflation can build layout params that suit it.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation gives the same tree as inflating with attachToRoot true,
      // while keeping the returned value as the layout root.
      parent.addView(root);
    }
    // Runs after any attach, but the lookups search only the inflated root and its descendants, so
    // attaching does not change what is found.
    return bind(root);
  }

  /**
   * Builds a binding over an existing tree whose root must be a DrawerLayout containing every id
   * looked up below. It either returns a fully populated binding or throws; it never returns a
   * partial binding.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // Labeled block: each failed lookup breaks straight out of it to the error report after the
    // block, carrying the id set just before the failing call. Only the return at the end of the
    // block leaves the method normally.
    missingId: {
      // The id is stored before each findViewById call. If it were assigned afterwards, a break
      // would report the previous lookup's id, which had been found.
      id = R.id.app_action_bar;
      // findViewById checks rootView itself and then its descendants, so an id anywhere in the
      // tree matches, including inside the included sub-layouts.
      RelativeLayout appActionBar = rootView.findViewById(id);
      if (appActionBar == null) {
        break missingId;
      }

      id = R.id.btn_add_tip_promo;
      TextView btnAddTipPromo = rootView.findViewById(id);
      if (btnAddTipPromo == null) {
        break missingId;
      }

      // Lookups run in this fixed order and stop at the first null, so when several ids are
      // missing only the earliest is reported. For example, if btn_drop_notes and tv_skip were
      // both absent, app_action_bar and btn_add_tip_promo would succeed, this lookup would break
      // out, and the message would name btn_drop_notes alone.
      id = R.id.btn_drop_notes;
      TextView btnDropNotes = rootView.findViewById(id);
      if (btnDropNotes == null) {
        break missingId;
      }

      // findViewById returns the type the variable asks for, with a cast inserted at the
      // assignment. A view with this id but of an unrelated class throws ClassCastException here
      // instead of reaching the missing-id report.
      id = R.id.btn_pick_later_main;
      Button btnPickLaterMain = rootView.findViewById(id);
      if (btnPickLaterMain == null) {
        break missingId;
      }

      id = R.id.btn_pick_notes;
      TextView btnPickNotes = rootView.findViewById(id);
      if (btnPickNotes == null) {
        break missingId;
      }

      id = R.id.btn_pickup_now;
      Button btnPickupNow = rootView.findViewById(id);
      if (btnPickupNow == null) {
        break missingId;
      }

      id = R.id.btn_setPickDrop;
      Button btnSetPickDrop = rootView.findViewById(id);
      if (btnSetPickDrop == null) {
        break missingId;
      }

      // CheckBox is a Button subclass, so the layout entry for this id must be a CheckBox or a
      // subclass of it.
      id = R.id.fav_drop;
      CheckBox favDrop = rootView.findViewById(id);
      if (favDrop == null) {
        break missingId;
      }

      id = R.id.fav_pick;
      CheckBox favPick = rootView.findViewById(id);
      if (favPick == null) {
        break missingId;
      }

      id = R.id.imageFrom;
      ImageView imageFrom = rootView.findViewById(id);
      if (imageFrom == null) {
        break missingId;
      }

      id = R.id.iv_chooseCab;
      ImageView ivChooseCab = rootView.findViewById(id);
      if (ivChooseCab == null) {
        break missingId;
      }

      id = R.id.iv_chooseCard;
      ImageView ivChooseCard = rootView.findViewById(id);
      if (ivChooseCard == null) {
        break missingId;
      }

      id = R.id.iv_company_logo;
      ImageView ivCompanyLogo = rootView.findViewById(id);
      if (ivCompanyLogo == null) {
        break missingId;
      }

      id = R.id.iv_menu;
      ImageView ivMenu = rootView.findViewById(id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.iv_pick_person_package;
      ImageView ivPickPersonPackage = rootView.findViewById(id);
      if (ivPickPersonPackage == null) {
        break missingId;
      }

      id = R.id.iv_wamata;
      ImageView ivWamata = rootView.findViewById(id);
      if (ivWamata == null) {
        break missingId;
      }

      // Read as a plain View: the class of the included layout's root does not matter here, only
      // that the id exists.
      id = R.id.layout_later;
      View layoutLater = rootView.findViewById(id);
      if (layoutLater == null) {
        break missingId;
      }
      // Binds the sub-layout at once, before the remaining lookups. Anything thrown by
      // ActivityWhenBinding.bind propagates straight out of this method and bypasses the
      // missing-id report below.
      ActivityWhenBinding binding_layoutLater = ActivityWhenBinding.bind(layoutLater);

      id = R.id.lbl_pick_item_name;
      TextView lblPickItemName = rootView.findViewById(id);
      if (lblPickItemName == null) {
        break missingId;
      }

      id = R.id.lbl_pickup;
      TextView lblPickup = rootView.findViewById(id);
      if (lblPickup == null) {
        break missingId;
      }

      id = R.id.list_vehicle_classes;
      ListView listVehicleClasses = rootView.findViewById(id);
      if (listVehicleClasses == null) {
        break missingId;
      }

      id = R.id.ll_current_address;
      LinearLayout llCurrentAddress = rootView.findViewById(id);
      if (llCurrentAddress == null) {
        break missingId;
      }

      id = R.id.ll_drop_notes;
      LinearLayout llDropNotes = rootView.findViewById(id);
      if (llDropNotes == null) {
        break missingId;
      }

      // R field names match the resource ids exactly, case included. ll_FairCashCredit,
      // ll_ProgramOptions and rl_Now_Later must keep their mixed case in the layout for these
      // references to compile.
      id = R.id.ll_FairCashCredit;
      LinearLayout llFairCashCredit = rootView.findViewById(id);
      if (llFairCashCredit == null) {
        break missingId;
      }

      id = R.id.ll_getting_nearby_progress;
      LinearLayout llGettingNearbyProgress = rootView.findViewById(id);
      if (llGettingNearbyProgress == null) {
        break missingId;
      }

      id = R.id.ll_nearest_cab;
      LinearLayout llNearestCab = rootView.findViewById(id);
      if (llNearestCab == null) {
        break missingId;
      }

      id = R.id.ll_now_later_buttons;
      LinearLayout llNowLaterButtons = rootView.findViewById(id);
      if (llNowLaterButtons == null) {
        break missingId;
      }

      id = R.id.ll_payment_method;
      LinearLayout llPaymentMethod = rootView.findViewById(id);
      if (llPaymentMethod == null) {
        break missingId;
      }

      id = R.id.ll_pick_drop;
      LinearLayout llPickDrop = rootView.findViewById(id);
      if (llPickDrop == null) {
        break missingId;
      }

      id = R.id.ll_pick_item;
      LinearLayout llPickItem = rootView.findViewById(id);
      if (llPickItem == null) {
        break missingId;
      }

      id = R.id.ll_pn_pl;
      LinearLayout llPnPl = rootView.findViewById(id);
      if (llPnPl == null) {
        break missingId;
      }

      id = R.id.ll_ProgramOptions;
      LinearLayout llProgramOptions = rootView.findViewById(id);
      if (llProgramOptions == null) {
        break missingId;
      }

      id = R.id.ll_selected_cab;
      LinearLayout llSelectedCab = rootView.findViewById(id);
      if (llSelectedCab == null) {
        break missingId;
      }

      id = R.id.ll_selected_drop_address;
      LinearLayout llSelectedDropAddress = rootView.findViewById(id);
      if (llSelectedDropAddress == null) {
        break missingId;
      }

      id = R.id.ll_selected_pick_address;
      LinearLayout llSelectedPickAddress = rootView.findViewById(id);
      if (llSelectedPickAddress == null) {
        break missingId;
      }

      id = R.id.ll_selected_time;
      LinearLayout llSelectedTime = rootView.findViewById(id);
      if (llSelectedTime == null) {
        break missingId;
      }

      id = R.id.ll_service_options;
      LinearLayout llServiceOptions = rootView.findViewById(id);
      if (llServiceOptions == null) {
        break missingId;
      }

      id = R.id.ll_skip;
      LinearLayout llSkip = rootView.findViewById(id);
      if (llSkip == null) {
        break missingId;
      }

      id = R.id.lv_nearby_places;
      ListView lvNearbyPlaces = rootView.findViewById(id);
      if (lvNearbyPlaces == null) {
        break missingId;
      }

      // NavigationView comes from the Material Components library, so the layout must declare that
      // class or a subclass of it for this assignment to succeed.
      id = R.id.nav_view;
      NavigationView navView = rootView.findViewById(id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.nearestcab_seperator;
      View nearestcabSeperator = rootView.findViewById(id);
      if (nearestcabSeperator == null) {
        break missingId;
      }

      id = R.id.overlay_trip;
      LinearLayout overlayTrip = rootView.findViewById(id);
      if (overlayTrip == null) {
        break missingId;
      }

      id = R.id.parent_center;
      View parentCenter = rootView.findViewById(id);
      if (parentCenter == null) {
        break missingId;
      }

      id = R.id.pick_address_spacer;
      View pickAddressSpacer = rootView.findViewById(id);
      if (pickAddressSpacer == null) {
        break missingId;
      }

      id = R.id.picklater;
      ImageButton picklater = rootView.findViewById(id);
      if (picklater == null) {
        break missingId;
      }

      // This lookup and the one for search_nearbyvehicle_progressBar only hold the progress
      // widgets; nothing in this class sets their visibility or progress.
      id = R.id.progress_nearby_places;
      ProgressBar progressNearbyPlaces = rootView.findViewById(id);
      if (progressNearbyPlaces == null) {
        break missingId;
      }

      id = R.id.rl_address_and_package;
      RelativeLayout rlAddressAndPackage = rootView.findViewById(id);
      if (rlAddressAndPackage == null) {
        break missingId;
      }

      id = R.id.rl_bottom_views;
      RelativeLayout rlBottomViews = rootView.findViewById(id);
      if (rlBottomViews == null) {
        break missingId;
      }

      id = R.id.rl_classes_of_vehicles;
      RelativeLayout rlClassesOfVehicles = rootView.findViewById(id);
      if (rlClassesOfVehicles == null) {
        break missingId;
      }

      id = R.id.rl_Now_Later;
      RelativeLayout rlNowLater = rootView.findViewById(id);
      if (rlNowLater == null) {
        break missingId;
      }

      id = R.id.rl_pickup_selector;
      RelativeLayout rlPickupSelector = rootView.findViewById(id);
      if (rlPickupSelector == null) {
        break missingId;
      }

      id = R.id.rl_send_nearest;
      RelativeLayout rlSendNearest = rootView.findViewById(id);
      if (rlSendNearest == null) {
        break missingId;
      }

      // The root cast sits between lookups and runs only if every earlier lookup succeeded. If the
      // root is not a DrawerLayout, the cast throws ClassCastException, which is not caught and so
      // skips the missing-id report. A missing id earlier in the order is still reported first.
      DrawerLayout rootView2 = (DrawerLayout) rootView;

      // Lookups continue on the uncast rootView; the cast result is kept only to be passed as the
      // rootView field.
      id = R.id.search_nearbyvehicle_progressBar;
      ProgressBar searchNearbyvehicleProgressBar = rootView.findViewById(id);
      if (searchNearbyvehicleProgressBar == null) {
        break missingId;
      }

      id = R.id.selected_cab_icon;
      ImageView selectedCabIcon = rootView.findViewById(id);
      if (selectedCabIcon == null) {
        break missingId;
      }

      id = R.id.shortest_eta;
      TextView shortestEta = rootView.findViewById(id);
      if (shortestEta == null) {
        break missingId;
      }

      id = R.id.timer_view;
      LinearLayout timerView = rootView.findViewById(id);
      if (timerView == null) {
        break missingId;
      }

      // R.id.trip is a static field of R.id and trip here is a local variable, so the shared name
      // causes no clash.
      id = R.id.trip;
      RelativeLayout trip = rootView.findViewById(id);
      if (trip == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_company_service_options;
      TextView tvCompanyServiceOptions = rootView.findViewById(id);
      if (tvCompanyServiceOptions == null) {
        break missingId;
      }

      id = R.id.tv_drop_address;
      TextView tvDropAddress = rootView.findViewById(id);
      if (tvDropAddress == null) {
        break missingId;
      }

      id = R.id.tv_endingWih;
      TextView tvEndingWih = rootView.findViewById(id);
      if (tvEndingWih == null) {
        break missingId;
      }

      id = R.id.tv_fare_estimate;
      TextView tvFareEstimate = rootView.findViewById(id);
      if (tvFareEstimate == null) {
        break missingId;
      }

      id = R.id.tv_mile_estimate;
      TextView tvMileEstimate = rootView.findViewById(id);
      if (tvMileEstimate == null) {
        break missingId;
      }

      id = R.id.tv_nearby_places;
      TextView tvNearbyPlaces = rootView.findViewById(id);
      if (tvNearbyPlaces == null) {
        break missingId;
      }

      id = R.id.tv_nearestcab;
      TextView tvNearestcab = rootView.findViewById(id);
      if (tvNearestcab == null) {
        break missingId;
      }

      id = R.id.tv_no_vehicle_available;
      TextView tvNoVehicleAvailable = rootView.findViewById(id);
      if (tvNoVehicleAvailable == null) {
        break missingId;
      }

      id = R.id.tv_payWith;
      TextView tvPayWith = rootView.findViewById(id);
      if (tvPayWith == null) {
        break missingId;
      }

      id = R.id.tv_pick_address;
      TextView tvPickAddress = rootView.findViewById(id);
      if (tvPickAddress == null) {
        break missingId;
      }

      id = R.id.tv_pick_address_header;
      TextView tvPickAddressHeader = rootView.findViewById(id);
      if (tvPickAddressHeader == null) {
        break missingId;
      }

      id = R.id.tv_pick_drop;
      TextView tvPickDrop = rootView.findViewById(id);
      if (tvPickDrop == null) {
        break missingId;
      }

      id = R.id.tv_promo_available;
      TextView tvPromoAvailable = rootView.findViewById(id);
      if (tvPromoAvailable == null) {
        break missingId;
      }

      id = R.id.tv_ready_time;
      TextView tvReadyTime = rootView.findViewById(id);
      if (tvReadyTime == null) {
        break missingId;
      }

      id = R.id.tv_refresh;
      TextView tvRefresh = rootView.findViewById(id);
      if (tvRefresh == null) {
        break missingId;
      }

      id = R.id.tv_selected_cab;
      TextView tvSelectedCab = rootView.findViewById(id);
      if (tvSelectedCab == null) {
        break missingId;
      }

      id = R.id.tv_selected_program;
      TextView tvSelectedProgram = rootView.findViewById(id);
      if (tvSelectedProgram == null) {
        break missingId;
      }

      id = R.id.tv_selected_time;
      TextView tvSelectedTime = rootView.findViewById(id);
      if (tvSelectedTime == null) {
        break missingId;
      }

      id = R.id.tv_selected_time_title;
      TextView tvSelectedTimeTitle = rootView.findViewById(id);
      if (tvSelectedTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_sendme;
      TextView tvSendme = rootView.findViewById(id);
      if (tvSendme == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      TextView tvSkip = rootView.findViewById(id);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.tv_timer;
      TextView tvTimer = rootView.findViewById(id);
      if (tvTimer == null) {
        break missingId;
      }

      // The four title TextViews from here to tv_title_service_options are separate required
      // lookups. No lookup in this method is optional, so a missing title stops binding just as a
      // missing control would.
      id = R.id.tv_title_fare_estimate;
      TextView tvTitleFareEstimate = rootView.findViewById(id);
      if (tvTitleFareEstimate == null) {
        break missingId;
      }

      id = R.id.tv_title_payment_options;
      TextView tvTitlePaymentOptions = rootView.findViewById(id);
      if (tvTitlePaymentOptions == null) {
        break missingId;
      }

      id = R.id.tv_title_program_options;
      TextView tvTitleProgramOptions = rootView.findViewById(id);
      if (tvTitleProgramOptions == null) {
        break missingId;
      }

      id = R.id.tv_title_service_options;
      TextView tvTitleServiceOptions = rootView.findViewById(id);
      if (tvTitleServiceOptions == null) {
        break missingId;
      }

      id = R.id.vehicle_balloon;
      View vehicleBalloon = rootView.findViewById(id);
      if (vehicleBalloon == null) {
        break missingId;
      }
      // Follows the same pattern as layout_later: the found view becomes the root handed to
      // VehicleBallonBinding.bind, and only the resulting binding reaches the constructor.
      VehicleBallonBinding binding_vehicleBalloon = VehicleBallonBinding.bind(vehicleBalloon);

      id = R.id.vehicle_class_header;
      TextView vehicleClassHeader = rootView.findViewById(id);
      if (vehicleClassHeader == null) {
        break missingId;
      }

      id = R.id.view_hideable;
      View viewHideable = rootView.findViewById(id);
      if (viewHideable == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every id was found.
      id = R.id.view_with_btn_pick_later_main;
      View viewWithBtnPickLaterMain = rootView.findViewById(id);
      if (viewWithBtnPickLaterMain == null) {
        break missingId;
      }

      // rootView is cast again here for rootView_, so rootView_ and rootView2 hold the same
      // object. Arguments follow the constructor's parameter order exactly, with the two nested
      // bindings in the slots of their raw views.
      return new ActivityMainBinding((DrawerLayout) rootView, appActionBar, btnAddTipPromo,
          btnDropNotes, btnPickLaterMain, btnPickNotes, btnPickupNow, btnSetPickDrop, favDrop,
          favPick, imageFrom, ivChooseCab, ivChooseCard, ivCompanyLogo, ivMenu, ivPickPersonPackage,
          ivWamata, binding_layoutLater, lblPickItemName, lblPickup, listVehicleClasses,
          llCurrentAddress, llDropNotes, llFairCashCredit, llGettingNearbyProgress, llNearestCab,
          llNowLaterButtons, llPaymentMethod, llPickDrop, llPickItem, llPnPl, llProgramOptions,
          llSelectedCab, llSelectedDropAddress, llSelectedPickAddress, llSelectedTime,
          llServiceOptions, llSkip, lvNearbyPlaces, navView, nearestcabSeperator, overlayTrip,
          parentCenter, pickAddressSpacer, picklater, progressNearbyPlaces, rlAddressAndPackage,
          rlBottomViews, rlClassesOfVehicles, rlNowLater, rlPickupSelector, rlSendNearest,
          rootView2, searchNearbyvehicleProgressBar, selectedCabIcon, shortestEta, timerView, trip,
          tvAddress, tvCompanyServiceOptions, tvDropAddress, tvEndingWih, tvFareEstimate,
          tvMileEstimate, tvNearbyPlaces, tvNearestcab, tvNoVehicleAvailable, tvPayWith,
          tvPickAddress, tvPickAddressHeader, tvPickDrop, tvPromoAvailable, tvReadyTime, tvRefresh,
          tvSelectedCab, tvSelectedProgram, tvSelectedTime, tvSelectedTimeTitle, tvSendme, tvSkip,
          tvTimer, tvTitleFareEstimate, tvTitlePaymentOptions, tvTitleProgramOptions,
          tvTitleServiceOptions, binding_vehicleBalloon, vehicleClassHeader, viewHideable,
          viewWithBtnPickLaterMain);
    }
    // Reached only through a break, with id still holding the failed lookup's id. getResourceName
    // turns it back into a full name of the form package:id/btn_drop_notes for the message. The
    // String shares the label's name, which Java allows because labels and variables are separate
    // namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked exception, so callers of bind and inflate need not declare it. With
    // no catch here, the local references gathered so far are discarded and no binding is
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
