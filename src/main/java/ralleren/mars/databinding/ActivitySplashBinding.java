/*
 * Binds the views of the activity_splash layout, whose root is a FrameLayout, into typed fields,
 * including two nested bindings for the layout_menu and layout_trips children. inflate builds the
 * tree from the layout resource and passes its root to bind. bind looks up each child in a fixed
 * order and throws a NullPointerException naming the first id it cannot find; otherwise it hands
 * everything to the private constructor. The two nested children are first found as plain views
 * and then given to ActivityMenuBinding.bind and ActivityTripsBinding.bind, so their work runs in
 * the middle of this lookup sequence. Unlike the other two bindings, the root is held only in a
 * private field reached through getRoot.
 */
package ralleren.mars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ralleren.mars.R;

/**
 * Every field is final and assigned once; the two binding-typed fields stand for included
 * sub-layouts rather than single views.
 */
public final class ActivitySplashBinding implements ViewBinding {
  /**
   * The only reference to the top-level FrameLayout; no public field mirrors it, so callers go
   * through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View bottomViewsCenter;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final ImageView ivCompanyLogo;

  @NonNull
  public final ImageView ivMainLogo;

  @NonNull
  public final ImageView ivMenuSplash;

  @NonNull
  public final ImageView ivPoweredbymars;

  @NonNull
  public final ImageView ivSplashParent;

  /**
   * Built by ActivityMenuBinding.bind from the view found with id layout_menu, not looked up
   * directly.
   */
  @NonNull
  public final ActivityMenuBinding layoutMenu;

  /**
   * Built by ActivityTripsBinding.bind from the view found with id layout_trips.
   */
  @NonNull
  public final ActivityTripsBinding layoutTrips;

  @NonNull
  public final LinearLayout llDetailBooking;

  @NonNull
  public final LinearLayout llLaterBooking;

  @NonNull
  public final LinearLayout llMainLogo;

  @NonNull
  public final LinearLayout llNowBooking;

  @NonNull
  public final LinearLayout llNowLater;

  @NonNull
  public final LinearLayout llQuickBooking;

  @NonNull
  public final LinearLayout llQuickDetail;

  @NonNull
  public final TextView promotionMessage;

  @NonNull
  public final RelativeLayout rlLoginRegister;

  @NonNull
  public final TextView tvDetailBooking;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvLaterBooking;

  @NonNull
  public final TextView tvNowBooking;

  @NonNull
  public final TextView tvQuickBooking;

  /**
   * Only bind calls this, after every lookup and both nested binds have returned.
   */
  private ActivitySplashBinding(@NonNull FrameLayout rootView, @NonNull View bottomViewsCenter,
      @NonNull Button btnLogin, @NonNull Button btnRegister, @NonNull ImageView ivCompanyLogo,
      @NonNull ImageView ivMainLogo, @NonNull ImageView ivMenuSplash,
      @NonNull ImageView ivPoweredbymars, @NonNull ImageView ivSplashParent,
      @NonNull ActivityMenuBinding layoutMenu, @NonNull ActivityTripsBinding layoutTrips,
      @NonNull LinearLayout llDetailBooking, @NonNull LinearLayout llLaterBooking,
      @NonNull LinearLayout llMainLogo, @NonNull LinearLayout llNowBooking,
      @NonNull LinearLayout llNowLater, @NonNull LinearLayout llQuickBooking,
      @NonNull LinearLayout llQuickDetail, @NonNull TextView promotionMessage,
      @NonNull RelativeLayout rlLoginRegister, @NonNull TextView tvDetailBooking,
      @NonNull TextView tvHelp, @NonNull TextView tvLaterBooking, @NonNull TextView tvNowBooking,
      @NonNull TextView tvQuickBooking) {
    this.rootView = rootView;
    this.bottomViewsCenter = bottomViewsCenter;
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.ivCompanyLogo = ivCompanyLogo;
    this.ivMainLogo = ivMainLogo;
    this.ivMenuSplash = ivMenuSplash;
    this.ivPoweredbymars = ivPoweredbymars;
    this.ivSplashParent = ivSplashParent;
    this.layoutMenu = layoutMenu;
    this.layoutTrips = layoutTrips;
    this.llDetailBooking = llDetailBooking;
    this.llLaterBooking = llLaterBooking;
    this.llMainLogo = llMainLogo;
    this.llNowBooking = llNowBooking;
    this.llNowLater = llNowLater;
    this.llQuickBooking = llQuickBooking;
    this.llQuickDetail = llQuickDetail;
    this.promotionMessage = promotionMessage;
    this.rlLoginRegister = rlLoginRegister;
    this.tvDetailBooking = tvDetailBooking;
    this.tvHelp = tvHelp;
    this.tvLaterBooking = tvLaterBooking;
    this.tvNowBooking = tvNowBooking;
    this.tvQuickBooking = tvQuickBooking;
  }

