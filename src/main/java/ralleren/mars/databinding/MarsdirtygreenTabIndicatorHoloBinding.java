/*
 * Binds a tab-indicator layout whose LinearLayout root holds an icon and a title. Either inflate
 * overload inflates the layout and hands the root to bind. bind finds the two children by the
 * platform IDs android.R.id.icon and android.R.id.title and returns a binding only when both
 * exist. Otherwise it throws with the resource name of the first missing one.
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

public final class MarsdirtygreenTabIndicatorHoloBinding implements ViewBinding {
/**
 * Root LinearLayout that contains both bound children.
 */
@NonNull
private final LinearLayout rootView;

@NonNull
public final ImageView icon;

@NonNull
public final TextView title;

/**
 * Private; the only caller is bind, after both lookups have succeeded.
 */
private MarsdirtygreenTabIndicatorHoloBinding(@NonNull LinearLayout rootView,
    @NonNull ImageView icon, @NonNull TextView title) {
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
public static MarsdirtygreenTabIndicatorHoloBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static MarsdirtygreenTabIndicatorHoloBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Not attached by the inflater; parent is used only for layout params, and the branch below
  // attaches when asked. That branch needs a non-null parent.
  View root = inflater.inflate(R.layout.marsdirtygreen_tab_indicator_holo, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static MarsdirtygreenTabIndicatorHoloBinding bind(@NonNull View rootView) {
  // Looks up each required view in turn; the first one missing leaves the block
  // and is reported by its resource name.
  int id;
  missingId: {
    // Platform IDs are used for both children, so the layout must declare them under the android
    // namespace.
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

    return new MarsdirtygreenTabIndicatorHoloBinding((LinearLayout) rootView, icon, title);
  }
  // id names the view that broke the block. For example, with no icon child, id is still
  // android.R.id.icon, the title is never looked up, and the message names the icon ID.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
