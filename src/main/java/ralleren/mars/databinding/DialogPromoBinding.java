/*
 * Gives callers typed, final references to the views of the dialog_promo layout, so they can read
 * and change those views without doing their own id lookups. Both inflate methods inflate that
 * layout and pass the result to bind. A caller that already has an inflated view calls bind
 * directly, and bind is the only caller of the private constructor. bind looks up 41 child views
 * by id in a fixed order and builds an instance only when every lookup succeeds; otherwise it
 * throws, naming the first id it could not find. The root view itself must be a RelativeLayout,
 * because bind casts it to one.
 */
package ralleren.mars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ralleren.mars.R;

public final class DialogPromoBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, whose return type narrows the ViewBinding
   * contract to RelativeLayout, so callers can use RelativeLayout methods on the root without a
   * cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as TextView, not Button, because bind casts the lookup to TextView. A click listener can
   * still be set, since setOnClickListener is declared on View.
   */
  @NonNull
  public final TextView btnCANCEL;

  @NonNull
  public final Button btnChoose;

  @NonNull
  public final TextView btnSAVE;

  /**
   * Declared as a plain View because bind stores the lookup result without a cast, so a view of
   * any class under this id is accepted.
   */
  @NonNull
  public final View buttonTopView;

  @NonNull
  public final FrameLayout flTip;

  /**
   * An EditText, so callers read its typed content through getText; bind only finds the view and
   * sets no text or input type.
   */
  @NonNull
  public final EditText flatTip;

  @NonNull
  public final LinearLayout llAppDiscount;

  @NonNull
  public final LinearLayout llBookingFee;

  @NonNull
  public final LinearLayout llFareDetails;

  @NonNull
  public final LinearLayout llPromoCode;

  @NonNull
  public final LinearLayout llTip;

  @NonNull
  public final ListView lvPromos;

  @NonNull
  public final EditText promoCode;

  @NonNull
  public final TextView promoDialogTitle;

  @NonNull
  public final RadioGroup radioTip;

  @NonNull
  public final RadioButton tip15;

  @NonNull
  public final RadioButton tip20;

  @NonNull
  public final RadioButton tip25;

  @NonNull
  public final TextView tipDialogTitle;

  @NonNull
  public final TextView tvAppDiscount;

  @NonNull
  public final TextView tvAppNote;

  @NonNull
  public final TextView tvBookingFee;

  @NonNull
  public final TextView tvBookingID;

  @NonNull
  public final TextView tvBookingfeeNote;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvExtras;

  @NonNull
  public final TextView tvExtrasNote;

  @NonNull
  public final TextView tvFare;

  @NonNull
  public final TextView tvFareNote;

  @NonNull
  public final TextView tvLblAppDiscount;

  @NonNull
  public final TextView tvLblBookingFee;

  @NonNull
  public final TextView tvLblDiscount;

  @NonNull
  public final TextView tvLblExtras;

  @NonNull
  public final TextView tvLblFare;

  @NonNull
  public final TextView tvLblTip;

  @NonNull
  public final TextView tvLblTotalFare;

  @NonNull
  public final TextView tvPromoNote;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTipNote;

  @NonNull
  public final TextView tvTotalFare;

  @NonNull
  public final TextView tvTotalNote;

  private DialogPromoBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnCANCEL,
      @NonNull Button btnChoose, @NonNull TextView btnSAVE, @NonNull View buttonTopView,
      @NonNull FrameLayout flTip, @NonNull EditText flatTip, @NonNull LinearLayout llAppDiscount,
      @NonNull LinearLayout llBookingFee, @NonNull LinearLayout llFareDetails,
      @NonNull LinearLayout llPromoCode, @NonNull LinearLayout llTip, @NonNull ListView lvPromos,
      @NonNull EditText promoCode, @NonNull TextView promoDialogTitle, @NonNull RadioGroup radioTip,
      @NonNull RadioButton tip15, @NonNull RadioButton tip20, @NonNull RadioButton tip25,
      @NonNull TextView tipDialogTitle, @NonNull TextView tvAppDiscount, @NonNull TextView tvAppNote,
      @NonNull TextView tvBookingFee, @NonNull TextView tvBookingID,
      @NonNull TextView tvBookingfeeNote, @NonNull TextView tvDiscount, @NonNull TextView tvExtras,
      @NonNull TextView tvExtrasNote, @NonNull TextView tvFare, @NonNull TextView tvFareNote,
      @NonNull TextView tvLblAppDiscount, @NonNull TextView tvLblBookingFee,
      @NonNull TextView tvLblDiscount, @NonNull TextView tvLblExtras, @NonNull TextView tvLblFare,
      @NonNull TextView tvLblTip, @NonNull TextView tvLblTotalFare, @NonNull TextView tvPromoNote,
      @NonNull TextView tvTip, @NonNull TextView tvTipNote, @NonNull TextView tvTotalFare,
      @NonNull TextView tvTotalNote) {
    // Each argument is stored in the final field of the same name, so none of these references can
    // be replaced after construction.
    this.rootView = rootView;
    this.btnCANCEL = btnCANCEL;
    this.btnChoose = btnChoose;
    this.btnSAVE = btnSAVE;
    this.buttonTopView = buttonTopView;
    this.flTip = flTip;
    this.flatTip = flatTip;
    this.llAppDiscount = llAppDiscount;
    this.llBookingFee = llBookingFee;
    this.llFareDetails = llFareDetails;
    this.llPromoCode = llPromoCode;
    this.llTip = llTip;
    this.lvPromos = lvPromos;
    this.promoCode = promoCode;
    this.promoDialogTitle = promoDialogTitle;
    this.radioTip = radioTip;
    this.tip15 = tip15;
    this.tip20 = tip20;
    this.tip25 = tip25;
    this.tipDialogTitle = tipDialogTitle;
    this.tvAppDiscount = tvAppDiscount;
    this.tvAppNote = tvAppNote;
    this.tvBookingFee = tvBookingFee;
    this.tvBookingID = tvBookingID;
    this.tvBookingfeeNote = tvBookingfeeNote;
    this.tvDiscount = tvDiscount;
    this.tvExtras = tvExtras;
    this.tvExtrasNote = tvExtrasNote;
    this.tvFare = tvFare;
    this.tvFareNote = tvFareNote;
    this.tvLblAppDiscount = tvLblAppDiscount;
    this.tvLblBookingFee = tvLblBookingFee;
    this.tvLblDiscount = tvLblDiscount;
    this.tvLblExtras = tvLblExtras;
    this.tvLblFare = tvLblFare;
    this.tvLblTip = tvLblTip;
    this.tvLblTotalFare = tvLblTotalFare;
    this.tvPromoNote = tvPromoNote;
    this.tvTip = tvTip;
    this.tvTipNote = tvTipNote;
    this.tvTotalFare = tvTotalFare;
    this.tvTotalNote = tvTotalNote;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the inflater has no container to
   * build the root's layout parameters from, and nothing is added to any view hierarchy.
   */
  @NonNull
  public static DialogPromoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because the inflated root is passed
   * straight to parent.addView.
   */
  @NonNull
  public static DialogPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater uses parent only to build layout
    // parameters. Attaching is left to addView below, which keeps the inflated root, not the
    // parent, as the view that reaches bind.
    View root = inflater.inflate(R.layout.dialog_promo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both the attached and unattached paths end here. A layout that lacks an expected id
    // therefore fails at inflate time, and when attaching, the root is already in the parent when
    // that exception is thrown.
    return bind(root);
  }

  /**
   * Finds each id with findViewById, which searches rootView and its descendants, and returns only
   * after all of them are found. Each result is cast to its field's type, so a view whose id
   * matches but whose class differs raises ClassCastException, not the missing-view exception.
   */
  @NonNull
  public static DialogPromoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Every break jumps past the return at the end of the block, so reaching the code after the
    // block means some lookup failed. Lookups stop at the first failure: if btn_choose and
    // lv_promos are both absent, only btn_choose is reported.
    missingId: {
      id = R.id.btnCANCEL;
      TextView btnCANCEL = (TextView) rootView.findViewById(id);
      if (btnCANCEL == null) {
        break missingId;
      }

      id = R.id.btn_choose;
      Button btnChoose = (Button) rootView.findViewById(id);
      if (btnChoose == null) {
        break missingId;
      }

      id = R.id.btnSAVE;
      TextView btnSAVE = (TextView) rootView.findViewById(id);
      if (btnSAVE == null) {
        break missingId;
      }

      id = R.id.button_top_view;
      // No cast here, matching the field's plain View type.
      View buttonTopView = rootView.findViewById(id);
      if (buttonTopView == null) {
        break missingId;
      }

      id = R.id.fl_tip;
      FrameLayout flTip = (FrameLayout) rootView.findViewById(id);
      if (flTip == null) {
        break missingId;
      }

      id = R.id.flat_tip;
      EditText flatTip = (EditText) rootView.findViewById(id);
      if (flatTip == null) {
        break missingId;
      }

      id = R.id.ll_app_discount;
      LinearLayout llAppDiscount = (LinearLayout) rootView.findViewById(id);
      if (llAppDiscount == null) {
        break missingId;
      }

      id = R.id.ll_booking_fee;
      LinearLayout llBookingFee = (LinearLayout) rootView.findViewById(id);
      if (llBookingFee == null) {
        break missingId;
      }

      // The id is matched exactly as it is declared in R, mixed capitals included.
      id = R.id.ll_Fare_Details;
      LinearLayout llFareDetails = (LinearLayout) rootView.findViewById(id);
      if (llFareDetails == null) {
        break missingId;
      }

      id = R.id.ll_promo_code;
      LinearLayout llPromoCode = (LinearLayout) rootView.findViewById(id);
      if (llPromoCode == null) {
        break missingId;
      }

      id = R.id.ll_tip;
      LinearLayout llTip = (LinearLayout) rootView.findViewById(id);
      if (llTip == null) {
        break missingId;
      }

      id = R.id.lv_promos;
      ListView lvPromos = (ListView) rootView.findViewById(id);
      if (lvPromos == null) {
        break missingId;
      }

      id = R.id.promo_code;
      EditText promoCode = (EditText) rootView.findViewById(id);
      if (promoCode == null) {
        break missingId;
      }

      id = R.id.promo_dialog_title;
      TextView promoDialogTitle = (TextView) rootView.findViewById(id);
      if (promoDialogTitle == null) {
        break missingId;
      }

      id = R.id.radio_tip;
      RadioGroup radioTip = (RadioGroup) rootView.findViewById(id);
      if (radioTip == null) {
        break missingId;
      }

      // The three radio buttons are looked up from rootView, not from radioTip, so bind only
      // requires them to be somewhere under rootView.
      id = R.id.tip_15;
      RadioButton tip15 = (RadioButton) rootView.findViewById(id);
      if (tip15 == null) {
        break missingId;
      }

      id = R.id.tip_20;
      RadioButton tip20 = (RadioButton) rootView.findViewById(id);
      if (tip20 == null) {
        break missingId;
      }

      id = R.id.tip_25;
      RadioButton tip25 = (RadioButton) rootView.findViewById(id);
      if (tip25 == null) {
        break missingId;
      }

      id = R.id.tip_dialog_title;
      TextView tipDialogTitle = (TextView) rootView.findViewById(id);
      if (tipDialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_app_discount;
      TextView tvAppDiscount = (TextView) rootView.findViewById(id);
      if (tvAppDiscount == null) {
        break missingId;
      }

      id = R.id.tv_app_note;
      TextView tvAppNote = (TextView) rootView.findViewById(id);
      if (tvAppNote == null) {
        break missingId;
      }

      id = R.id.tv_booking_fee;
      TextView tvBookingFee = (TextView) rootView.findViewById(id);
      if (tvBookingFee == null) {
        break missingId;
      }

      id = R.id.tvBookingID;
      TextView tvBookingID = (TextView) rootView.findViewById(id);
      if (tvBookingID == null) {
        break missingId;
      }

      id = R.id.tv_bookingfee_note;
      TextView tvBookingfeeNote = (TextView) rootView.findViewById(id);
      if (tvBookingfeeNote == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = (TextView) rootView.findViewById(id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_extras;
      TextView tvExtras = (TextView) rootView.findViewById(id);
      if (tvExtras == null) {
        break missingId;
      }

      id = R.id.tv_extras_note;
      TextView tvExtrasNote = (TextView) rootView.findViewById(id);
      if (tvExtrasNote == null) {
        break missingId;
      }

      id = R.id.tv_fare;
      TextView tvFare = (TextView) rootView.findViewById(id);
      if (tvFare == null) {
        break missingId;
      }

      id = R.id.tv_fare_note;
      TextView tvFareNote = (TextView) rootView.findViewById(id);
      if (tvFareNote == null) {
        break missingId;
      }

      id = R.id.tv_lbl_app_discount;
      TextView tvLblAppDiscount = (TextView) rootView.findViewById(id);
      if (tvLblAppDiscount == null) {
        break missingId;
      }

      id = R.id.tv_lbl_booking_fee;
      TextView tvLblBookingFee = (TextView) rootView.findViewById(id);
      if (tvLblBookingFee == null) {
        break missingId;
      }

      id = R.id.tv_lbl_discount;
      TextView tvLblDiscount = (TextView) rootView.findViewById(id);
      if (tvLblDiscount == null) {
        break missingId;
      }

      id = R.id.tv_lbl_extras;
      TextView tvLblExtras = (TextView) rootView.findViewById(id);
      if (tvLblExtras == null) {
        break missingId;
      }

      id = R.id.tv_lbl_fare;
      TextView tvLblFare = (TextView) rootView.findViewById(id);
      if (tvLblFare == null) {
        break missingId;
      }

      id = R.id.tv_lbl_tip;
      TextView tvLblTip = (TextView) rootView.findViewById(id);
      if (tvLblTip == null) {
        break missingId;
      }

      id = R.id.tv_lbl_total_fare;
      TextView tvLblTotalFare = (TextView) rootView.findViewById(id);
      if (tvLblTotalFare == null) {
        break missingId;
      }

      id = R.id.tv_promo_note;
      TextView tvPromoNote = (TextView) rootView.findViewById(id);
      if (tvPromoNote == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = (TextView) rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_tip_note;
      TextView tvTipNote = (TextView) rootView.findViewById(id);
      if (tvTipNote == null) {
        break missingId;
      }

      id = R.id.tv_total_fare;
      TextView tvTotalFare = (TextView) rootView.findViewById(id);
      if (tvTotalFare == null) {
        break missingId;
      }

      id = R.id.tv_total_note;
      TextView tvTotalNote = (TextView) rootView.findViewById(id);
      if (tvTotalNote == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after every child lookup has succeeded. A root of
      // another class with all children present throws ClassCastException here, while a missing
      // child is reported before this cast is reached.
      return new DialogPromoBinding((RelativeLayout) rootView, btnCANCEL, btnChoose, btnSAVE,
          buttonTopView, flTip, flatTip, llAppDiscount, llBookingFee, llFareDetails, llPromoCode,
          llTip, lvPromos, promoCode, promoDialogTitle, radioTip, tip15, tip20, tip25,
          tipDialogTitle, tvAppDiscount, tvAppNote, tvBookingFee, tvBookingID, tvBookingfeeNote,
          tvDiscount, tvExtras, tvExtrasNote, tvFare, tvFareNote, tvLblAppDiscount, tvLblBookingFee,
          tvLblDiscount, tvLblExtras, tvLblFare, tvLblTip, tvLblTotalFare, tvPromoNote, tvTip,
          tvTipNote, tvTotalFare, tvTotalNote);
    }
    // getResourceName turns the numeric id into its package:type/entry name, for example
    // "ralleren.mars:id/tv_tip", so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // The label and this String share the name missingId without clashing, because Java keeps
    // labels and variables in separate namespaces. bind therefore either returns a complete
    // binding or throws; it never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
