/*
 * Binds the navigation-header layout, exposing its profile image, phone-number text and user-name
 * text. Both inflate overloads end in bind. bind reuses the root LinearLayout as the header
 * background and looks up the three other views by ID. It returns a binding only when all three
 * are found; otherwise it throws with the first missing ID's resource name. Because
 * headerBackground is the root, changing its appearance changes the whole header view that getRoot
 * returns.
 */
package ralleren.mars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import ralleren.mars.R;

public final class NavHeaderBookingMapsBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

/**
 * Same object as rootView: bind casts the root for this field instead of looking it up.
 */
@NonNull
public final LinearLayout headerBackground;

@NonNull
public final CircleImageView headerImage;

@NonNull
public final TextView tvMenuPhoneNumber;

@NonNull
public final TextView tvMenuUserName;

/**
 * Private; bind is the only caller, after the image and both text views are found.
 */
private NavHeaderBookingMapsBinding(@NonNull LinearLayout rootView,
    @NonNull LinearLayout headerBackground, @NonNull CircleImageView headerImage,
    @NonNull TextView tvMenuPhoneNumber, @NonNull TextView tvMenuUserName) {
  this.rootView = rootView;
  this.headerBackground = headerBackground;
  this.headerImage = headerImage;
  this.tvMenuPhoneNumber = tvMenuPhoneNumber;
  this.tvMenuUserName = tvMenuUserName;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static NavHeaderBookingMapsBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static NavHeaderBookingMapsBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // false stops the inflater from attaching; parent only supplies layout params. The manual add
  // below needs a non-null parent when attachToParent is true.
  View root = inflater.inflate(R.layout.nav_header_booking_maps, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static NavHeaderBookingMapsBinding bind(@NonNull View rootView) {
  // Looks up each required view in turn; the first one missing leaves the block
  // and is reported by its resource name.
  int id;
  missingId: {
    // Taken from the root, not by ID, so it can never be the missing view. A root that is not a
    // LinearLayout fails with ClassCastException before any lookup.
    LinearLayout headerBackground = (LinearLayout) rootView;

    id = R.id.header_image;
    CircleImageView headerImage = rootView.findViewById(id);
    if (headerImage == null) {
      break missingId;
    }

    id = R.id.tv_menu_phone_number;
    TextView tvMenuPhoneNumber = rootView.findViewById(id);
    if (tvMenuPhoneNumber == null) {
      break missingId;
    }

    id = R.id.tv_menu_user_name;
    TextView tvMenuUserName = rootView.findViewById(id);
    if (tvMenuUserName == null) {
      break missingId;
    }

    return new NavHeaderBookingMapsBinding((LinearLayout) rootView, headerBackground, headerImage,
        tvMenuPhoneNumber, tvMenuUserName);
  }
  // id is the last lookup attempted. For example, if header_image is found but
  // tv_menu_phone_number is not, id is R.id.tv_menu_phone_number and the message names it. The
  // user-name view is not searched.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
