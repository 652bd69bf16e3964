/*
 * Binds the promo list item layout to typed references for its text, image and layout children and
 * a separator view. The inflate overloads build the layout and hand its root to bind. bind looks
 * up each child by id in a fixed order, throws naming the first one that is missing, and otherwise
 * builds the binding. The root RelativeLayout doubles as llPromo, so those two references are one
 * object.
 */
package ralleren.mars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ralleren.mars.R;

public final class ListItemPromoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as a TextView, so whatever sits under this id must be a TextView or the lookup in
   * bind throws ClassCastException.
   */
  @NonNull
  public final TextView btnApplyToTrip;

  @NonNull
  public final ImageView btnAvailPromo;

  @NonNull
  public final TextView btnViewDetails;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Set from the root itself in bind, not found by lookup, so it equals getRoot().
   */
  @NonNull
  public final RelativeLayout llPromo;

  @NonNull
  public final LinearLayout llPromoLogoDetail;

  @NonNull
  public final ImageView promoCompanyLogo;

  @NonNull
  public final TextView promoDesc;

  /**
   * Typed as a plain View, so any view class under this id satisfies bind; only its presence is
   * checked.
   */
  @NonNull
  public final View viewHorizentalSeprater;

  private ListItemPromoBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnApplyToTrip,
      @NonNull ImageView btnAvailPromo, @NonNull TextView btnViewDetails,
      @NonNull LinearLayout linearLayout, @NonNull RelativeLayout llPromo,
      @NonNull LinearLayout llPromoLogoDetail, @NonNull ImageView promoCompanyLogo,
      @NonNull TextView promoDesc, @NonNull View viewHorizentalSeprater) {
    this.rootView = rootView;
    this.btnApplyToTrip = btnApplyToTrip;
    this.btnAvailPromo = btnAvailPromo;
    this.btnViewDetails = btnViewDetails;
    this.linearLayout = linearLayout;
    this.llPromo = llPromo;
    this.llPromoLogoDetail = llPromoLogoDetail;
    this.promoCompanyLogo = promoCompanyLogo;
    this.promoDesc = promoDesc;
    this.viewHorizentalSeprater = viewHorizentalSeprater;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPromoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root has no container layout params until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root, which bind needs to cast. The
    // parent still decides the layout params.
    View root = inflater.inflate(R.layout.list_item_promo, parent, false);
    if (attachToParent) {
      // addView on a null parent fails, so attachToParent true needs a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPromoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks to the throw with id still set to that view. The order is fixed: if
    // both btnApplyToTrip and promo_desc were missing, btnApplyToTrip is the one reported.
    missingId: {
      id = R.id.btnApplyToTrip;
      TextView btnApplyToTrip = rootView.findViewById(id);
      if (btnApplyToTrip == null) {
        break missingId;
      }

      id = R.id.btn_avail_promo;
      ImageView btnAvailPromo = rootView.findViewById(id);
      if (btnAvailPromo == null) {
        break missingId;
      }

      id = R.id.btnViewDetails;
      TextView btnViewDetails = rootView.findViewById(id);
      if (btnViewDetails == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // The root is cast instead of searched for. A non-RelativeLayout root throws
      // ClassCastException here, after four successful lookups.
      RelativeLayout llPromo = (RelativeLayout) rootView;

      id = R.id.ll_promoLogoDetail;
      LinearLayout llPromoLogoDetail = rootView.findViewById(id);
      if (llPromoLogoDetail == null) {
        break missingId;
      }

      id = R.id.promo_company_logo;
      ImageView promoCompanyLogo = rootView.findViewById(id);
      if (promoCompanyLogo == null) {
        break missingId;
      }

      id = R.id.promo_desc;
      TextView promoDesc = rootView.findViewById(id);
      if (promoDesc == null) {
        break missingId;
      }

      id = R.id.view_horizental_seprater;
      View viewHorizentalSeprater = rootView.findViewById(id);
      if (viewHorizentalSeprater == null) {
        break missingId;
      }

      return new ListItemPromoBinding((RelativeLayout) rootView, btnApplyToTrip, btnAvailPromo,
          btnViewDetails, linearLayout, llPromo, llPromoLogoDetail, promoCompanyLogo, promoDesc,
          viewHorizentalSeprater);
    }
    // The message ends with the package:type/entry resource name of the missing id, for example
    // ralleren.mars:id/promo_desc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
