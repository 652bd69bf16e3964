/*
 * Holds typed references to every view with an ID that the activity_track_screen layout must
 * contain, so callers can reach its buttons, labels and three nested sub-layout bindings without
 * repeated lookups. Either inflate method builds the layout and hands its root to bind. bind looks
 * up each ID in a fixed order, wraps three included sub-layouts in their own binding classes, and
 * constructs the object only once every lookup has succeeded. A missing view ends binding with a
 * NullPointerException naming the first absent ID. The fields are final, so they keep the views
 * found at bind time even if the tree later changes.
 */
package ralleren.mars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ralleren.mars.R;

public final class ActivityTrackScreenBinding implements ViewBinding {
  /**
   * Root view passed to bind and returned by getRoot; the public rootView field below is set to
   * the same object.
   */
  private final RelativeLayout rootView_;

  public final View bottomViewsCenter;

  public final Button btCancel;

  public final Button btContactSupport;

  public final Button btProcessPayment;

  public final Button btRate;

  public final ImageView imageView1;

  public final ImageView ivQrButton;

  public final RelativeLayout llCancel;

  public final LinearLayout llHeaderTracking;

  /**
   * Holds the binding for the sub-layout found under ll_rating, built by RateRideBinding.bind
   * rather than kept as a raw view; paymentReceipt and vehicleBalloonTrackScreen are handled the
   * same way.
   */
  public final RateRideBinding llRating;

  public final LinearLayout llVehicleInformation;

  public final PaymentReceiptBinding paymentReceipt;

  public final RelativeLayout rlTop;

  public final RelativeLayout rootView;

  public final View trackScreenCenter;

  public final TextView tvEta;

  public final TextView tvHeaderTracking;

  public final TextView tvVehicleInfoDialog;

  public final VehicleBallonBinding vehicleBalloonTrackScreen;

