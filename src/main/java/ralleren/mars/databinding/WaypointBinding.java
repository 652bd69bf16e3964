/*
 * Binds the waypoint resource, a RelativeLayout with two image views and a number label, to typed
 * fields. inflate creates the view and passes it to bind. bind checks the children in the order
 * iv_stop1, iv_stop2, waypoint_number, stops at the first absent one, and throws with that id's
 * resource name. The root layout is reachable from both getRoot and waypointLayout, which are the
 * same object.
 */
package ralleren.mars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ralleren.mars.R;

public final class WaypointBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivStop1;

  @NonNull
  public final ImageView ivStop2;

  @NonNull
  public final RelativeLayout waypointLayout;

  @NonNull
  public final TextView waypointNumber;

  private WaypointBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivStop1,
      @NonNull ImageView ivStop2, @NonNull RelativeLayout waypointLayout,
      @NonNull TextView waypointNumber) {
    this.rootView = rootView;
    this.ivStop1 = ivStop1;
    this.ivStop2 = ivStop2;
    this.waypointLayout = waypointLayout;
    this.waypointNumber = waypointNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaypointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaypointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The root is added to it further down when
    // attachToParent is true, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.waypoint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaypointBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_stop1;
      ImageView ivStop1 = rootView.findViewById(id);
      if (ivStop1 == null) {
        break missingId;
      }

      id = R.id.iv_stop2;
      ImageView ivStop2 = rootView.findViewById(id);
      if (ivStop2 == null) {
        break missingId;
      }

      // The cast runs before the last lookup, so a root that is not a RelativeLayout raises
      // ClassCastException even when waypoint_number is also missing.
      RelativeLayout waypointLayout = (RelativeLayout) rootView;

      id = R.id.waypoint_number;
      TextView waypointNumber = rootView.findViewById(id);
      if (waypointNumber == null) {
        break missingId;
      }

      return new WaypointBinding((RelativeLayout) rootView, ivStop1, ivStop2, waypointLayout,
          waypointNumber);
    }
    // id still names the lookup that failed. Example: if iv_stop2 is absent, the iv_stop1 lookup
    // has passed, and the message names iv_stop2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
