/*
 * Binds the activity_web_screen layout, whose only required child is the webView1 WebView. The
 * root, cast to RelativeLayout, is stored both privately for getRoot and in the public rootView
 * field.
 */
package ralleren.mars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ralleren.mars.R;

public final class ActivityWebScreenBinding implements ViewBinding {
  private final RelativeLayout rootView_;

  public final RelativeLayout rootView;

  public final WebView webView1;

  /**
   * bind passes the same root twice; the first argument backs getRoot and the second the public
   * field.
   */
  private ActivityWebScreenBinding(RelativeLayout rootView, RelativeLayout rootView_,
      WebView webView1) {
    this.rootView_ = rootView;
    this.rootView = rootView_;
    this.webView1 = webView1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityWebScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_web_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebScreenBinding bind(@NonNull View rootView) {
    // The cast comes first, so a root of the wrong type fails with ClassCastException before the
    // WebView lookup.
    RelativeLayout rootView_ = (RelativeLayout) rootView;

    int id = R.id.webView1;
    WebView webView1 = (WebView) rootView.findViewById(id);
    // With a single required view there is no labeled block; a null result throws at once, naming
    // the ID by its resource name.
    if (webView1 == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityWebScreenBinding(rootView_, rootView_, webView1);
  }
}
