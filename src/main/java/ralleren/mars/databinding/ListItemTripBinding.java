/*
 * Binds the trip list-item layout to typed references to its views. Both inflate overloads end in
 * bind, and callers may also pass an already inflated root to bind directly. bind looks up twelve
 * child views by ID and reuses the root itself as the from/to container. An instance therefore
 * exists only when every view was found; otherwise bind throws and names the first ID it could not
 * find. All fields are final and are set once by the private constructor.
 */
package ralleren.mars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ralleren.mars.R;

public final class ListItemTripBinding implements ViewBinding {
/**
 * Root of the inflated layout; it is the same object held in llFromto, because bind casts the root
 * for both.
 */
@NonNull
private final RelativeLayout rootView;

@NonNull
public final ImageView ivDropPointer;

@NonNull
public final ImageView ivPickPointer;

@NonNull
public final ImageView ivStatusIcon;

/**
 * Not looked up by ID: bind fills it with the root view itself, so it and getRoot() return the
 * same RelativeLayout.
 */
@NonNull
public final RelativeLayout llFromto;

@NonNull
public final LinearLayout pickupAddress;

@NonNull
public final RelativeLayout rlTripLayout;

@NonNull
public final TextView tripListItemNote;

@NonNull
public final TextView tvBookingID;

@NonNull
public final TextView tvDate;

@NonNull
public final TextView tvFrom;

@NonNull
public final TextView tvListLable;

@NonNull
public final TextView tvTime;

@NonNull
public final TextView tvTo;

/**
 * Private, so instances come only from bind, after every view has been found non-null.
 */
private ListItemTripBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivDropPointer,
    @NonNull ImageView ivPickPointer, @NonNull ImageView ivStatusIcon,
    @NonNull RelativeLayout llFromto, @NonNull LinearLayout pickupAddress,
    @NonNull RelativeLayout rlTripLayout, @NonNull TextView tripListItemNote,
    @NonNull TextView tvBookingID, @NonNull TextView tvDate, @NonNull TextView tvFrom,
    @NonNull TextView tvListLable, @NonNull TextView tvTime, @NonNull TextView tvTo) {
  this.rootView = rootView;
  this.ivDropPointer = ivDropPointer;
  this.ivPickPointer = ivPickPointer;
  this.ivStatusIcon = ivStatusIcon;
  this.llFromto = llFromto;
  this.pickupAddress = pickupAddress;
  this.rlTripLayout = rlTripLayout;
  this.tripListItemNote = tripListItemNote;
  this.tvBookingID = tvBookingID;
  this.tvDate = tvDate;
  this.tvFrom = tvFrom;
  this.tvListLable = tvListLable;
  this.tvTime = tvTime;
  this.tvTo = tvTo;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

@NonNull
public static ListItemTripBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ListItemTripBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The inflater is always told not to attach. parent is passed only so the root's layout
  // attributes are resolved against it; attaching is done by hand below.
  View root = inflater.inflate(R.layout.list_item_trip, parent, false);
  // With attachToParent true, parent must be non-null. The view is added before bind runs, so a
  // missing-view exception from bind leaves it already attached.
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ListItemTripBinding bind(@NonNull View rootView) {
  // Looks up each required view in turn; the first one missing leaves the block
  // and is reported by its resource name.
  int id;
  missingId: {
    id = R.id.iv_drop_pointer;
    ImageView ivDropPointer = rootView.findViewById(id);
    if (ivDropPointer == null) {
      break missingId;
    }

    id = R.id.iv_pick_pointer;
    ImageView ivPickPointer = rootView.findViewById(id);
    if (ivPickPointer == null) {
      break missingId;
    }

    id = R.id.iv_status_icon;
    ImageView ivStatusIcon = rootView.findViewById(id);
    if (ivStatusIcon == null) {
      break missingId;
    }

    // No lookup here: the root is cast, so a root that is not a RelativeLayout fails with
    // ClassCastException instead of the missing-view message.
    RelativeLayout llFromto = (RelativeLayout) rootView;

    id = R.id.pickup_address;
    LinearLayout pickupAddress = rootView.findViewById(id);
    if (pickupAddress == null) {
      break missingId;
    }

    id = R.id.rl_trip_layout;
    RelativeLayout rlTripLayout = rootView.findViewById(id);
    if (rlTripLayout == null) {
      break missingId;
    }

    id = R.id.trip_list_item_note;
    TextView tripListItemNote = rootView.findViewById(id);
    if (tripListItemNote == null) {
      break missingId;
    }

    id = R.id.tv_bookingID;
    TextView tvBookingID = rootView.findViewById(id);
    if (tvBookingID == null) {
      break missingId;
    }

    id = R.id.tv_date;
    TextView tvDate = rootView.findViewById(id);
    if (tvDate == null) {
      break missingId;
    }

    id = R.id.tv_from;
    TextView tvFrom = rootView.findViewById(id);
    if (tvFrom == null) {
      break missingId;
    }

    id = R.id.tv_listLable;
    TextView tvListLable = rootView.findViewById(id);
    if (tvListLable == null) {
      break missingId;
    }

    id = R.id.tv_time;
    TextView tvTime = rootView.findViewById(id);
    if (tvTime == null) {
      break missingId;
    }

    id = R.id.tv_to;
    TextView tvTo = rootView.findViewById(id);
    if (tvTo == null) {
      break missingId;
    }

    // Reached only when all twelve lookups returned non-null; the root is cast again for the
    // rootView field.
    return new ListItemTripBinding((RelativeLayout) rootView, ivDropPointer, ivPickPointer,
        ivStatusIcon, llFromto, pickupAddress, rlTripLayout, tripListItemNote, tvBookingID, tvDate,
        tvFrom, tvListLable, tvTime, tvTo);
  }
  // id holds the last ID tried. For example, if both pointer images are found but iv_status_icon
  // is not, the break happens with id = R.id.iv_status_icon, and getResourceName yields a
  // package:type/entry name such as that ID's "id/iv_status_icon" entry.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
