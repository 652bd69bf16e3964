/*
 * Binds a tab-indicator layout with a LinearLayout root that holds an icon and a title. The
 * inflate overloads produce the root and call bind on it. bind fetches the two children by the
 * platform IDs android.R.id.icon and android.R.id.title. If either is absent, it throws a
 * NullPointerException naming the first absent ID instead of returning a binding.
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

public final class MarspurpleTabIndicatorHoloBinding implements ViewBinding {
/**
 * Root LinearLayout of the layout; the two public fields are children of it.
 */
@NonNull
private final LinearLayout rootView;

@NonNull
public final ImageView icon;

@NonNull
public final TextView title;

/**
 * Private, so instances are made only by bind after both children are confirmed non-null.
 */
private MarspurpleTabIndicatorHoloBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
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
public static MarspurpleTabIndicatorHoloBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static MarspurpleTabIndicatorHoloBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The inflater never attaches here; parent only shapes layout params. attachToParent true
  // requires a non-null parent for addView below.
  View root = inflater.inflate(R.layout.marspurple_tab_indicator_holo, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static MarspurpleTabIndicatorHoloBinding bind(@NonNull View rootView) {
  // Looks up each required view in turn; the first one missing leaves the block
  // and is reported by its resource name.
  int id;
  missingId: {
    // Lookups run icon first, then title; the first null leaves the block with id still set to
    // that ID.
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

    return new MarspurpleTabIndicatorHoloBinding((LinearLayout) rootView, icon, title);
  }
  // For example, with the title present but no icon, the break comes at the first check, the title
  // is never searched, and the message names android.R.id.icon.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
