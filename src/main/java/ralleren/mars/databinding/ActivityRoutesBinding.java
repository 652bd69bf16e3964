/*
 * Binds the activity_routes layout, exposing its list and header text plus the root. inflate
 * inflates R.layout.activity_routes, adds it to a parent on request, and calls bind. bind finds
 * lv_routes and then menu_header under the root, throwing with the resource name of the first
 * absent id, and only then casts the root to RelativeLayout.
 */
package ralleren.mars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ralleren.mars.R;

public final class ActivityRoutesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final ListView lvRoutes;

  @NonNull
  public final TextView menuHeader;

  /**
   * Same object as rootView_ and getRoot(), because bind hands the one cast root to both
   * constructor slots.
   */
  @NonNull
  public final RelativeLayout rootView;

  private ActivityRoutesBinding(@NonNull RelativeLayout rootView_, @NonNull ListView lvRoutes,
      @NonNull TextView menuHeader, @NonNull RelativeLayout rootView) {
    this.rootView_ = rootView_;
    this.lvRoutes = lvRoutes;
    this.menuHeader = menuHeader;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityRoutesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoutesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params here. If attachToParent is true and parent is
    // null, the addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_routes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRoutesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is then reported.
    int id;
    missingId: {
      id = R.id.lv_routes;
      ListView lvRoutes = (ListView) rootView.findViewById(id);
      if (lvRoutes == null) {
        break missingId;
      }

      id = R.id.menu_header;
      TextView menuHeader = (TextView) rootView.findViewById(id);
      if (menuHeader == null) {
        break missingId;
      }

      // Cast only after both lookups succeed. A root of another class throws ClassCastException
      // here.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      return new ActivityRoutesBinding(rootView_, lvRoutes, menuHeader,
          rootView_);
    }
    // Gets the full resource name for the message. For example, a missing header gives Missing
    // required view with ID: ralleren.mars:id/menu_header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
