/*
 * Binds the promo detail list item layout, a RelativeLayout with an image and four text views, to
 * typed references. inflate builds the layout and passes its root to bind. bind finds each child
 * by id in order, throws naming the first missing one, and otherwise returns a binding. The root
 * also fills rlPromoDetail, so those two references are one object.
 */
package ralleren.mars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ralleren.mars.R;

public final class ListItemPromoDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPromoType;

  /**
   * Identical to the private root; bind assigns the cast root here, so no separate view is
   * searched for.
   */
  @NonNull
  public final RelativeLayout rlPromoDetail;

  @NonNull
  public final TextView tvPromoBalance;

  @NonNull
  public final TextView tvPromoExpiry;

  @NonNull
  public final TextView tvPromoType;

  @NonNull
  public final TextView tvPromotionCode;

  /**
   * Private, so instances come only from bind, after every child lookup has returned non-null.
   */
  private ListItemPromoDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivPromoType, @NonNull RelativeLayout rlPromoDetail,
      @NonNull TextView tvPromoBalance, @NonNull TextView tvPromoExpiry,
      @NonNull TextView tvPromoType, @NonNull TextView tvPromotionCode) {
    this.rootView = rootView;
    this.ivPromoType = ivPromoType;
    this.rlPromoDetail = rlPromoDetail;
    this.tvPromoBalance = tvPromoBalance;
    this.tvPromoExpiry = tvPromoExpiry;
    this.tvPromoType = tvPromoType;
    this.tvPromotionCode = tvPromotionCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPromoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPromoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind casts. The parent,
    // if any, only supplies layout params until the explicit addView below.
    View root = inflater.inflate(R.layout.list_item_promo_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPromoDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Lookups stop at the first null and jump to the throw with id set to that view. If
    // iv_promo_type and tv_PromotionCode were both missing, the message names iv_promo_type.
    missingId: {
      id = R.id.iv_promo_type;
      ImageView ivPromoType = rootView.findViewById(id);
      if (ivPromoType == null) {
        break missingId;
      }

      // Taken from the root instead of searched for. A root of another type throws
      // ClassCastException here.
      RelativeLayout rlPromoDetail = (RelativeLayout) rootView;

      id = R.id.tv_promo_balance;
      TextView tvPromoBalance = rootView.findViewById(id);
      if (tvPromoBalance == null) {
        break missingId;
      }

      id = R.id.tv_promo_expiry;
      TextView tvPromoExpiry = rootView.findViewById(id);
      if (tvPromoExpiry == null) {
        break missingId;
      }

      id = R.id.tv_promo_type;
      TextView tvPromoType = rootView.findViewById(id);
      if (tvPromoType == null) {
        break missingId;
      }

      id = R.id.tv_PromotionCode;
      TextView tvPromotionCode = rootView.findViewById(id);
      if (tvPromotionCode == null) {
        break missingId;
      }

      return new ListItemPromoDetailBinding((RelativeLayout) rootView, ivPromoType, rlPromoDetail,
          tvPromoBalance, tvPromoExpiry, tvPromoType, tvPromotionCode);
    }
    // Resolves the failing id to its package:type/entry name for the exception text, e.g.
    // "ralleren.mars:id/tv_promo_balance".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
