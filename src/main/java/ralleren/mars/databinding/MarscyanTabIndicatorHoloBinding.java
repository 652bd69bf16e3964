/*
 * Binds a tab-indicator layout made of a LinearLayout holding an icon and a title. Both inflate
 * overloads end in bind. bind finds the two children by the platform IDs android.R.id.icon and
 * android.R.id.title, not by app IDs. If either child is absent, bind throws with the missing ID's
 * resource name instead of returning a binding.
 */
package ralleren.mars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ralleren.mars.R;

public final class MarscyanTabIndicatorHoloBinding implements ViewBinding {
/**
 * Root LinearLayout; the icon and title are looked up inside it.
 */
@NonNull
private final LinearLayout rootView;

@NonNull
public final ImageView icon;

@NonNull
public final TextView title;

/**
 * Private, so only bind creates instances, after both children are known to be non-null.
 */
private MarscyanTabIndicatorHoloBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
    @NonNull TextView title) {
  this.rootView = rootView;
  this.icon = icon;
  this.title = title;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static MarscyanTabIndicatorHoloBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static MarscyanTabIndicatorHoloBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The inflater is told not to attach; parent only supplies layout params. attachToParent true
  // with a null parent fails at addView below.
  View root = inflater.inflate(R.layout.marscyan_tab_indicator_holo, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static MarscyanTabIndicatorHoloBinding bind(@NonNull View rootView) {
  // Looks up each required view in turn; the first one missing leaves the block
  // and is reported by its resource name.
  int id;
  missingId: {
    // Platform ID, so the layout must use the android namespace for this view.
    id = android.R.id.icon;
    ImageView icon = rootView.findViewById(id);
    if (icon == null) {
      break missingId;
    }

    id = android.R.id.title;
    TextView title = rootView.findViewById(id);
    if (title == null) {
      break missingId;
    }

    return new MarscyanTabIndicatorHoloBinding((LinearLayout) rootView, icon, title);
  }
  // If the icon is found but the title is not, id is android.R.id.title at the break, and the
  // message carries the platform name for that ID.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
