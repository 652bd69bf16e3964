/*
 * Binds the partner promo list item layout, a RelativeLayout with a logo image and one text view,
 * to typed references. inflate builds the layout and calls bind. bind looks up both children in
 * order and throws naming the first missing one. The root also serves as rlPromoDetail, so those
 * two references are one object.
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

public final class ListItemPromoPartnerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPromoCompanyLogo;

  @NonNull
  public final RelativeLayout rlPromoDetail;

  @NonNull
  public final TextView tvPartnerPromoText;

  private ListItemPromoPartnerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivPromoCompanyLogo, @NonNull RelativeLayout rlPromoDetail,
      @NonNull TextView tvPartnerPromoText) {
    this.rootView = rootView;
    this.ivPromoCompanyLogo = ivPromoCompanyLogo;
    this.rlPromoDetail = rlPromoDetail;
    this.tvPartnerPromoText = tvPartnerPromoText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPromoPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPromoPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the item root for bind to cast; attaching to a
    // parent, when asked, happens by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_promo_partner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPromoPartnerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A null from either lookup breaks to the throw with id naming that view. The logo is checked
    // first, so it is reported if both children are missing.
    missingId: {
      id = R.id.iv_promo_company_logo;
      ImageView ivPromoCompanyLogo = rootView.findViewById(id);
      if (ivPromoCompanyLogo == null) {
        break missingId;
      }

      // The root itself fills this field without a lookup; a non-RelativeLayout root throws
      // ClassCastException here.
      RelativeLayout rlPromoDetail = (RelativeLayout) rootView;

      id = R.id.tv_partner_promo_text;
      TextView tvPartnerPromoText = rootView.findViewById(id);
      if (tvPartnerPromoText == null) {
        break missingId;
      }

      return new ListItemPromoPartnerBinding((RelativeLayout) rootView, ivPromoCompanyLogo,
          rlPromoDetail, tvPartnerPromoText);
    }
    // The exception text ends with the missing view's package:type/entry name, for example
    // ralleren.mars:id/tv_partner_promo_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
