/*
 * Binds the waitlayout resource, a RelativeLayout that holds a progress bar and a text label, to
 * typed fields. The inflate overloads create the view and pass it to bind, which looks up the two
 * children by id. If either child is absent, bind fails with that view's resource name. The root
 * is exposed twice, through getRoot and through toastLayoutRoot, and both hold the same object.
 */
package ralleren.mars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ralleren.mars.R;

public final class WaitlayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar customprogressProgress;

  @NonNull
  public final TextView customprogressText;

  @NonNull
  public final RelativeLayout toastLayoutRoot;

  private WaitlayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar customprogressProgress, @NonNull TextView customprogressText,
      @NonNull RelativeLayout toastLayoutRoot) {
    this.rootView = rootView;
    this.customprogressProgress = customprogressProgress;
    this.customprogressText = customprogressText;
    this.toastLayoutRoot = toastLayoutRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaitlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaitlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent shape the root's layout params. The
    // root is added to the parent only on request, and in that case the parent must not be null.
    View root = inflater.inflate(R.layout.waitlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaitlayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.customprogress_progress;
      ProgressBar customprogressProgress = rootView.findViewById(id);
      if (customprogressProgress == null) {
        break missingId;
      }

      id = R.id.customprogress_text;
      TextView customprogressText = rootView.findViewById(id);
      if (customprogressText == null) {
        break missingId;
      }

      // The root is cast rather than looked up by id, so the layout root must be a RelativeLayout.
      // Otherwise a ClassCastException follows, even after both lookups have succeeded.
      RelativeLayout toastLayoutRoot = (RelativeLayout) rootView;

      return new WaitlayoutBinding((RelativeLayout) rootView, customprogressProgress,
          customprogressText, toastLayoutRoot);
    }
    // id holds the value of the failed lookup. Example: if only the progress bar was found, the
    // message names customprogress_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
