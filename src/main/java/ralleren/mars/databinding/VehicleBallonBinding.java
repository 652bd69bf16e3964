/*
 * Collects twenty views of the vehicle_ballon layout, whose root is a RelativeLayout, into final
 * typed fields. inflate creates the tree and optionally adds it to a parent, then passes the root
 * to bind. bind looks up each id in the order the fields are declared and builds the object only
 * when every one is found. It throws a NullPointerException naming the first absent id, and a
 * ClassCastException if a view or the root has a type other than the one declared here. Callers
 * then read or change views through the fields and attach getRoot where it is needed.
 */
package ralleren.mars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ralleren.mars.R;

public final class VehicleBallonBinding implements ViewBinding {
  /**
   * Root view of the layout. bind casts it to RelativeLayout, so the XML root element must be one
   * for binding to succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView aboutUs;

  @NonNull
  public final Button btnHail;

  /**
   * driverInfo and vehicleBaloonContactInfo are the only LinearLayouts among the fields. Giving
   * either id to another element type in the layout breaks bind with a ClassCastException.
   */
  @NonNull
  public final LinearLayout driverInfo;

  @NonNull
  public final TextView fleetLink;

  @NonNull
  public final ImageView imgDriver;

  @NonNull
  public final ImageView ivVehicleBaloonCross;

  @NonNull
  public final TextView ratesLink;

  /**
   * Declared under the id rating. Like every field, it is only located here, never read or set, so
   * its value is whatever the layout gives it.
   */
  @NonNull
  public final RatingBar rating;

  @NonNull
  public final RelativeLayout rlGenericVehicleInfo;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final ImageView selectedVehLogo;

  @NonNull
  public final TextView termsLink;

  @NonNull
  public final TextView tvAccessCrossVehicleBaloon;

  @NonNull
  public final TextView txtCompanyName;

  @NonNull
  public final TextView txtDriverName;

  @NonNull
  public final TextView txtTotalRatings;

  @NonNull
  public final TextView txtVehMake;

  @NonNull
  public final TextView txtVehPlate;

  @NonNull
  public final LinearLayout vehicleBaloonContactInfo;

  @NonNull
  public final TextView vehicleRate;

  /**
   * Private, so instances come only from bind, which guarantees all twenty views are non-null
   * before this runs.
   */
  private VehicleBallonBinding(@NonNull RelativeLayout rootView, @NonNull TextView aboutUs,
      @NonNull Button btnHail, @NonNull LinearLayout driverInfo, @NonNull TextView fleetLink,
      @NonNull ImageView imgDriver, @NonNull ImageView ivVehicleBaloonCross,
      @NonNull TextView ratesLink, @NonNull RatingBar rating,
      @NonNull RelativeLayout rlGenericVehicleInfo, @NonNull RelativeLayout rlHeader,
      @NonNull ImageView selectedVehLogo, @NonNull TextView termsLink,
      @NonNull TextView tvAccessCrossVehicleBaloon, @NonNull TextView txtCompanyName,
      @NonNull TextView txtDriverName, @NonNull TextView txtTotalRatings,
      @NonNull TextView txtVehMake, @NonNull TextView txtVehPlate,
      @NonNull LinearLayout vehicleBaloonContactInfo, @NonNull TextView vehicleRate) {
    this.rootView = rootView;
    this.aboutUs = aboutUs;
    this.btnHail = btnHail;
    this.driverInfo = driverInfo;
    this.fleetLink = fleetLink;
    this.imgDriver = imgDriver;
    this.ivVehicleBaloonCross = ivVehicleBaloonCross;
    this.ratesLink = ratesLink;
    this.rating = rating;
    this.rlGenericVehicleInfo = rlGenericVehicleInfo;
    this.rlHeader = rlHeader;
    this.selectedVehLogo = selectedVehLogo;
    this.termsLink = termsLink;
    this.tvAccessCrossVehicleBaloon = tvAccessCrossVehicleBaloon;
    this.txtCompanyName = txtCompanyName;
    this.txtDriverName = txtDriverName;
    this.txtTotalRatings = txtTotalRatings;
    this.txtVehMake = txtVehMake;
    this.txtVehPlate = txtVehPlate;
    this.vehicleBaloonContactInfo = vehicleBaloonContactInfo;
    this.vehicleRate = vehicleRate;
  }

