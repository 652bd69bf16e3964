/*
 * Binds the activity_trips layout: inflate creates the view tree, and bind collects its list,
 * swipe-refresh container, header, logo, logout area and text views into final fields. bind looks
 * up each ID in a fixed order and returns a binding only when all nine are found; otherwise it
 * throws a NullPointerException naming the first missing ID. getRoot returns the root view, which
 * must be a RelativeLayout.
 */
package ralleren.mars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import ralleren.mars.R;

public final class ActivityTripsBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed only through getRoot.
   */
  private final RelativeLayout rootView;

  public final ListView listBooked;

  public final LinearLayout llLogout;

  public final TextView refreshTrips;

  public final TextView searchTrip;

  public final SwipeRefreshLayout srlTripList;

  public final ImageView triplistLogo;

  public final LinearLayout tripsHeader;

  public final TextView tvNoTripBooked;

  public final TextView tvTriplistHeader;

  /**
   * Private; only bind calls it, after checking that every view is non-null.
   */
  private ActivityTripsBinding(RelativeLayout rootView, ListView listBooked,
      LinearLayout llLogout, TextView refreshTrips, TextView searchTrip,
      SwipeRefreshLayout srlTripList, ImageView triplistLogo, LinearLayout tripsHeader,
      TextView tvNoTripBooked, TextView tvTriplistHeader) {
    this.rootView = rootView;
    this.listBooked = listBooked;
    this.llLogout = llLogout;
    this.refreshTrips = refreshTrips;
    this.searchTrip = searchTrip;
    this.srlTripList = srlTripList;
    this.triplistLogo = triplistLogo;
    this.tripsHeader = tripsHeader;
    this.tvNoTripBooked = tvNoTripBooked;
    this.tvTriplistHeader = tvTriplistHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTripsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is not attached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTripsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens below when requested, and that
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_trips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTripsBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the ID that failed, so the
    // message after it names the first absent view in lookup order.
    missingId: {
      id = R.id.list_booked;
      ListView listBooked = (ListView) rootView.findViewById(id);
      if (listBooked == null) {
        break missingId;
      }

      id = R.id.ll_logout;
      LinearLayout llLogout = (LinearLayout) rootView.findViewById(id);
      if (llLogout == null) {
        break missingId;
      }

      id = R.id.refresh_trips;
      TextView refreshTrips = (TextView) rootView.findViewById(id);
      if (refreshTrips == null) {
        break missingId;
      }

      id = R.id.search_trip;
      TextView searchTrip = (TextView) rootView.findViewById(id);
      if (searchTrip == null) {
        break missingId;
      }

      id = R.id.srl_trip_list;
      SwipeRefreshLayout srlTripList = (SwipeRefreshLayout) rootView.findViewById(id);
      if (srlTripList == null) {
        break missingId;
      }

      id = R.id.triplist_logo;
      ImageView triplistLogo = (ImageView) rootView.findViewById(id);
      if (triplistLogo == null) {
        break missingId;
      }

      id = R.id.trips_header;
      LinearLayout tripsHeader = (LinearLayout) rootView.findViewById(id);
      if (tripsHeader == null) {
        break missingId;
      }

      id = R.id.tv_no_trip_booked;
      TextView tvNoTripBooked = (TextView) rootView.findViewById(id);
      if (tvNoTripBooked == null) {
        break missingId;
      }

      id = R.id.tv_triplist_header;
      TextView tvTriplistHeader = (TextView) rootView.findViewById(id);
      if (tvTriplistHeader == null) {
        break missingId;
      }

      // The root is cast only after all lookups pass; a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new ActivityTripsBinding((RelativeLayout) rootView, listBooked, llLogout, refreshTrips,
          searchTrip, srlTripList, triplistLogo, tripsHeader, tvNoTripBooked, tvTriplistHeader);
    }
    // Turns the numeric ID into its resource name so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
