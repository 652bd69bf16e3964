/*
 * Maps the activity_promotions layout onto an object holding thirty-one typed views found by id,
 * plus the root. inflate inflates R.layout.activity_promotions, adds the result to a parent when
 * attachToParent is true, and hands the root to bind. bind resolves every required id under that
 * root in a fixed order and casts each hit to its declared widget type. It stops at the first id
 * that yields null and names it in the thrown exception. On success the private constructor stores
 * every reference in a final field. Nothing is looked up again later, so views swapped into the
 * tree afterwards are not reflected.
 */
package ralleren.mars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ralleren.mars.R;

/**
 * Instances come only from bind, because the constructor is private. Both inflate overloads end in
 * bind.
 */
public final class ActivityPromotionsBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind passes one cast reference for both root slots, so this is the same
   * object as the public rootView field.
   */
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final Button btnPdInviteFriends;

  @NonNull
  public final EditText etPromo;

  @NonNull
  public final ImageView ivPdCompanyLogo;

  @NonNull
  public final ImageView ivSpecialPromo;

  @NonNull
  public final ListView listAffiliatesPromo;

  @NonNull
  public final ListView listPromos;

  @NonNull
  public final LinearLayout llGettingPromosProgress;

  @NonNull
  public final LinearLayout llPageHeader;

  @NonNull
  public final LinearLayout llPdBroadCast;

  @NonNull
  public final LinearLayout llPdLoyalty;

  @NonNull
  public final LinearLayout llPdPageHeader;

  @NonNull
  public final RelativeLayout llPdShare;

  @NonNull
  public final LinearLayout llSpecialPromos;

  @NonNull
  public final LinearLayout llTotalBalanceFriendsPromo;

  @NonNull
  public final TextView noPromoAvailable;

  @NonNull
  public final ProgressBar progressNearbyPlaces;

  @NonNull
  public final RelativeLayout rlEnterPromo;

  @NonNull
  public final RelativeLayout rlMainPromotions;

  @NonNull
  public final RelativeLayout rlPromotionDetails;

  /**
   * Public alias of the root. bind fills it with the same RelativeLayout as rootView_, so it is
   * never a separate child found by id.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView tvBalanceRemaining;

  @NonNull
  public final TextView tvGrey;

  @NonNull
  public final TextView tvMyPromotions;

  @NonNull
  public final TextView tvPdCurrentPoints;

  @NonNull
  public final TextView tvPdPromoBalance;

  @NonNull
  public final TextView tvPdPromodescription;

  @NonNull
  public final TextView tvPdPromodetail;

  @NonNull
  public final TextView tvPdTermsAndConditions;

  @NonNull
  public final TextView tvPdTotalPoints;

  @NonNull
  public final TextView tvTdTripsRemaining;

  @NonNull
  public final View viewBelowtvMyPromotions;

  @NonNull
  public final View viewPdHorizentalSeprater;

  /**
   * Arguments are positional and many share a type. Swapping two arguments of the same type in the
   * call at the end of bind would still compile but store the wrong view, so this order must match
   * that call.
   */
  private ActivityPromotionsBinding(@NonNull RelativeLayout rootView_,
      @NonNull Button btnPdInviteFriends, @NonNull EditText etPromo,
      @NonNull ImageView ivPdCompanyLogo, @NonNull ImageView ivSpecialPromo,
      @NonNull ListView listAffiliatesPromo, @NonNull ListView listPromos,
      @NonNull LinearLayout llGettingPromosProgress, @NonNull LinearLayout llPageHeader,
      @NonNull LinearLayout llPdBroadCast, @NonNull LinearLayout llPdLoyalty,
      @NonNull LinearLayout llPdPageHeader, @NonNull RelativeLayout llPdShare,
      @NonNull LinearLayout llSpecialPromos, @NonNull LinearLayout llTotalBalanceFriendsPromo,
      @NonNull TextView noPromoAvailable, @NonNull ProgressBar progressNearbyPlaces,
      @NonNull RelativeLayout rlEnterPromo, @NonNull RelativeLayout rlMainPromotions,
      @NonNull RelativeLayout rlPromotionDetails, @NonNull RelativeLayout rootView,
      @NonNull TextView tvBalanceRemaining,
      @NonNull TextView tvGrey, @NonNull TextView tvMyPromotions,
      @NonNull TextView tvPdCurrentPoints, @NonNull TextView tvPdPromoBalance,
      @NonNull TextView tvPdPromodescription, @NonNull TextView tvPdPromodetail,
      @NonNull TextView tvPdTermsAndConditions, @NonNull TextView tvPdTotalPoints,
      @NonNull TextView tvTdTripsRemaining, @NonNull View viewBelowtvMyPromotions,
      @NonNull View viewPdHorizentalSeprater) {
    this.rootView_ = rootView_;
    this.btnPdInviteFriends = btnPdInviteFriends;
    this.etPromo = etPromo;
    this.ivPdCompanyLogo = ivPdCompanyLogo;
    this.ivSpecialPromo = ivSpecialPromo;
    this.listAffiliatesPromo = listAffiliatesPromo;
    this.listPromos = listPromos;
    this.llGettingPromosProgress = llGettingPromosProgress;
    this.llPageHeader = llPageHeader;
    this.llPdBroadCast = llPdBroadCast;
    this.llPdLoyalty = llPdLoyalty;
    this.llPdPageHeader = llPdPageHeader;
    this.llPdShare = llPdShare;
    this.llSpecialPromos = llSpecialPromos;
    this.llTotalBalanceFriendsPromo = llTotalBalanceFriendsPromo;
    this.noPromoAvailable = noPromoAvailable;
    this.progressNearbyPlaces = progressNearbyPlaces;
    this.rlEnterPromo = rlEnterPromo;
    this.rlMainPromotions = rlMainPromotions;
    this.rlPromotionDetails = rlPromotionDetails;
    this.rootView = rootView;
    this.tvBalanceRemaining = tvBalanceRemaining;
    this.tvGrey = tvGrey;
    this.tvMyPromotions = tvMyPromotions;
    this.tvPdCurrentPoints = tvPdCurrentPoints;
    this.tvPdPromoBalance = tvPdPromoBalance;
    this.tvPdPromodescription = tvPdPromodescription;
    this.tvPdPromodetail = tvPdPromodetail;
    this.tvPdTermsAndConditions = tvPdTermsAndConditions;
    this.tvPdTotalPoints = tvPdTotalPoints;
    this.tvTdTripsRemaining = tvTdTripsRemaining;
    this.viewBelowtvMyPromotions = viewBelowtvMyPromotions;
    this.viewPdHorizentalSeprater = viewPdHorizentalSeprater;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view that was passed to bind, stored at bind time, not a child found by id.
    return rootView_;
  }

  @NonNull
  public static ActivityPromotionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and there is no container to turn the root's own layout
    // attributes into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent create layout params for the root
    // without adding it. The addView below then attaches it, and bind still receives the inflated
    // RelativeLayout rather than the parent.
    View root = inflater.inflate(R.layout.activity_promotions, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent. Otherwise this throws NullPointerException
      // before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPromotionsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is then reported.
    int id;
    missingId: {
      // Lookups run in this order, so when several ids are missing the exception names whichever
      // comes first here. For example, with both et_promo and tv_grey absent, it reports et_promo.
      id = R.id.btn_pd_inviteFriends;
      // Each cast throws ClassCastException if the layout gives this id a different widget class.
      // Only a null result is turned into the missing-view report.
      Button btnPdInviteFriends = (Button) rootView.findViewById(id);
      if (btnPdInviteFriends == null) {
        break missingId;
      }

      id = R.id.et_promo;
      EditText etPromo = (EditText) rootView.findViewById(id);
      if (etPromo == null) {
        break missingId;
      }

      id = R.id.iv_pd_company_logo;
      ImageView ivPdCompanyLogo = (ImageView) rootView.findViewById(id);
      if (ivPdCompanyLogo == null) {
        break missingId;
      }

      id = R.id.iv_special_promo;
      ImageView ivSpecialPromo = (ImageView) rootView.findViewById(id);
      if (ivSpecialPromo == null) {
        break missingId;
      }

      id = R.id.list_affiliates_promo;
      // Both list fields are cast to android.widget.ListView, so the layout must declare these ids
      // as ListView or a subclass of it.
      ListView listAffiliatesPromo = (ListView) rootView.findViewById(id);
      if (listAffiliatesPromo == null) {
        break missingId;
      }

      id = R.id.list_promos;
      ListView listPromos = (ListView) rootView.findViewById(id);
      if (listPromos == null) {
        break missingId;
      }

      id = R.id.ll_getting_promos_progress;
      LinearLayout llGettingPromosProgress = (LinearLayout) rootView.findViewById(id);
      if (llGettingPromosProgress == null) {
        break missingId;
      }

      id = R.id.ll_pageHeader;
      LinearLayout llPageHeader = (LinearLayout) rootView.findViewById(id);
      if (llPageHeader == null) {
        break missingId;
      }

      id = R.id.ll_pd_broadCast;
      LinearLayout llPdBroadCast = (LinearLayout) rootView.findViewById(id);
      if (llPdBroadCast == null) {
        break missingId;
      }

      id = R.id.ll_pd_loyalty;
      LinearLayout llPdLoyalty = (LinearLayout) rootView.findViewById(id);
      if (llPdLoyalty == null) {
        break missingId;
      }

      id = R.id.ll_pd_pageHeader;
      LinearLayout llPdPageHeader = (LinearLayout) rootView.findViewById(id);
      if (llPdPageHeader == null) {
        break missingId;
      }

      id = R.id.ll_pd_share;
      // Cast to RelativeLayout, unlike the neighbouring fields held as LinearLayout. The layout
      // must declare this id as a RelativeLayout or a subclass, or the cast fails.
      RelativeLayout llPdShare = (RelativeLayout) rootView.findViewById(id);
      if (llPdShare == null) {
        break missingId;
      }

      id = R.id.ll_special_promos;
      LinearLayout llSpecialPromos = (LinearLayout) rootView.findViewById(id);
      if (llSpecialPromos == null) {
        break missingId;
      }

      id = R.id.ll_total_balance_friends_promo;
      LinearLayout llTotalBalanceFriendsPromo = (LinearLayout) rootView.findViewById(id);
      if (llTotalBalanceFriendsPromo == null) {
        break missingId;
      }

      id = R.id.no_promo_available;
      TextView noPromoAvailable = (TextView) rootView.findViewById(id);
      if (noPromoAvailable == null) {
        break missingId;
      }

      id = R.id.progress_nearby_places;
      ProgressBar progressNearbyPlaces = (ProgressBar) rootView.findViewById(id);
      if (progressNearbyPlaces == null) {
        break missingId;
      }

      id = R.id.rl_enter_promo;
      RelativeLayout rlEnterPromo = (RelativeLayout) rootView.findViewById(id);
      if (rlEnterPromo == null) {
        break missingId;
      }

      id = R.id.rl_main_promotions;
      RelativeLayout rlMainPromotions = (RelativeLayout) rootView.findViewById(id);
      if (rlMainPromotions == null) {
        break missingId;
      }

      id = R.id.rl_promotion_details;
      RelativeLayout rlPromotionDetails = (RelativeLayout) rootView.findViewById(id);
      if (rlPromotionDetails == null) {
        break missingId;
      }

      // The root cast sits in the middle of the lookups. If any of the nineteen earlier ids is
      // missing, that id is reported and this cast is never reached. If all nineteen are present
      // and the root is not a RelativeLayout, ClassCastException is thrown here before the
      // remaining lookups run.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      id = R.id.tv_balance_remaining;
      TextView tvBalanceRemaining = (TextView) rootView.findViewById(id);
      if (tvBalanceRemaining == null) {
        break missingId;
      }

      id = R.id.tv_grey;
      TextView tvGrey = (TextView) rootView.findViewById(id);
      if (tvGrey == null) {
        break missingId;
      }

      id = R.id.tv_my_promotions;
      TextView tvMyPromotions = (TextView) rootView.findViewById(id);
      if (tvMyPromotions == null) {
        break missingId;
      }

      id = R.id.tv_pd_currentPoints;
      TextView tvPdCurrentPoints = (TextView) rootView.findViewById(id);
      if (tvPdCurrentPoints == null) {
        break missingId;
      }

      id = R.id.tv_pd_promoBalance;
      TextView tvPdPromoBalance = (TextView) rootView.findViewById(id);
      if (tvPdPromoBalance == null) {
        break missingId;
      }

      id = R.id.tv_pd_promodescription;
      TextView tvPdPromodescription = (TextView) rootView.findViewById(id);
      if (tvPdPromodescription == null) {
        break missingId;
      }

      id = R.id.tv_pd_promodetail;
      TextView tvPdPromodetail = (TextView) rootView.findViewById(id);
      if (tvPdPromodetail == null) {
        break missingId;
      }

      id = R.id.tv_pd_termsAndConditions;
      TextView tvPdTermsAndConditions = (TextView) rootView.findViewById(id);
      if (tvPdTermsAndConditions == null) {
        break missingId;
      }

      id = R.id.tv_pd_totalPoints;
      TextView tvPdTotalPoints = (TextView) rootView.findViewById(id);
      if (tvPdTotalPoints == null) {
        break missingId;
      }

      id = R.id.tv_td_tripsRemaining;
      TextView tvTdTripsRemaining = (TextView) rootView.findViewById(id);
      if (tvTdTripsRemaining == null) {
        break missingId;
      }

      id = R.id.view_belowtv_my_promotions;
      // The two plain View fields have no cast, so any view class under these ids is accepted.
      // Only absence fails.
      View viewBelowtvMyPromotions = rootView.findViewById(id);
      if (viewBelowtvMyPromotions == null) {
        break missingId;
      }

      id = R.id.view_pd_horizental_seprater;
      View viewPdHorizentalSeprater = rootView.findViewById(id);
      if (viewPdHorizentalSeprater == null) {
        break missingId;
      }

      // rootView_ is passed twice, so the private root and the public rootView field hold the same
      // object.
      return new ActivityPromotionsBinding(rootView_, btnPdInviteFriends, etPromo,
          ivPdCompanyLogo, ivSpecialPromo, listAffiliatesPromo, listPromos, llGettingPromosProgress,
          llPageHeader, llPdBroadCast, llPdLoyalty, llPdPageHeader, llPdShare, llSpecialPromos,
          llTotalBalanceFriendsPromo, noPromoAvailable, progressNearbyPlaces, rlEnterPromo,
          rlMainPromotions, rlPromotionDetails, rootView_, tvBalanceRemaining, tvGrey, tvMyPromotions,
          tvPdCurrentPoints, tvPdPromoBalance, tvPdPromodescription, tvPdPromodetail,
          tvPdTermsAndConditions, tvPdTotalPoints, tvTdTripsRemaining, viewBelowtvMyPromotions,
          viewPdHorizentalSeprater);
    }
    // The name has the form package:id/entry, such as ralleren.mars:id/et_promo.
    String missingId = rootView.getResources().getResourceName(id);
    // The full message is the fixed prefix followed by the resource name, for example Missing
    // required view with ID: ralleren.mars:id/et_promo.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