  /**
   * Covariant return type, so callers get a RelativeLayout without a cast of their own.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleBallonBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root element's layout_ attributes are dropped and the root gets
    // default params when it is added later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleBallonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false because a true value returns parent instead of the balloon's root, and
    // bind needs that root.
    View root = inflater.inflate(R.layout.vehicle_ballon, parent, false);
    // parent must be non-null here. Passing true with a null parent fails on the addView call,
    // after inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleBallonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, each storing its id first. The first absent view breaks out,
    // leaving id set to that view's id, and the remaining lookups are skipped.
    missingId: {
      id = R.id.aboutUs;
      TextView aboutUs = rootView.findViewById(id);
      if (aboutUs == null) {
        break missingId;
      }

      id = R.id.btn_hail;
      Button btnHail = rootView.findViewById(id);
      if (btnHail == null) {
        break missingId;
      }

      id = R.id.driver_info;
      LinearLayout driverInfo = rootView.findViewById(id);
      if (driverInfo == null) {
        break missingId;
      }

      id = R.id.fleetLink;
      TextView fleetLink = rootView.findViewById(id);
      if (fleetLink == null) {
        break missingId;
      }

      id = R.id.img_driver;
      ImageView imgDriver = rootView.findViewById(id);
      if (imgDriver == null) {
        break missingId;
      }

      id = R.id.iv_vehicle_baloon_cross;
      ImageView ivVehicleBaloonCross = rootView.findViewById(id);
      if (ivVehicleBaloonCross == null) {
        break missingId;
      }

      id = R.id.ratesLink;
      TextView ratesLink = rootView.findViewById(id);
      if (ratesLink == null) {
        break missingId;
      }

      // findViewById also checks rootView itself, so an id on the root element would match here as
      // well as one on a child.
      id = R.id.rating;
      RatingBar rating = rootView.findViewById(id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.rl_generic_vehicle_info;
      RelativeLayout rlGenericVehicleInfo = rootView.findViewById(id);
      if (rlGenericVehicleInfo == null) {
        break missingId;
      }

      id = R.id.rl_header;
      RelativeLayout rlHeader = rootView.findViewById(id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.selected_veh_logo;
      ImageView selectedVehLogo = rootView.findViewById(id);
      if (selectedVehLogo == null) {
        break missingId;
      }

      id = R.id.termsLink;
      TextView termsLink = rootView.findViewById(id);
      if (termsLink == null) {
        break missingId;
      }

      id = R.id.tv_access_cross_vehicle_baloon;
      TextView tvAccessCrossVehicleBaloon = rootView.findViewById(id);
      if (tvAccessCrossVehicleBaloon == null) {
        break missingId;
      }

      id = R.id.txt_company_name;
      TextView txtCompanyName = rootView.findViewById(id);
      if (txtCompanyName == null) {
        break missingId;
      }

      id = R.id.txt_driver_name;
      TextView txtDriverName = rootView.findViewById(id);
      if (txtDriverName == null) {
        break missingId;
      }

      id = R.id.txt_total_ratings;
      TextView txtTotalRatings = rootView.findViewById(id);
      if (txtTotalRatings == null) {
        break missingId;
      }

      id = R.id.txt_veh_make;
      TextView txtVehMake = rootView.findViewById(id);
      if (txtVehMake == null) {
        break missingId;
      }

      id = R.id.txt_veh_plate;
      TextView txtVehPlate = rootView.findViewById(id);
      if (txtVehPlate == null) {
        break missingId;
      }

      id = R.id.vehicle_baloon_contact_info;
      LinearLayout vehicleBaloonContactInfo = rootView.findViewById(id);
      if (vehicleBaloonContactInfo == null) {
        break missingId;
      }

      id = R.id.vehicle_rate;
      TextView vehicleRate = rootView.findViewById(id);
      if (vehicleRate == null) {
        break missingId;
      }

      // Runs only when all twenty lookups found a view. The cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new VehicleBallonBinding((RelativeLayout) rootView, aboutUs, btnHail, driverInfo,
          fleetLink, imgDriver, ivVehicleBaloonCross, ratesLink, rating, rlGenericVehicleInfo,
          rlHeader, selectedVehLogo, termsLink, tvAccessCrossVehicleBaloon, txtCompanyName,
          txtDriverName, txtTotalRatings, txtVehMake, txtVehPlate, vehicleBaloonContactInfo,
          vehicleRate);
    }
    // Example: if every view up to txt_driver_name is found but txt_total_ratings is absent, id
    // holds R.id.txt_total_ratings, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
