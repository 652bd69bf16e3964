/*
 * Binds the activity_web_maps layout, exposing its header container, logo, header text, divider
 * view and WebView as final fields. The inflate methods build the tree and pass its root to bind.
 * bind checks the five IDs in order and throws a NullPointerException naming the first one
 * missing. The root must be a RelativeLayout and is held twice: privately for getRoot and in the
 * public rootView field.
 */
package ralleren.mars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ralleren.mars.R;

public final class ActivityWebMapsBinding implements ViewBinding {
  private final RelativeLayout rootView_;

  public final RelativeLayout rlAccessHeader;

  public final RelativeLayout rootView;

  public final ImageView triplistLogo;

  public final TextView tvSearchHeader;

  public final View viewLine;

  public final WebView webViewLogin;

  /**
   * Assigns the first argument to the private root and the third to the public rootView; bind
   * passes the same object for both, so the two fields always match.
   */
  private ActivityWebMapsBinding(RelativeLayout rootView, RelativeLayout rlAccessHeader,
      RelativeLayout rootView_, ImageView triplistLogo, TextView tvSearchHeader, View viewLine,
      WebView webViewLogin) {
    this.rootView_ = rootView;
    this.rlAccessHeader = rlAccessHeader;
    this.rootView = rootView_;
    this.triplistLogo = triplistLogo;
    this.tvSearchHeader = tvSearchHeader;
    this.viewLine = viewLine;
    this.webViewLogin = webViewLogin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityWebMapsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching is a separate step and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_web_maps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebMapsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out here with id still naming the missing view, which the code
    // after the block reports.
    missingId: {
      id = R.id.rl_access_header;
      RelativeLayout rlAccessHeader = (RelativeLayout) rootView.findViewById(id);
      if (rlAccessHeader == null) {
        break missingId;
      }

      // The cast runs after the header check but before the other lookups, so a root of another
      // type fails with ClassCastException even if the later IDs are present.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      id = R.id.triplist_logo;
      ImageView triplistLogo = (ImageView) rootView.findViewById(id);
      if (triplistLogo == null) {
        break missingId;
      }

      id = R.id.tv_searchHeader;
      TextView tvSearchHeader = (TextView) rootView.findViewById(id);
      if (tvSearchHeader == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.web_view_login;
      WebView webViewLogin = (WebView) rootView.findViewById(id);
      if (webViewLogin == null) {
        break missingId;
      }

      return new ActivityWebMapsBinding(rootView_, rlAccessHeader, rootView_,
          triplistLogo, tvSearchHeader, viewLine, webViewLogin);
    }
    // Converts the failing numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
