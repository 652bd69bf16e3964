/*
 * Binds the dialog_qr layout, whose root must be a LinearLayout, to one Button and one ImageView
 * found by id. inflate inflates the layout without attaching, optionally adds the root to the
 * given parent, then calls bind. bind returns an instance only when both views are found, and
 * otherwise throws, naming the first id it could not find.
 */
package ralleren.mars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ralleren.mars.R;

public final class DialogQrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCLOSE;

  @NonNull
  public final ImageView ivQr;

  private DialogQrBinding(@NonNull LinearLayout rootView, @NonNull Button btnCLOSE,
      @NonNull ImageView ivQr) {
    this.rootView = rootView;
    this.btnCLOSE = btnCLOSE;
    this.ivQr = ivQr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the inflated root, not the parent, is passed to bind.
    View root = inflater.inflate(R.layout.dialog_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQrBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btnCLOSE;
      Button btnCLOSE = (Button) rootView.findViewById(id);
      if (btnCLOSE == null) {
        break missingId;
      }

      id = R.id.iv_qr;
      ImageView ivQr = (ImageView) rootView.findViewById(id);
      if (ivQr == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both children are found, so a root of another
      // type shows up here as ClassCastException.
      return new DialogQrBinding((LinearLayout) rootView, btnCLOSE, ivQr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
