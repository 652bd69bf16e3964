/*
 * Binds the activity_ppv layout's views to typed final fields. The inflate overloads build the
 * tree and pass it to bind. bind looks up each required ID in turn, and only then does the private
 * constructor store the results. A caller holding an already inflated tree may call bind alone.
 * getRoot returns the RelativeLayout root, and any absent view ends binding with an exception
 * instead of a null field.
 */
package ralleren.mars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ralleren.mars.R;

public final class ActivityPpvBinding implements ViewBinding {
  /**
   * Returned by getRoot. Holds the same RelativeLayout reference as the public rootView field.
   */
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final Button btnPpvChargeFromCC;

  @NonNull
  public final Button btnPpvChargeFromVoucher;

  @NonNull
  public final TextView creditChargingHeader;

  @NonNull
  public final TextView noPromoAvailable;

  @NonNull
  public final RelativeLayout rlAvailableBal;

  @NonNull
  public final RelativeLayout rlChargeFromVoucer;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final EditText topupAmount;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView voucherChargingHeader;

  @NonNull
  public final EditText voucherNumber;

  /**
   * Called only from bind, once all ten looked-up views and the root are known to be non-null.
   */
  private ActivityPpvBinding(@NonNull RelativeLayout rootView_,
      @NonNull Button btnPpvChargeFromCC, @NonNull Button btnPpvChargeFromVoucher,
      @NonNull TextView creditChargingHeader, @NonNull TextView noPromoAvailable,
      @NonNull RelativeLayout rlAvailableBal, @NonNull RelativeLayout rlChargeFromVoucer,
      @NonNull RelativeLayout rootView, @NonNull EditText topupAmount, @NonNull TextView tvHeader,
      @NonNull TextView voucherChargingHeader, @NonNull EditText voucherNumber) {
    this.rootView_ = rootView_;
    this.btnPpvChargeFromCC = btnPpvChargeFromCC;
    this.btnPpvChargeFromVoucher = btnPpvChargeFromVoucher;
    this.creditChargingHeader = creditChargingHeader;
    this.noPromoAvailable = noPromoAvailable;
    this.rlAvailableBal = rlAvailableBal;
    this.rlChargeFromVoucer = rlChargeFromVoucer;
    this.rootView = rootView;
    this.topupAmount = topupAmount;
    this.tvHeader = tvHeader;
    this.voucherChargingHeader = voucherChargingHeader;
    this.voucherNumber = voucherNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityPpvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPpvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so inflate returns the layout's root instead of parent. A
    // given parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_ppv, parent, false);
    // A true flag with a null parent fails here with NullPointerException from parent.addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPpvBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_ppv_chargeFromCC;
      Button btnPpvChargeFromCC = rootView.findViewById(id);
      if (btnPpvChargeFromCC == null) {
        break missingId;
      }

      id = R.id.btn_ppv_chargeFromVoucher;
      Button btnPpvChargeFromVoucher = rootView.findViewById(id);
      if (btnPpvChargeFromVoucher == null) {
        break missingId;
      }

      id = R.id.creditChargingHeader;
      TextView creditChargingHeader = rootView.findViewById(id);
      if (creditChargingHeader == null) {
        break missingId;
      }

      id = R.id.no_promo_available;
      TextView noPromoAvailable = rootView.findViewById(id);
      if (noPromoAvailable == null) {
        break missingId;
      }

      id = R.id.rl_Available_Bal;
      RelativeLayout rlAvailableBal = rootView.findViewById(id);
      if (rlAvailableBal == null) {
        break missingId;
      }

      id = R.id.rl_Charge_From_Voucer;
      RelativeLayout rlChargeFromVoucer = rootView.findViewById(id);
      if (rlChargeFromVoucer == null) {
        break missingId;
      }

      // The cast comes between rl_Charge_From_Voucer and topup_Amount. A root that is not a
      // RelativeLayout therefore raises ClassCastException before the last four IDs are checked.
      RelativeLayout rootViewLayout = (RelativeLayout) rootView;

      id = R.id.topup_Amount;
      EditText topupAmount = rootView.findViewById(id);
      if (topupAmount == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.voucherChargingHeader;
      TextView voucherChargingHeader = rootView.findViewById(id);
      if (voucherChargingHeader == null) {
        break missingId;
      }

      id = R.id.voucher_number;
      EditText voucherNumber = rootView.findViewById(id);
      if (voucherNumber == null) {
        break missingId;
      }

      // The root is cast once more for rootView_, so rootView_ and rootView end up as the same
      // reference.
      return new ActivityPpvBinding((RelativeLayout) rootView, btnPpvChargeFromCC,
          btnPpvChargeFromVoucher, creditChargingHeader, noPromoAvailable, rlAvailableBal,
          rlChargeFromVoucer, rootViewLayout, topupAmount, tvHeader, voucherChargingHeader,
          voucherNumber);
    }
    // Reached only by break. For example, a layout missing only voucher_number leaves id at
    // R.id.voucher_number, and that ID's full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
