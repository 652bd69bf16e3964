/*
 * Gathers the views of the payment_receipt layout into one object, so callers can reach each view
 * through a typed field instead of repeating lookups. An instance comes from inflate, which builds
 * the layout and passes its root to bind, or from bind directly on a view tree the caller already
 * holds. bind looks up every id in a fixed order. The private constructor runs only once all
 * thirteen views are found, so each public field is non-null for the life of the object. If any
 * view is absent, bind throws a NullPointerException naming the first missing id.
 */
package ralleren.mars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ralleren.mars.R;

public final class PaymentReceiptBinding implements ViewBinding {
  /**
   * Root of the tree the views were found under; getRoot hands it out, and bind has already cast
   * it to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPayNow;

  @NonNull
  public final LinearLayout llAppDiscount;

  @NonNull
  public final LinearLayout llBookingFee;

  @NonNull
  public final LinearLayout llRecieptLayout;

  @NonNull
  public final TextView tvAppDiscount;

  @NonNull
  public final TextView tvBookingFee;

  @NonNull
  public final TextView tvBookingID;

  @NonNull
  public final TextView tvChargeTitle;

  @NonNull
  public final TextView tvDiscount;

  /**
   * Held as an EditText rather than a plain TextView. If the layout gives this id to a view that
   * is not an EditText, the assignment in bind fails with a ClassCastException before any null
   * check runs.
   */
  @NonNull
  public final EditText tvExtras;

  @NonNull
  public final EditText tvFare;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTotalFare;

  /**
   * Reached only from bind, which passes views it has already checked for null, so nothing is
   * validated again here.
   */
  private PaymentReceiptBinding(@NonNull LinearLayout rootView, @NonNull Button btnPayNow,
      @NonNull LinearLayout llAppDiscount, @NonNull LinearLayout llBookingFee,
      @NonNull LinearLayout llRecieptLayout, @NonNull TextView tvAppDiscount,
      @NonNull TextView tvBookingFee, @NonNull TextView tvBookingID,
      @NonNull TextView tvChargeTitle, @NonNull TextView tvDiscount, @NonNull EditText tvExtras,
      @NonNull EditText tvFare, @NonNull TextView tvTip, @NonNull TextView tvTotalFare) {
    this.rootView = rootView;
    this.btnPayNow = btnPayNow;
    this.llAppDiscount = llAppDiscount;
    this.llBookingFee = llBookingFee;
    this.llRecieptLayout = llRecieptLayout;
    this.tvAppDiscount = tvAppDiscount;
    this.tvBookingFee = tvBookingFee;
    this.tvBookingID = tvBookingID;
    this.tvChargeTitle = tvChargeTitle;
    this.tvDiscount = tvDiscount;
    this.tvExtras = tvExtras;
    this.tvFare = tvFare;
    this.tvTip = tvTip;
    this.tvTotalFare = tvTotalFare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater drops the layout_ attributes of the root element, so the
    // root gets default layout params when it is later added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than parent,
    // which bind needs. parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.payment_receipt, parent, false);
    // A true flag requires a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentReceiptBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching. A break therefore leaves id holding the first
    // missing id in this order, and the later ids are never searched.
    missingId: {
      id = R.id.btn_pay_now;
      Button btnPayNow = rootView.findViewById(id);
      if (btnPayNow == null) {
        break missingId;
      }

      id = R.id.ll_app_discount;
      LinearLayout llAppDiscount = rootView.findViewById(id);
      if (llAppDiscount == null) {
        break missingId;
      }

      id = R.id.ll_booking_fee;
      LinearLayout llBookingFee = rootView.findViewById(id);
      if (llBookingFee == null) {
        break missingId;
      }

      id = R.id.llRecieptLayout;
      LinearLayout llRecieptLayout = rootView.findViewById(id);
      if (llRecieptLayout == null) {
        break missingId;
      }

      id = R.id.tv_app_discount;
      TextView tvAppDiscount = rootView.findViewById(id);
      if (tvAppDiscount == null) {
        break missingId;
      }

      id = R.id.tv_booking_fee;
      TextView tvBookingFee = rootView.findViewById(id);
      if (tvBookingFee == null) {
        break missingId;
      }

      id = R.id.tvBookingID;
      TextView tvBookingID = rootView.findViewById(id);
      if (tvBookingID == null) {
        break missingId;
      }

      id = R.id.tvChargeTitle;
      TextView tvChargeTitle = rootView.findViewById(id);
      if (tvChargeTitle == null) {
        break missingId;
      }

      id = R.id.tvDiscount;
      TextView tvDiscount = rootView.findViewById(id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_extras;
      EditText tvExtras = rootView.findViewById(id);
      if (tvExtras == null) {
        break missingId;
      }

      id = R.id.tvFare;
      EditText tvFare = rootView.findViewById(id);
      if (tvFare == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_total_fare;
      TextView tvTotalFare = rootView.findViewById(id);
      if (tvTotalFare == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout; the null
      // checks above do not cover that case.
      return new PaymentReceiptBinding((LinearLayout) rootView, btnPayNow, llAppDiscount,
          llBookingFee, llRecieptLayout, tvAppDiscount, tvBookingFee, tvBookingID, tvChargeTitle,
          tvDiscount, tvExtras, tvFare, tvTip, tvTotalFare);
    }
    // Example: if btn_pay_now and ll_app_discount are found but ll_booking_fee is not, id holds
    // R.id.ll_booking_fee here. The message then ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
