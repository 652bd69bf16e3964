/*
 * Binds the vehicle-class list-item layout to typed references to its rating bar, label, buttons,
 * image, spinners and text views. Both inflate overloads end in bind, and bind can also be called
 * on an already inflated root. bind looks up thirteen child views by ID in a fixed order and
 * builds the binding only if all of them are present. Otherwise it throws a NullPointerException
 * naming the first absent ID. The root is kept as a RelativeLayout, and every field is final and
 * set once by the private constructor.
 */
package ralleren.mars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ralleren.mars.R;

public final class ListItemVehicleClassBinding implements ViewBinding {
/**
 * Root of the inflated layout, cast from the view given to bind; none of the public fields alias
 * it.
 */
@NonNull
private final RelativeLayout rootView;

@NonNull
public final RatingBar availabilityBar;

@NonNull
public final TextView availabilityLbl;

@NonNull
public final ImageButton btnFareDetails;

@NonNull
public final Button btnProceedBooking;

@NonNull
public final ImageView ivClassImage;

@NonNull
public final LinearLayout llVehicleCompanySpinners;

@NonNull
public final RelativeLayout rlClassInfo;

@NonNull
public final Spinner spinnerAffiliates;

@NonNull
public final Spinner spinnerVehicles;

@NonNull
public final TextView tvClassRate;

@NonNull
public final TextView tvDropoffRequired;

@NonNull
public final TextView tvFareDetails;

@NonNull
public final TextView tvVehicleClass;

/**
 * Private, so a binding can only be produced by bind once every view lookup has succeeded.
 */
private ListItemVehicleClassBinding(@NonNull RelativeLayout rootView,
    @NonNull RatingBar availabilityBar, @NonNull TextView availabilityLbl,
    @NonNull ImageButton btnFareDetails, @NonNull Button btnProceedBooking,
    @NonNull ImageView ivClassImage, @NonNull LinearLayout llVehicleCompanySpinners,
    @NonNull RelativeLayout rlClassInfo, @NonNull Spinner spinnerAffiliates,
    @NonNull Spinner spinnerVehicles, @NonNull TextView tvClassRate,
    @NonNull TextView tvDropoffRequired, @NonNull TextView tvFareDetails,
    @NonNull TextView tvVehicleClass) {
  this.rootView = rootView;
  this.availabilityBar = availabilityBar;
  this.availabilityLbl = availabilityLbl;
  this.btnFareDetails = btnFareDetails;
  this.btnProceedBooking = btnProceedBooking;
  this.ivClassImage = ivClassImage;
  this.llVehicleCompanySpinners = llVehicleCompanySpinners;
  this.rlClassInfo = rlClassInfo;
  this.spinnerAffiliates = spinnerAffiliates;
  this.spinnerVehicles = spinnerVehicles;
  this.tvClassRate = tvClassRate;
  this.tvDropoffRequired = tvDropoffRequired;
  this.tvFareDetails = tvFareDetails;
  this.tvVehicleClass = tvVehicleClass;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

@NonNull
public static ListItemVehicleClassBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ListItemVehicleClassBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Passing false keeps the inflater from attaching, while a non-null parent still shapes the
  // root's layout params; any attaching is done by the branch below.
  View root = inflater.inflate(R.layout.list_item_vehicle_class, parent, false);
  // attachToParent true needs a non-null parent. The add happens before bind, so the view stays
  // attached even if bind later throws.
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ListItemVehicleClassBinding bind(@NonNull View rootView) {
  // Looks up each required view in turn; the first one missing leaves the block
  // and is reported by its resource name.
  int id;
  // Each lookup sets id first, so after a break, id names exactly the view that was missing.
  missingId: {
    id = R.id.availability_bar;
    RatingBar availabilityBar = rootView.findViewById(id);
    if (availabilityBar == null) {
      break missingId;
    }

    id = R.id.availability_lbl;
    TextView availabilityLbl = rootView.findViewById(id);
    if (availabilityLbl == null) {
      break missingId;
    }

    id = R.id.btn_fare_details;
    ImageButton btnFareDetails = rootView.findViewById(id);
    if (btnFareDetails == null) {
      break missingId;
    }

    id = R.id.btn_proceed_booking;
    Button btnProceedBooking = rootView.findViewById(id);
    if (btnProceedBooking == null) {
      break missingId;
    }

    id = R.id.iv_class_image;
    ImageView ivClassImage = rootView.findViewById(id);
    if (ivClassImage == null) {
      break missingId;
    }

    id = R.id.ll_vehicle_company_spinners;
    LinearLayout llVehicleCompanySpinners = rootView.findViewById(id);
    if (llVehicleCompanySpinners == null) {
      break missingId;
    }

    id = R.id.rl_class_info;
    RelativeLayout rlClassInfo = rootView.findViewById(id);
    if (rlClassInfo == null) {
      break missingId;
    }

    id = R.id.spinner_affiliates;
    Spinner spinnerAffiliates = rootView.findViewById(id);
    if (spinnerAffiliates == null) {
      break missingId;
    }

    id = R.id.spinner_vehicles;
    Spinner spinnerVehicles = rootView.findViewById(id);
    if (spinnerVehicles == null) {
      break missingId;
    }

    id = R.id.tv_class_rate;
    TextView tvClassRate = rootView.findViewById(id);
    if (tvClassRate == null) {
      break missingId;
    }

    id = R.id.tv_dropoff_required;
    TextView tvDropoffRequired = rootView.findViewById(id);
    if (tvDropoffRequired == null) {
      break missingId;
    }

    id = R.id.tv_fare_details;
    TextView tvFareDetails = rootView.findViewById(id);
    if (tvFareDetails == null) {
      break missingId;
    }

    id = R.id.tv_vehicle_class;
    TextView tvVehicleClass = rootView.findViewById(id);
    if (tvVehicleClass == null) {
      break missingId;
    }

    // Reached only after all thirteen lookups; a root that is not a RelativeLayout fails here with
    // ClassCastException.
    return new ListItemVehicleClassBinding((RelativeLayout) rootView, availabilityBar,
        availabilityLbl, btnFareDetails, btnProceedBooking, ivClassImage, llVehicleCompanySpinners,
        rlClassInfo, spinnerAffiliates, spinnerVehicles, tvClassRate, tvDropoffRequired,
        tvFareDetails, tvVehicleClass);
  }
  // For example, if the layout lacks spinner_vehicles, the eight lookups before it succeed, the
  // break comes with id = R.id.spinner_vehicles, and the message ends in that resource's full
  // name. The later views are never searched.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
