/*
 * Binds the views of the activity_payment layout into typed final fields. The RelativeLayout root
 * is held both privately for getRoot and in the public rootView field. The inflate methods end in
 * bind, which looks up each required id in order and throws a NullPointerException naming the
 * first one that is absent.
 */
package ralleren.mars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ralleren.mars.R;

public final class ActivityPaymentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final Button AddCard;

  /**
   * Filled from the view whose id is SCROLLER_ID.
   */
  @NonNull
  public final ScrollView SCROLLERID;

  @NonNull
  public final Button btnOkPaymentOptions;

  @NonNull
  public final Button btnSkip;

  @NonNull
  public final ListView listCards;

  @NonNull
  public final LinearLayout llOverlay;

  @NonNull
  public final TextView paymentHeader;

  /**
   * Same object as root, because bind passes the one root view for both parameters.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView tvOverlayPayment;

  private ActivityPaymentBinding(@NonNull RelativeLayout root, @NonNull Button AddCard,
      @NonNull ScrollView SCROLLERID, @NonNull Button btnOkPaymentOptions,
      @NonNull Button btnSkip, @NonNull ListView listCards, @NonNull LinearLayout llOverlay,
      @NonNull TextView paymentHeader, @NonNull RelativeLayout rootView,
      @NonNull TextView tvOverlayPayment) {
    this.root = root;
    this.AddCard = AddCard;
    this.SCROLLERID = SCROLLERID;
    this.btnOkPaymentOptions = btnOkPaymentOptions;
    this.btnSkip = btnSkip;
    this.listCards = listCards;
    this.llOverlay = llOverlay;
    this.paymentHeader = paymentHeader;
    this.rootView = rootView;
    this.tvOverlayPayment = tvOverlayPayment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A null lookup breaks past the return, with id still set to the failed one. For example, if
    // btnSkip and paymentHeader were both absent, only btnSkip would be named.
    missingId: {
      id = R.id.AddCard;
      Button AddCard = rootView.findViewById(id);
      if (AddCard == null) {
        break missingId;
      }

      id = R.id.SCROLLER_ID;
      ScrollView SCROLLERID = rootView.findViewById(id);
      if (SCROLLERID == null) {
        break missingId;
      }

      id = R.id.btn_ok_payment_options;
      Button btnOkPaymentOptions = rootView.findViewById(id);
      if (btnOkPaymentOptions == null) {
        break missingId;
      }

      id = R.id.btnSkip;
      Button btnSkip = rootView.findViewById(id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.list_cards;
      ListView listCards = rootView.findViewById(id);
      if (listCards == null) {
        break missingId;
      }

      id = R.id.ll_overlay;
      LinearLayout llOverlay = rootView.findViewById(id);
      if (llOverlay == null) {
        break missingId;
      }

      id = R.id.paymentHeader;
      TextView paymentHeader = rootView.findViewById(id);
      if (paymentHeader == null) {
        break missingId;
      }

      // If rootView is not a RelativeLayout, this cast throws ClassCastException here, before
      // tv_overlay_payment is looked up.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      id = R.id.tv_overlay_payment;
      TextView tvOverlayPayment = rootView.findViewById(id);
      if (tvOverlayPayment == null) {
        break missingId;
      }

      return new ActivityPaymentBinding((RelativeLayout) rootView, AddCard, SCROLLERID,
          btnOkPaymentOptions, btnSkip, listCards, llOverlay, paymentHeader, rootView_,
          tvOverlayPayment);
    }
    // getResourceName turns the id left from the failed lookup into its full name, and the
    // exception leaves bind without creating a binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
