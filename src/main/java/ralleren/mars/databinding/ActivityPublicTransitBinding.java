/*
 * Wraps the activity_public_transit layout in an object whose final fields point at ten child
 * views and the root. inflate builds the tree, adds it to a parent when asked, and delegates to
 * bind. bind finds each child by id under the root and casts it to its declared type. It then
 * either builds the instance or throws, naming the first missing id. The root is stored twice: as
 * the private rootView_ returned by getRoot, and as the public rootView field.
 */
package ralleren.mars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ralleren.mars.R;

public final class ActivityPublicTransitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView_;

  /**
   * Held as TextView, so any TextView subclass under this id passes the cast in bind, but callers
   * see only TextView methods.
   */
  @NonNull
  public final TextView etDestinationAddress;

  @NonNull
  public final TextView etOriginAddress;

  @NonNull
  public final LinearLayout llBottomButtons;

  @NonNull
  public final LinearLayout llDateDescription;

  /**
   * Held as LinearLayout. The cast in bind fails with ClassCastException if rl_top is declared as
   * another layout class.
   */
  @NonNull
  public final LinearLayout rlTop;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ScrollView svAddressesTime;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final ImageView triplistLogo;

  @NonNull
  public final TextView tvSearchHeader;

  @NonNull
  public final TextView tvTravelDate;

  private ActivityPublicTransitBinding(@NonNull RelativeLayout rootView_,
      @NonNull TextView etDestinationAddress, @NonNull TextView etOriginAddress,
      @NonNull LinearLayout llBottomButtons, @NonNull LinearLayout llDateDescription,
      @NonNull LinearLayout rlTop, @NonNull RelativeLayout rootView,
      @NonNull ScrollView svAddressesTime, @NonNull TimePicker timePicker1,
      @NonNull ImageView triplistLogo, @NonNull TextView tvSearchHeader,
      @NonNull TextView tvTravelDate) {
    this.rootView_ = rootView_;
    this.etDestinationAddress = etDestinationAddress;
    this.etOriginAddress = etOriginAddress;
    this.llBottomButtons = llBottomButtons;
    this.llDateDescription = llDateDescription;
    this.rlTop = rlTop;
    this.rootView = rootView;
    this.svAddressesTime = svAddressesTime;
    this.timePicker1 = timePicker1;
    this.triplistLogo = triplistLogo;
    this.tvSearchHeader = tvSearchHeader;
    this.tvTravelDate = tvTravelDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityPublicTransitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPublicTransitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent, if any, only supplies layout params. Attaching happens
    // below, so bind always gets the inflated root.
    View root = inflater.inflate(R.layout.activity_public_transit, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPublicTransitBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is then reported.
    int id;
    missingId: {
      id = R.id.et_destination_address;
      TextView etDestinationAddress = (TextView) rootView.findViewById(id);
      if (etDestinationAddress == null) {
        break missingId;
      }

      id = R.id.et_origin_address;
      TextView etOriginAddress = (TextView) rootView.findViewById(id);
      if (etOriginAddress == null) {
        break missingId;
      }

      id = R.id.ll_bottom_buttons;
      LinearLayout llBottomButtons = (LinearLayout) rootView.findViewById(id);
      if (llBottomButtons == null) {
        break missingId;
      }

      id = R.id.ll_date_description;
      LinearLayout llDateDescription = (LinearLayout) rootView.findViewById(id);
      if (llDateDescription == null) {
        break missingId;
      }

      id = R.id.rl_top;
      LinearLayout rlTop = (LinearLayout) rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      // The root cast comes after the first five lookups. A root of the wrong class therefore
      // surfaces as ClassCastException only when those five ids are all present.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      id = R.id.sv_addresses_time;
      ScrollView svAddressesTime = (ScrollView) rootView.findViewById(id);
      if (svAddressesTime == null) {
        break missingId;
      }

      id = R.id.timePicker1;
      // Any other class under timePicker1 raises ClassCastException rather than the missing-view
      // report.
      TimePicker timePicker1 = (TimePicker) rootView.findViewById(id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.triplist_logo;
      ImageView triplistLogo = (ImageView) rootView.findViewById(id);
      if (triplistLogo == null) {
        break missingId;
      }

      id = R.id.tv_searchHeader;
      TextView tvSearchHeader = (TextView) rootView.findViewById(id);
      if (tvSearchHeader == null) {
        break missingId;
      }

      id = R.id.tv_travel_date;
      TextView tvTravelDate = (TextView) rootView.findViewById(id);
      if (tvTravelDate == null) {
        break missingId;
      }

      // rootView_ fills both the first and the seventh constructor slots, which are the private
      // root and the public rootView field.
      return new ActivityPublicTransitBinding(rootView_, etDestinationAddress,
          etOriginAddress, llBottomButtons, llDateDescription, rlTop, rootView_, svAddressesTime,
          timePicker1, triplistLogo, tvSearchHeader, tvTravelDate);
    }
    // The name has the form package:id/entry, such as ralleren.mars:id/tv_travel_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
