/*
 * Binds the route list item layout, a LinearLayout holding a title and three time TextViews, to
 * typed references. The inflate overloads build the layout and hand its root to bind. bind finds
 * the four children by id in a fixed order and either returns a binding or throws, naming the
 * first one missing.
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

import ralleren.mars.R;

public final class ListItemRouteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three time views are separate ids, time1 to time3, each checked on its own in bind. A
   * layout lacking any one of them cannot be bound.
   */
  @NonNull
  public final TextView tvLiRouteTime1;

  @NonNull
  public final TextView tvLiRouteTime2;

  @NonNull
  public final TextView tvLiRouteTime3;

  @NonNull
  public final TextView tvLiRouteTitle;

  private ListItemRouteBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLiRouteTime1,
      @NonNull TextView tvLiRouteTime2, @NonNull TextView tvLiRouteTime3,
      @NonNull TextView tvLiRouteTitle) {
    this.rootView = rootView;
    this.tvLiRouteTime1 = tvLiRouteTime1;
    this.tvLiRouteTime2 = tvLiRouteTime2;
    this.tvLiRouteTime3 = tvLiRouteTime3;
    this.tvLiRouteTitle = tvLiRouteTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the LinearLayout root itself. The parent only lends
    // layout params until the explicit addView.
    View root = inflater.inflate(R.layout.list_item_route, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRouteBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Checks run time1, time2, time3, then the title. The first null jumps to the throw, so a
    // layout missing time2 and the title reports time2.
    missingId: {
      id = R.id.tv_li_route_time1;
      TextView tvLiRouteTime1 = rootView.findViewById(id);
      if (tvLiRouteTime1 == null) {
        break missingId;
      }

      id = R.id.tv_li_route_time2;
      TextView tvLiRouteTime2 = rootView.findViewById(id);
      if (tvLiRouteTime2 == null) {
        break missingId;
      }

      id = R.id.tv_li_route_time3;
      TextView tvLiRouteTime3 = rootView.findViewById(id);
      if (tvLiRouteTime3 == null) {
        break missingId;
      }

      id = R.id.tv_li_route_title;
      TextView tvLiRouteTitle = rootView.findViewById(id);
      if (tvLiRouteTitle == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a root of another layout class throws ClassCastException
      // even when all four children were found.
      return new ListItemRouteBinding((LinearLayout) rootView, tvLiRouteTime1, tvLiRouteTime2,
          tvLiRouteTime3, tvLiRouteTitle);
    }
    // Turns the failing id into its package:type/entry name, so the message reads like "Missing
    // required view with ID: ralleren.mars:id/tv_li_route_time2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
