/*
 * Binds the credit card list item layout to typed references, so callers can reach each child view
 * without looking it up themselves. Either inflate overload builds the layout and hands its root
 * to bind. bind finds every required child by id, throws if any is missing, and otherwise passes
 * them all to the private constructor. The root is a RelativeLayout that also fills llCreditcard,
 * so those two references are one view object. All fields are final, and a binding keeps no state
 * beyond the views it received.
 */
package ralleren.mars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ralleren.mars.R;

public final class ListItemCreditcardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnYes;

  @NonNull
  public final ImageButton cardType;

  @NonNull
  public final RelativeLayout llCardType;

  @NonNull
  public final LinearLayout llConfirmCCDeletion;

  /**
   * Same object as the root: bind assigns the cast root here instead of searching the tree for a
   * child.
   */
  @NonNull
  public final RelativeLayout llCreditcard;

  @NonNull
  public final TextView tvCardType;

  @NonNull
  public final TextView tvCcnumber;

  @NonNull
  public final TextView tvExpiry;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling here.
   */
  private ListItemCreditcardBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton btnDelete,
      @NonNull Button btnNo, @NonNull Button btnYes, @NonNull ImageButton cardType,
      @NonNull RelativeLayout llCardType, @NonNull LinearLayout llConfirmCCDeletion,
      @NonNull RelativeLayout llCreditcard, @NonNull TextView tvCardType,
      @NonNull TextView tvCcnumber, @NonNull TextView tvExpiry) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.cardType = cardType;
    this.llCardType = llCardType;
    this.llConfirmCCDeletion = llConfirmCCDeletion;
    this.llCreditcard = llCreditcard;
    this.tvCardType = tvCardType;
    this.tvCcnumber = tvCcnumber;
    this.tvExpiry = tvExpiry;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCreditcardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container until someone
    // adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCreditcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's own root, which bind then
    // casts. The parent, when given, still supplies layout params, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.list_item_creditcard, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true. The one-argument overload
      // never gets here because it passes false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCreditcardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below, with id still holding
    // the view that was missing. Lookups run in a fixed order, so if both btn_delete and tv_expiry
    // were absent, the message names btn_delete.
    missingId: {
      id = R.id.btn_delete;
      ImageButton btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_No;
      Button btnNo = rootView.findViewById(id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btn_Yes;
      Button btnYes = rootView.findViewById(id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.cardType;
      ImageButton cardType = rootView.findViewById(id);
      if (cardType == null) {
        break missingId;
      }

      id = R.id.ll_cardType;
      RelativeLayout llCardType = rootView.findViewById(id);
      if (llCardType == null) {
        break missingId;
      }

      id = R.id.ll_ConfirmCCDeletion;
      LinearLayout llConfirmCCDeletion = rootView.findViewById(id);
      if (llConfirmCCDeletion == null) {
        break missingId;
      }

      // The root is cast rather than searched for. A root that is not a RelativeLayout throws
      // ClassCastException here, after the earlier lookups have already succeeded.
      RelativeLayout llCreditcard = (RelativeLayout) rootView;

      id = R.id.tv_cardType;
      TextView tvCardType = rootView.findViewById(id);
      if (tvCardType == null) {
        break missingId;
      }

      id = R.id.tv_ccnumber;
      TextView tvCcnumber = rootView.findViewById(id);
      if (tvCcnumber == null) {
        break missingId;
      }

      id = R.id.tv_expiry;
      TextView tvExpiry = rootView.findViewById(id);
      if (tvExpiry == null) {
        break missingId;
      }

      return new ListItemCreditcardBinding((RelativeLayout) rootView, btnDelete, btnNo, btnYes,
          cardType, llCardType, llConfirmCCDeletion, llCreditcard, tvCardType, tvCcnumber,
          tvExpiry);
    }
    // getResourceName returns a package:type/entry string, so a missing delete button gives
    // "Missing required view with ID: ralleren.mars:id/btn_delete". Throwing means callers never
    // receive a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