  /**
   * Returns the FrameLayout root of activity_splash, which bind cast from its argument.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is detached and gets no layout params from any parent.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params to the inflater; attaching is done afterwards with
   * addView, which needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run from bottom_views_center to tv_quick_booking; the first missing id stops the block
   * and is reported. A found view of the wrong class throws ClassCastException at its assignment
   * instead of the missing-view error.
   */
  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.bottom_views_center;
      View bottomViewsCenter = rootView.findViewById(id);
      if (bottomViewsCenter == null) {
        break missingId;
      }

      id = R.id.btn_login;
      Button btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_Register;
      Button btnRegister = rootView.findViewById(id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.iv_company_logo;
      ImageView ivCompanyLogo = rootView.findViewById(id);
      if (ivCompanyLogo == null) {
        break missingId;
      }

      id = R.id.iv_main_logo;
      ImageView ivMainLogo = rootView.findViewById(id);
      if (ivMainLogo == null) {
        break missingId;
      }

      id = R.id.iv_menu_splash;
      ImageView ivMenuSplash = rootView.findViewById(id);
      if (ivMenuSplash == null) {
        break missingId;
      }

      id = R.id.iv_poweredbymars;
      ImageView ivPoweredbymars = rootView.findViewById(id);
      if (ivPoweredbymars == null) {
        break missingId;
      }

      id = R.id.iv_splash_parent;
      ImageView ivSplashParent = rootView.findViewById(id);
      if (ivSplashParent == null) {
        break missingId;
      }

      // Kept as a plain View because its field holds a binding, not the view itself.
      id = R.id.layout_menu;
      View layoutMenu = rootView.findViewById(id);
      if (layoutMenu == null) {
        break missingId;
      }
      // The nested bind runs now, before ll_detail_booking and the later ids are checked, so any
      // exception thrown from inside it surfaces ahead of a missing view further down this list.
      ActivityMenuBinding binding_layoutMenu = ActivityMenuBinding.bind(layoutMenu);

      id = R.id.layout_trips;
      View layoutTrips = rootView.findViewById(id);
      if (layoutTrips == null) {
        break missingId;
      }
      // The same two steps for layout_trips: find the child view, then wrap it in its own binding.
      ActivityTripsBinding binding_layoutTrips = ActivityTripsBinding.bind(layoutTrips);

      id = R.id.ll_detail_booking;
      LinearLayout llDetailBooking = rootView.findViewById(id);
      if (llDetailBooking == null) {
        break missingId;
      }

      id = R.id.ll_later_booking;
      LinearLayout llLaterBooking = rootView.findViewById(id);
      if (llLaterBooking == null) {
        break missingId;
      }

      id = R.id.ll_main_logo;
      LinearLayout llMainLogo = rootView.findViewById(id);
      if (llMainLogo == null) {
        break missingId;
      }

      id = R.id.ll_now_booking;
      LinearLayout llNowBooking = rootView.findViewById(id);
      if (llNowBooking == null) {
        break missingId;
      }

      id = R.id.ll_now_later;
      LinearLayout llNowLater = rootView.findViewById(id);
      if (llNowLater == null) {
        break missingId;
      }

      id = R.id.ll_quick_booking;
      LinearLayout llQuickBooking = rootView.findViewById(id);
      if (llQuickBooking == null) {
        break missingId;
      }

      id = R.id.ll_quick_detail;
      LinearLayout llQuickDetail = rootView.findViewById(id);
      if (llQuickDetail == null) {
        break missingId;
      }

      id = R.id.promotion_message;
      TextView promotionMessage = rootView.findViewById(id);
      if (promotionMessage == null) {
        break missingId;
      }

      id = R.id.rl_login_register;
      RelativeLayout rlLoginRegister = rootView.findViewById(id);
      if (rlLoginRegister == null) {
        break missingId;
      }

      id = R.id.tv_detail_booking;
      TextView tvDetailBooking = rootView.findViewById(id);
      if (tvDetailBooking == null) {
        break missingId;
      }

      id = R.id.tv_help;
      TextView tvHelp = rootView.findViewById(id);
      if (tvHelp == null) {
        break missingId;
      }

      id = R.id.tv_later_booking;
      TextView tvLaterBooking = rootView.findViewById(id);
      if (tvLaterBooking == null) {
        break missingId;
      }

      id = R.id.tv_now_booking;
      TextView tvNowBooking = rootView.findViewById(id);
      if (tvNowBooking == null) {
        break missingId;
      }

      id = R.id.tv_quick_booking;
      TextView tvQuickBooking = rootView.findViewById(id);
      if (tvQuickBooking == null) {
        break missingId;
      }

      // The cast to FrameLayout happens here, after every lookup, so a root of another type fails
      // with ClassCastException only once all children were found.
      return new ActivitySplashBinding((FrameLayout) rootView, bottomViewsCenter, btnLogin,
          btnRegister, ivCompanyLogo, ivMainLogo, ivMenuSplash, ivPoweredbymars, ivSplashParent,
          binding_layoutMenu, binding_layoutTrips, llDetailBooking, llLaterBooking, llMainLogo,
          llNowBooking, llNowLater, llQuickBooking, llQuickDetail, promotionMessage,
          rlLoginRegister, tvDetailBooking, tvHelp, tvLaterBooking, tvNowBooking, tvQuickBooking);
    }
    // id holds the id that found nothing, and getResourceName turns it into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
