/*
 * Binds a tab-indicator layout: a LinearLayout root holding an icon and a title. The inflate
 * overloads inflate that layout and pass the root to bind. bind looks up the children by the
 * platform IDs android.R.id.icon and android.R.id.title. It yields a binding only when both are
 * found, and otherwise throws naming the first missing ID.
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

public final class MarsgreenTabIndicatorHoloBinding implements ViewBinding {
/**
 * Root LinearLayout; getRoot returns it unchanged.
 */
@NonNull
private final LinearLayout rootView;

@NonNull
public final ImageView icon;

@NonNull
public final TextView title;

/**
 * Private, so a binding always holds non-null icon and title views found by bind.
 */
private MarsgreenTabIndicatorHoloBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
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
public static MarsgreenTabIndicatorHoloBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static MarsgreenTabIndicatorHoloBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // false keeps the inflater from attaching; parent only lends layout params. When attachToParent
  // is true, parent must be non-null, and it gets the view before bind checks it.
  View root = inflater.inflate(R.layout.marsgreen_tab_indicator_holo, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static MarsgreenTabIndicatorHoloBinding bind(@NonNull View rootView) {
  // Looks up each required view in turn; the first one missing leaves the block
  // and is reported by its resource name.
  int id;
  missingId: {
    // The icon is looked up first, so a layout missing both children is reported by the icon ID.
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

    return new MarsgreenTabIndicatorHoloBinding((LinearLayout) rootView, icon, title);
  }
  // For example, a root holding only the icon breaks with id = android.R.id.title, and the
  // exception text ends in that ID's full resource name.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