  /**
   * Private, so instances come only from bind, which has already checked every view argument for
   * null; bind passes the cast root for both rootView_ and rootView.
   */
  private ActivityTrackScreenBinding(RelativeLayout rootView_, View bottomViewsCenter,
      Button btCancel, Button btContactSupport, Button btProcessPayment, Button btRate,
      ImageView imageView1, ImageView ivQrButton, RelativeLayout llCancel,
      LinearLayout llHeaderTracking, RateRideBinding llRating, LinearLayout llVehicleInformation,
      PaymentReceiptBinding paymentReceipt, RelativeLayout rlTop, RelativeLayout rootView,
      View trackScreenCenter, TextView tvEta, TextView tvHeaderTracking,
      TextView tvVehicleInfoDialog, VehicleBallonBinding vehicleBalloonTrackScreen) {
    this.rootView_ = rootView_;
    this.bottomViewsCenter = bottomViewsCenter;
    this.btCancel = btCancel;
    this.btContactSupport = btContactSupport;
    this.btProcessPayment = btProcessPayment;
    this.btRate = btRate;
    this.imageView1 = imageView1;
    this.ivQrButton = ivQrButton;
    this.llCancel = llCancel;
    this.llHeaderTracking = llHeaderTracking;
    this.llRating = llRating;
    this.llVehicleInformation = llVehicleInformation;
    this.paymentReceipt = paymentReceipt;
    this.rlTop = rlTop;
    this.rootView = rootView;
    this.trackScreenCenter = trackScreenCenter;
    this.tvEta = tvEta;
    this.tvHeaderTracking = tvHeaderTracking;
    this.tvVehicleInfoDialog = tvVehicleInfoDialog;
    this.vehicleBalloonTrackScreen = vehicleBalloonTrackScreen;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityTrackScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrackScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params from parent
    // without adding the view; attaching is done separately below, so bind always receives the
    // layout's own root. parent must be non-null when attachToParent is true, or the addView call
    // fails with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_track_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrackScreenBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out to the code after it while id still holds the
    // ID that failed, so the exception names the first missing view in this lookup order. For
    // example, if both bt_cancel and tv_eta are absent, the message names bt_cancel because it is
    // checked first.
    missingId: {
      id = R.id.bottom_views_center;
      View bottomViewsCenter = rootView.findViewById(id);
      if (bottomViewsCenter == null) {
        break missingId;
      }

      id = R.id.bt_cancel;
      Button btCancel = (Button) rootView.findViewById(id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.bt_ContactSupport;
      Button btContactSupport = (Button) rootView.findViewById(id);
      if (btContactSupport == null) {
        break missingId;
      }

      id = R.id.bt_process_payment;
      Button btProcessPayment = (Button) rootView.findViewById(id);
      if (btProcessPayment == null) {
        break missingId;
      }

      id = R.id.bt_rate;
      Button btRate = (Button) rootView.findViewById(id);
      if (btRate == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = (ImageView) rootView.findViewById(id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.iv_qr_button;
      ImageView ivQrButton = (ImageView) rootView.findViewById(id);
      if (ivQrButton == null) {
        break missingId;
      }

      id = R.id.ll_cancel;
      RelativeLayout llCancel = (RelativeLayout) rootView.findViewById(id);
      if (llCancel == null) {
        break missingId;
      }

      id = R.id.ll_header_tracking;
      LinearLayout llHeaderTracking = (LinearLayout) rootView.findViewById(id);
      if (llHeaderTracking == null) {
        break missingId;
      }

      id = R.id.ll_rating;
      View llRating = rootView.findViewById(id);
      if (llRating == null) {
        break missingId;
      }
      // The nested binding is built right after its container is found; any exception from
      // RateRideBinding.bind propagates out of this method because nothing here catches it.
      RateRideBinding binding_llRating = RateRideBinding.bind(llRating);

      id = R.id.ll_vehicle_information;
      LinearLayout llVehicleInformation = (LinearLayout) rootView.findViewById(id);
      if (llVehicleInformation == null) {
        break missingId;
      }

      id = R.id.payment_receipt;
      View paymentReceipt = rootView.findViewById(id);
      if (paymentReceipt == null) {
        break missingId;
      }
      PaymentReceiptBinding binding_paymentReceipt = PaymentReceiptBinding.bind(paymentReceipt);

      id = R.id.rl_top;
      RelativeLayout rlTop = (RelativeLayout) rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      // Unchecked cast: the view passed in must be a RelativeLayout, otherwise a
      // ClassCastException is thrown here and the remaining lookups do not run.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      id = R.id.track_screen_center;
      View trackScreenCenter = rootView.findViewById(id);
      if (trackScreenCenter == null) {
        break missingId;
      }

      id = R.id.tv_eta;
      TextView tvEta = (TextView) rootView.findViewById(id);
      if (tvEta == null) {
        break missingId;
      }

      id = R.id.tv_header_tracking;
      TextView tvHeaderTracking = (TextView) rootView.findViewById(id);
      if (tvHeaderTracking == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_info_dialog;
      TextView tvVehicleInfoDialog = (TextView) rootView.findViewById(id);
      if (tvVehicleInfoDialog == null) {
        break missingId;
      }

      id = R.id.vehicle_balloon_track_screen;
      View vehicleBalloonTrackScreen = rootView.findViewById(id);
      if (vehicleBalloonTrackScreen == null) {
        break missingId;
      }
      VehicleBallonBinding binding_vehicleBalloonTrackScreen = VehicleBallonBinding.bind(vehicleBalloonTrackScreen);

      // Reached only when all lookups have succeeded; the same root is passed both for the getRoot
      // field and for the public rootView field.
      return new ActivityTrackScreenBinding(rootView_, bottomViewsCenter, btCancel,
          btContactSupport, btProcessPayment, btRate, imageView1, ivQrButton, llCancel,
          llHeaderTracking, binding_llRating, llVehicleInformation, binding_paymentReceipt, rlTop,
          rootView_, trackScreenCenter, tvEta, tvHeaderTracking, tvVehicleInfoDialog,
          binding_vehicleBalloonTrackScreen);
    }
    // Resolves the numeric ID to its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
